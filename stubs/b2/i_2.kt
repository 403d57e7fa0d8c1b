// Stand-in for androidx.datastore.core.Final (the store is closed; a is why) under its obfuscated name.
package b2

class i_2(@JvmField val a: Throwable) : H_2()
