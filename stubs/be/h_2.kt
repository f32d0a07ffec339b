// Stands in for the receiver type under the obfuscated name be.h_2 that a two-argument suspend block takes first
// (plain: no built file makes one).
package be

interface h_2
