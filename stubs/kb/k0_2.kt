// Stand-in (plain, DESIGN.md: analytics services) for Firebase sessions' SessionData under its obfuscated name:
// the session, the time it went to the background and the process data.
package kb

class k0_2(@JvmField val a: e1_2.Session, @JvmField val b: Long?, @JvmField val c: Map<String, Any?>?)
