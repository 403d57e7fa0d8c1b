// Stand-in for the Compose runtime's end of a node and its enclosing groups under a scrambled name (plain runtime, see README).
package composeutil

object ComposeCache {
    @JvmStatic fun endNodes(composer: Any?, first: Boolean, second: Boolean, third: Boolean) = cache.ComposeCache.endGroup(composer, first, second, third)
}
