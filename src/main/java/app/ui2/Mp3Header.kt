package app.ui2

/** The rows SortModeBlock's two states are typed with: the collectors write them untyped (the fetched related page and the song it was fetched for). */
typealias Mp3Header = Any
