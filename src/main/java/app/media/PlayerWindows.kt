@file:JvmName("PlayerWindows")

package app.media

import androidx.media3.common.Player

/** The timeline window of the player's current item, or null while nothing is queued. */
val Player.currentWindow: I2.m0_2?
    get() {
        val timeline = currentTimeline
        return if (timeline.isEmpty) null else timeline.getWindow(currentMediaItemIndex, I2.m0_2())
    }
