package app.player

/** The repeat mode: off, repeat the current song, repeat the queue (in the order the bar cycles them). */
enum class PlayerState : model.PlayerState {
    Default, RepeatOne, RepeatAll;

    /** The player's repeat mode for this state (Player.REPEAT_MODE_OFF, _ONE, _ALL). */
    val repeatMode: Int
        get() = when (this) {
            Default -> 0
            RepeatOne -> 1
            RepeatAll -> 2
        }
}
