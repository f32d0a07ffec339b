// Stands in for the value class under the obfuscated name hi.c_2 that a snapshot collector (eh.c_2 kind 2) writes
// to (plain: no built file makes one).
package hi

interface c_2
