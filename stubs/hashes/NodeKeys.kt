// Stand-in for the Compose node's compositeKeyHash update (Updater.set) under a scrambled name (plain runtime, see README).
package hashes

object NodeKeys {
    @JvmStatic fun updateKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) = y.a_2.d(hash, composer, value, setter)
}
