package app.auth

/** A preference store over a DataStore (c): SuspendBlock 0 stores a Long under a key through it. */
class g(@JvmField val c: m4.w_2)
