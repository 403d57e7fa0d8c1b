package media

/** A source of media as the album screen's session coroutine reads it: keyed by its id. */
interface MediaSource {
    fun id(): String
}
