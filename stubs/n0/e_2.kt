// Stands in for a Compose foundation action under the obfuscated name n0.e_2: a runs it on a node (m0.j_2). No
// built file makes one.
package n0

interface e_2 {
    suspend fun a(node: m0.j_2)
}
