/*
 * Drives fadeVolume on an S2.G_2 instance created with the main looper and advances that looper's
 * clock through Robolectric so each fade can finish. It also checks parsePreferenceBundle against
 * values written to the default preferences and to a file named other. The fade test shares one
 * player and one callback counter across three calls, so each assertion depends on the volume the
 * previous fade left behind.
 */
package app.album.ui2

import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** GlanceUtils.kt's volume fade and its preferences-to-Bundle reader. */
@RunWith(RobolectricTestRunner::class)
class GlanceUtilsTest {
    @Test fun fadeVolumeAnimatesThePlayerThenRunsTheCallback() {
        val player = S2.G_2(RuntimeEnvironment.getApplication(), Looper.getMainLooper())
        var ended = 0
        fadeVolume(player, 300, true) { ended++ }
        // A fade in puts the volume at 0 at once, and the callback has not run yet.
        assertEquals(0f, player.volume, 0f)
        assertEquals(0, ended)
        // 400 ms of looper time covers the 300 ms fade, so it has reached full volume and called
        // back exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(1f, player.volume, 0f)
        assertEquals(1, ended)

        // A fade out from 1 reaches 0 after the same 400 ms, and ended becomes 2.
        fadeVolume(player, 300, false) { ended++ }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        assertEquals(0f, player.volume, 0f)
        // No duration: the callback runs at once and the volume stays.
        fadeVolume(player, 0, true) { ended++ }
        assertEquals(0f, player.volume, 0f)
        // Three calls give three callbacks; the zero-duration one was counted without idling the
        // looper.
        assertEquals(3, ended)
    }

    @Test fun parsePreferenceBundleCopiesTheDeclaredPreferences() {
        val context = RuntimeEnvironment.getApplication()
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("name", "Ann").putInt("count", 3).putString("flag", "yes").apply()
        context.getSharedPreferences("other", 0).edit().putBoolean("on", true).apply()
        // Each entry names a bundle key bk, a preference key sk and a type. Types 0, 1 and 2 come
        // back as a string, an int and a boolean, and other/on reads key on from the file named
        // other. Going by the assertions, flag (a string declared as type 2), missing (no value)
        // and x/y/z (two slashes) add nothing, so only a, b and c are in the bundle.
        val bundle = parsePreferenceBundle(context, """[{"bk":"a","sk":"name","type":0},{"bk":"b","sk":"count","type":1},
            {"bk":"c","sk":"other/on","type":2},{"bk":"d","sk":"flag","type":2},{"bk":"e","sk":"missing","type":0},{"bk":"f","sk":"x/y/z","type":0}]""")
        assertEquals("Ann", bundle.getString("a"))
        assertEquals(3, bundle.getInt("b"))
        assertEquals(true, bundle.getBoolean("c"))
        assertEquals(setOf("a", "b", "c"), bundle.keySet())
        // Text that is not JSON and a null input both return the shared Bundle.EMPTY instance
        // itself, which assertSame checks.
        assertSame(Bundle.EMPTY, parsePreferenceBundle(context, "[not json"))
        assertSame(Bundle.EMPTY, parsePreferenceBundle(context, null))
    }
}
