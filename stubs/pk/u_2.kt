// Stands in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name (no built file makes one).
package pk

interface u_2
