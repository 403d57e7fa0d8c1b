package app.piped

import app.lyrics.LyricsLoader

/** The lyrics-load block's call on the player screen's loader: resolves the current song's lyrics (the loader's own work). */
suspend fun LyricsLoader.prefetchItems() = invokeSuspend()
