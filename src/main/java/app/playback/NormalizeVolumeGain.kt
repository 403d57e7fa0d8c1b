/*
 * Turns a track's raw loudness into an integer offset, clamps it, and sets the enhancer's target
 * gain to the target minus that offset, so louder tracks get less gain.
 */
package app.playback

import com.hcmedia.musictube.musicplayer.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun normalizeVolumeGain(
    svc: PlayerService,
    target: Float,
    raw: Float?,
) {

    // A null loudness counts as 0. Scaling by 100 truncates, so -7.5 becomes -750.
    val base =
        ((raw ?: 0f) * 100).toInt()

    var resolved = base

    // Values outside the accepted range are handled on the main thread and not subtracted
    if (resolved !in -2000 until 2001) {
        // The accepted range is -2000 through 2000 inclusive. For example, 25.0 becomes 2500, so
        // the offset becomes 0.
        resolved = 0

        withContext(
            context = Dispatchers.Main,
            block   = LoudnessOutOfRangeTask(svc, null))
    }

    try {

        // Gain is in hundredths: target 5.0 with raw -7.5 gives 500 - (-750) = 1250. A null
        // enhancer skips both calls.
        svc
            .loudnessEnhancer
            ?.setTargetGain(
                (target * 100).toInt() - resolved
            )

        svc
            .loudnessEnhancer
            ?.setEnabled(true)

    } catch (err: Exception) {

        // A failure is written to the log and to stdout and is not rethrown, so the collecting
        // flow keeps running.
        ub.d_2.a.b(
            "PlayerService maybeNormalizeVolume apply targetGain " +
                    Z5.g_2.h0(err)
        )

        println(
            "PlayerService maybeNormalizeVolume apply targetGain " +
                    Z5.g_2.h0(err)
        )
    }
}
