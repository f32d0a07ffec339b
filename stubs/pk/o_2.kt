// Stands in for kotlinx.coroutines.channels.ChannelResult under an obfuscated name: the value, or a pk.m_2 failure.
package pk

class o_2(@JvmField val a: Any?)

/** ChannelResult.Closed: the failure a send ended with. */
class m_2(@JvmField val a: Throwable?)
