// Stand-in for androidx.datastore.core.ReadException (reading failed with a) under its obfuscated name.
package b2

class j_2(@JvmField val a: Throwable) : H_2()
