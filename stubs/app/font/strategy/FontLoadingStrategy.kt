// Stand-in for Compose text's FontLoadingStrategy.equals (a value class compare) under a scrambled name.
package app.font.strategy

fun isSameStrategy(strategy: Int, other: Int): Boolean = strategy == other
