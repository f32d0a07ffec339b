// Stand-in for the Compose UI font cache's lock object, under the name the files use.
package locks

class LockObject(@JvmField val kind: Int)
