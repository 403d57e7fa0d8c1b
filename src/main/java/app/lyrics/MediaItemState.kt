package app.lyrics

/**
 * The repeat mode the player bar cycles through (Default → RepeatOne → RepeatAll → Default); the
 * values are app.player.PlayerState's.
 */
interface MediaItemState {
    val name: String
    val ordinal: Int

    companion object {
        @JvmField val Default: app.player.PlayerState = app.player.PlayerState.Default
        @JvmField val RepeatOne: app.player.PlayerState = app.player.PlayerState.RepeatOne
        @JvmField val RepeatAll: app.player.PlayerState = app.player.PlayerState.RepeatAll
    }
}
