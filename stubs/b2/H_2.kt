// Stand-in for androidx.datastore.core.State (the store's current data state) under its obfuscated name.
package b2

sealed class H_2
