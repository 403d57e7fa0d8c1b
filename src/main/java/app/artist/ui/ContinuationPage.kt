package app.artist.ui

/**
 * A page of an artist's songs, albums or singles as the Load*Continuation files build it: its items
 * ([value]) and the token of the page after it ([throwable], the decompiled name; null at the end).
 * It is the app's ContinuationPage, so the artist tabs read it as any page.
 */
class ContinuationPage<out T>(val throwable: String?, val value: List<T>?) :
    app.youtube.login.ContinuationPage(value, throwable)
