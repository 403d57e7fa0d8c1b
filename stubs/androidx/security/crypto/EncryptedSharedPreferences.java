// Stand-in for androidx.security.crypto.EncryptedSharedPreferences over the real Tink.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.KeyTemplates;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;
import com.google.crypto.tink.TinkJsonProtoKeysetFormat;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keys are encrypted with AES-SIV (deterministic, so they can be looked up), values with
 * AES-GCM bound to their encrypted key; both keysets live in the same file, wrapped by the master key.
 */
public final class EncryptedSharedPreferences implements SharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private static final String KEY_KEYSET = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
    private static final String VALUE_KEYSET = "__androidx_security_crypto_encrypted_prefs_value_keyset__";

    private final String fileName;
    private final SharedPreferences file;
    private final DeterministicAead keyAead;
    private final Aead valueAead;
    private final List<OnSharedPreferenceChangeListener> listeners = new ArrayList<>();

    private EncryptedSharedPreferences(String fileName, SharedPreferences file, DeterministicAead keyAead, Aead valueAead) {
        this.fileName = fileName;
        this.file = file;
        this.keyAead = keyAead;
        this.valueAead = valueAead;
    }

    public static SharedPreferences create(Context context, String fileName, MasterKey masterKey,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        DeterministicAeadConfig.register();
        AeadConfig.register();
        SharedPreferences file = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        KeysetHandle keys = keyset(file, KEY_KEYSET, "AES256_SIV", masterKey);
        KeysetHandle values = keyset(file, VALUE_KEYSET, "AES256_GCM", masterKey);
        return new EncryptedSharedPreferences(fileName, file,
                keys.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class),
                values.getPrimitive(RegistryConfiguration.get(), Aead.class));
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme)
            throws GeneralSecurityException, IOException {
        return create(context, fileName, new MasterKey.Builder(context, masterKeyAlias).build(), keyScheme, valueScheme);
    }

    private static KeysetHandle keyset(SharedPreferences file, String name, String template, MasterKey master)
            throws GeneralSecurityException {
        String stored = file.getString(name, null);
        if (stored != null) {
            String json = new String(master.unwrap(Base64.decode(stored, Base64.NO_WRAP)), StandardCharsets.UTF_8);
            return TinkJsonProtoKeysetFormat.parseKeyset(json, InsecureSecretKeyAccess.get());
        }
        KeysetHandle handle = KeysetHandle.generateNew(KeyTemplates.get(template));
        byte[] json = TinkJsonProtoKeysetFormat.serializeKeyset(handle, InsecureSecretKeyAccess.get())
                .getBytes(StandardCharsets.UTF_8);
        file.edit().putString(name, Base64.encodeToString(master.wrap(json), Base64.NO_WRAP)).commit();
        return handle;
    }

    private String encryptKey(String key) {
        try {
            byte[] c = keyAead.encryptDeterministically((key == null ? "__NULL__" : key).getBytes(StandardCharsets.UTF_8),
                    fileName.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(c, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptKey(String encrypted) {
        try {
            byte[] p = keyAead.decryptDeterministically(Base64.decode(encrypted, Base64.NO_WRAP),
                    fileName.getBytes(StandardCharsets.UTF_8));
            String key = new String(p, StandardCharsets.UTF_8);
            return key.equals("__NULL__") ? null : key;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    private static boolean reserved(String rawKey) {
        return KEY_KEYSET.equals(rawKey) || VALUE_KEYSET.equals(rawKey);
    }

    private String encryptValue(String encryptedKey, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            // writeUTF throws UTFDataFormatException for strings over 65535 encoded bytes, which
            // surfaces as SecurityException, a limit the library's int length prefix does not
            // have.
            if (value instanceof String) { out.writeByte(0); out.writeUTF((String) value); }
            else if (value instanceof Set) {
                out.writeByte(1);
                out.writeInt(((Set<?>) value).size());
                for (Object s : (Set<?>) value) out.writeUTF((String) s);
            }
            else if (value instanceof Integer) { out.writeByte(2); out.writeInt((Integer) value); }
            else if (value instanceof Long) { out.writeByte(3); out.writeLong((Long) value); }
            else if (value instanceof Float) { out.writeByte(4); out.writeFloat((Float) value); }
            else { out.writeByte(5); out.writeBoolean((Boolean) value); }
            byte[] c = valueAead.encrypt(bytes.toByteArray(), encryptedKey.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(c, Base64.NO_WRAP);
        } catch (IOException | GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
        }
    }

    private Object decryptValue(String encryptedKey, String stored) {
        if (stored == null) return null;
        try {
            byte[] p = valueAead.decrypt(Base64.decode(stored, Base64.NO_WRAP), encryptedKey.getBytes(StandardCharsets.UTF_8));
            DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(p));
            switch (in.readByte()) {
                case 0: return in.readUTF();
                case 1: {
                    Set<String> set = new HashSet<>();
                    for (int n = in.readInt(); n > 0; n--) set.add(in.readUTF());
                    return set;
                }
                case 2: return in.readInt();
                case 3: return in.readLong();
                case 4: return in.readFloat();
                default: return in.readBoolean();
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    /**
     * Reserved keyset names are not rejected here, so they simply miss and give the default,
     * whereas the library throws SecurityException for them.
     */
    private Object read(String key) {
        String encryptedKey = encryptKey(key);
        return decryptValue(encryptedKey, file.getString(encryptedKey, null));
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> e : file.getAll().entrySet()) {
            if (reserved(e.getKey())) continue;
            all.put(decryptKey(e.getKey()), decryptValue(e.getKey(), (String) e.getValue()));
        }
        return all;
    }

    @Override public String getString(String key, String def) { Object v = read(key); return v instanceof String ? (String) v : def; }
    @SuppressWarnings("unchecked")
    @Override public Set<String> getStringSet(String key, Set<String> def) { Object v = read(key); return v instanceof Set ? (Set<String>) v : def; }
    @Override public int getInt(String key, int def) { Object v = read(key); return v instanceof Integer ? (Integer) v : def; }
    @Override public long getLong(String key, long def) { Object v = read(key); return v instanceof Long ? (Long) v : def; }
    @Override public float getFloat(String key, float def) { Object v = read(key); return v instanceof Float ? (Float) v : def; }
    @Override public boolean getBoolean(String key, boolean def) { Object v = read(key); return v instanceof Boolean ? (Boolean) v : def; }

    @Override
    public boolean contains(String key) {
        if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        return file.contains(encryptKey(key));
    }

    @Override
    public Editor edit() {
        return new EncryptedEditor();
    }

    @Override
    public synchronized void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public synchronized void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        listeners.remove(listener);
    }

    private final class EncryptedEditor implements Editor {
        private final Editor editor = file.edit();
        private final List<String> changed = new ArrayList<>();
        private boolean clear;

        private Editor put(String key, Object value) {
            if (reserved(key)) throw new SecurityException(key + " is a reserved key for the encryption keyset.");
            String encryptedKey = encryptKey(key);
            // A null value removes the entry, so contains then returns false, whereas the library
            // stores an encrypted null marker and keeps the key.
            if (value == null) editor.remove(encryptedKey);
            else editor.putString(encryptedKey, encryptValue(encryptedKey, value));
            changed.add(key);
            return this;
        }

        @Override public Editor putString(String key, String value) { return put(key, value); }
        @Override public Editor putStringSet(String key, Set<String> values) { return put(key, values == null ? null : new HashSet<>(values)); }
        @Override public Editor putInt(String key, int value) { return put(key, value); }
        @Override public Editor putLong(String key, long value) { return put(key, value); }
        @Override public Editor putFloat(String key, float value) { return put(key, value); }
        @Override public Editor putBoolean(String key, boolean value) { return put(key, value); }
        @Override public Editor remove(String key) { return put(key, null); }

        @Override
        public Editor clear() {
            // The flag is never reset, so every later commit or apply on this editor clears again,
            // while the library clears the request once it has been applied.
            clear = true;
            return this;
        }

        private void clearFirst() {
            if (!clear) return;
            for (String k : file.getAll().keySet()) if (!reserved(k) && !changedKey(k)) editor.remove(k);
        }

        private boolean changedKey(String encryptedKey) {
            for (String k : changed) if (encryptKey(k).equals(encryptedKey)) return true;
            return false;
        }

        private void notifyListeners() {
            List<OnSharedPreferenceChangeListener> copy;
            synchronized (EncryptedSharedPreferences.this) {
                copy = new ArrayList<>(listeners);
            }
            for (OnSharedPreferenceChangeListener l : copy) {
                for (String k : changed) l.onSharedPreferenceChanged(EncryptedSharedPreferences.this, k);
            }
        }

        @Override
        public boolean commit() {
            clearFirst();
            boolean ok = editor.commit();
            notifyListeners();
            return ok;
        }

        @Override
        public void apply() {
            clearFirst();
            editor.apply();
            notifyListeners();
        }
    }
}
