// Stands in for a holder class under an obfuscated name (merged classes): o is the value it holds (a pending
// count, a gate, an analytics format, as its users cast it).
package h8

open class a_2(@JvmField val o: Any?)
