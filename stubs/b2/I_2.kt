// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under its obfuscated name.
package b2

class I_2 : H_2()
