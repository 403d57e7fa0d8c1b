package app.audio

import android.animation.ValueAnimator

/** A volume fade's update listener: sets the player's volume to the animated value (kind 1: a player). */
class PlayerVolumeUpdater(private val kind: Int, private val player: Any) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        (player as S2.G_2).A0(animation.animatedValue as Float)
    }
}
