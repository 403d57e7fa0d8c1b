// Stand-in for androidx.datastore.core.Data (the value read, a) under its obfuscated name.
package b2

class b_2(@JvmField val a: Any?) : H_2()
