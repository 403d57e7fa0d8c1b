/*
 * Runs a resolver's font resolution loop as a suspending block.
 */
package app.font.load

internal suspend fun ResolveFontsBlock(resolver: FontResolver) {
    resolver.resolveFonts()
}
