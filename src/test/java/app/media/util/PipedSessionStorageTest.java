/*
 * Writes a signed-in Piped session into the encrypted preferences, reads it back through
 * MediaUtilsKt.qaGetPipedSession and checks each field, then reads the preference XML from disk to
 * check that it was stored encrypted.
 */
package app.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import app.login.flow.EncryptedPreferencesKt;
import app.piped.PipedSession;
import java.io.File;
import java.nio.file.Files;
import media.helpers.MediaCacheUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PipedSessionStorageTest {
    @Test
    public void storedSessionComesBackThroughTinkAndTheFileHoldsNoPlainToken() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is stored before the session is read.
        MediaCacheUtils.getPreferences(context).edit().putBoolean("isPipedEnabled", true).commit();
        // The session as a Piped sign-in stores it, in the app's encrypted preferences.
        EncryptedPreferencesKt.getEncryptedPreferences(context).edit()
                .putString("pipedUsername", "alice")
                .putString("pipedInstanceName", "local")
                .putString("pipedApiBaseUrl", "http://127.0.0.1:8080")
                .putString("pipedApiToken", "tok-5e3cr3t")
                .commit();

        PipedSession session = MediaUtilsKt.qaGetPipedSession();
        assertEquals("alice", session.username);
        assertEquals("local", session.instanceName);
        assertEquals("tok-5e3cr3t", session.getApiToken());
        // Only the host of the returned base URL is compared.
        assertEquals("127.0.0.1", session.getApiBaseUrl().getHost());
        assertTrue(session.isSignedIn());

        // The encrypted preferences live in shared_prefs/secret_shared_prefs.xml under the app's
        // data directory.
        File file = new File(context.getDataDir(), "shared_prefs/secret_shared_prefs.xml");
        String onDisk = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        // The keyset entry shows the file was written by encrypted preferences rather than as
        // plain XML.
        assertTrue(onDisk.contains("__androidx_security_crypto_encrypted_prefs_value_keyset__"));
        // Keys are encrypted as well as values, so neither the token nor its key name may appear.
        assertFalse(onDisk.contains("tok-5e3cr3t"));
        assertFalse(onDisk.contains("pipedApiToken"));
    }
}
