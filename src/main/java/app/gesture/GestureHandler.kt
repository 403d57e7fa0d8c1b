package app.gesture

/** The player screen's lyrics load under the name the first commit's lyrics-load block reads (sources.LyricsLoader implements it): its panel is the loader that resolves the song's lyrics. */
interface GestureHandler {
    val panel: app.lyrics.LyricsLoader
}
