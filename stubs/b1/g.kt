// Stands in for a Compose runtime value class under the obfuscated name b1.g (plain, see DESIGN.md, Compose): the
// value a b1.i2_2 effect runs for.
package b1

interface g
