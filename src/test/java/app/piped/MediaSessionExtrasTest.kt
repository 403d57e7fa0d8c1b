/*
 * Sets each delegated property of MediaSessionExtras by calling its delegate's setValue by hand,
 * then reads the shared extras Bundle by its android.media.extra key.
 */
package app.piped

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The equalizer intent's extras: each property lands in the one Bundle under its android.media.extra key. */
@RunWith(RobolectricTestRunner::class)
class MediaSessionExtrasTest {
    @Test fun propertiesWriteTheExtrasBundle() {
        val extras = MediaSessionExtras()
        // Delegates take the owner and their KProperty; PROPERTIES entries 0 to 2 pair with
        // audioSession, packageName and contentType.
        extras.audioSession.setValue(extras, MediaSessionExtras.PROPERTIES[0], 42)
        extras.packageName.setValue(extras, MediaSessionExtras.PROPERTIES[1], "com.example.player")
        extras.contentType.setValue(extras, MediaSessionExtras.PROPERTIES[2], 1)
        assertEquals(42, extras.extras.getInt("android.media.extra.AUDIO_SESSION"))
        assertEquals("com.example.player", extras.extras.getString("android.media.extra.PACKAGE_NAME"))
        // contentType is read back through getValue, from the same Bundle.
        assertEquals(1, extras.contentType.getValue(extras, MediaSessionExtras.PROPERTIES[2]))
    }
}
