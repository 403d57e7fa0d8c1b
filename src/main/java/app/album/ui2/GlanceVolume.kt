@file:JvmName("GlanceUtils")
@file:JvmMultifileClass

package app.album.ui2

import android.content.Context
import android.media.AudioManager

// The system music volume as a fraction, under the class name the Java callers use (GlanceUtils.kt,
// left out of the build, has the same two functions; this file goes when it builds).

/** The music stream's volume over its maximum. */
fun getVolumeFraction(context: Context): Float {
    val manager = context.getSystemService("audio") as AudioManager
    return manager.getStreamVolume(3) / manager.getStreamMaxVolume(3).toFloat()
}

/** Sets the music stream's volume to the fraction of its maximum (truncated), showing no volume UI. */
fun setVolumeFraction(context: Context, fraction: Float) {
    val manager = context.getSystemService("audio") as AudioManager
    manager.setStreamVolume(3, (fraction * manager.getStreamMaxVolume(3)).toInt(), 0)
}
