// Stand-in for androidx.security.crypto.MasterKey's key spec check (scrambled app name): the spec must be
// the AES-256-GCM one that MasterKey makes.
package app.security;

import android.security.keystore.KeyGenParameterSpec;
import java.util.Arrays;

public final class KeySpecCompat {
    private KeySpecCompat() {}

    public static void checkSpec(Object spec) {
        KeyGenParameterSpec keySpec = (KeyGenParameterSpec) spec;
        if (keySpec.getKeySize() != 256) {
            throw new IllegalArgumentException("invalid key size, want 256 bits got " + keySpec.getKeySize() + " bits");
        }
        if (!Arrays.equals(keySpec.getBlockModes(), new String[] {"GCM"})) {
            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keySpec.getBlockModes()));
        }
        if (keySpec.getPurposes() != 3) {
            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keySpec.getPurposes());
        }
        if (!Arrays.equals(keySpec.getEncryptionPaddings(), new String[] {"NoPadding"})) {
            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keySpec.getEncryptionPaddings()));
        }
    }
}
