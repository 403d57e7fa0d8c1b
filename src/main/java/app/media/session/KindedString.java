/*
 * Wraps one string whose role is set by the kind tag and the constructor used: a socket package
 * prefix, a join separator, a base URI, an expected token, an error message, a key alias or a
 * displayed label. The many interfaces all read that same value; for example, the socket matcher
 * tests class names against it, and the JSON writer emits it as an error description. toString
 * formats the value according to kind, and parseCodecString is a static factory that builds kind
 * 13 codec strings from a byte reader.
 */
package app.media.session;

import app.ads.RemoteValueSource;
import app.concurrent.ResultCallback;
import app.net.OpenSslSocketHandler;
import app.net.SslSocketHandler;
import app.net.SslSocketMatcher;
import app.parse.Describable;
import app.playlist.ComposeHelpers;
import app.remote.CommandResult;
import app.security.KeySpecCompat;
import app.task.ByteReader;
import app.task.Diagnostics;
import app.ui.editor.GlyphInfo;
import app.ui.editor.ProcessCallback;
import kotlin.jvm.internal.Intrinsics;

import v4.Listener;
import v4.Signal;

import android.net.Uri;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.JsonWriter;

import androidx.datastore.preferences.protobuf.T;

import com.google.android.gms.internal.ads.MC;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import j$.util.Objects;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLSocket;
import kotlin.text.StringsKt;

public final class KindedString implements JsonWritable, SslSocketMatcher, ResultCallback, ObjectConstructor, ProcessCallback, Describable, Listener {
    /**
     * Selects the output format of toString and the way some constructors fill value.
     */
    public final int kind;

    public static KindedString shared;
    public String value;

    /**
     * Leaves value null; the flag is ignored.
     */
    public KindedString(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The copy always takes kind 2, whatever the kind of other, and shares its string.
     */
    public KindedString(KindedString other) {
        kind = 2;
        this.value = other.value;
    }

    public KindedString(int kind, String value, boolean flag) {
        this.kind = kind;
        this.value = value;
    }

    // Builds a codec string from a profile byte and a level byte read after two skipped bytes.
    public static KindedString parseCodecString(ByteReader reader) {
        // After the two skipped bytes, the top seven bits of the next byte give the profile. Its
        // low bit becomes the high bit of the level, and the top five bits of the following byte
        // give the rest. For example, 0x10 then 0x30 give profile 8 and level 6, which is
        // "hev1.08.06".
        reader.skipBytes(2);
        int first = reader.readUnsignedByte();
        int profile = first >> 1;
        int level = ((first & 1) << 5) | (reader.readUnsignedByte() >> 3 & 0x1f);
        String prefix = profile == 4 || profile == 5 || profile == 7 ? "dvhe" : profile == 8 ? "hev1" : profile == 9 ? "avc3" : null;
        // Profiles other than 4, 5, 7, 8 and 9 have no prefix and return null, so callers must
        // handle a missing codec string.
        if (prefix == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(".0");
        builder.append(profile);
        // Each allowed profile is a single digit, so the fixed ".0" pads it to two digits; the
        // level is padded only below 10, so 12 gives ".12".
        builder.append(level < 10 ? ".0" : ".");
        builder.append(level);
        return new KindedString(13, builder.toString(), false);
    }

    public KindedString(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.value = "com.google.android.gms.org.conscrypt";
                return;
            default:
                // Every kind except 5 takes its value from MC.t.s() at construction time.
                this.value = (String) MC.t.s();
                return;
        }
    }

    /**
     * Writes the elements with value between them, never before the first or after the last. For
     * example, a, b and c with ", " give "a, b, c"; an empty iterator appends nothing, and a null
     * element throws NullPointerException.
     */
    public void appendJoined(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                Objects.requireNonNull(next);
                ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                while (iterator.hasNext()) {
                    ((Appendable) builder).append(this.value);
                    Object following = iterator.next();
                    Objects.requireNonNull(following);
                    ((Appendable) builder).append(following instanceof CharSequence ? (CharSequence) following : following.toString());
                }
            }
        } catch (IOException e) {
            // Appendable.append declares IOException, but StringBuilder never throws it, so
            // reaching this line is treated as impossible.
            throw new AssertionError(e);
        }
    }

    public KindedString(String str, int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                // Both branches reject null; kind 14 reports it under the parameter name
                // "expected".
                Intrinsics.checkNotNullParameter(str, "expected");
                this.value = str;
                return;
            default:
                str.getClass();
                this.value = str;
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // The command result is received but not acted on.
        CommandResult result = (CommandResult) obj;
    }

    @Override
    public boolean matchesSocketPackage(SSLSocket socket) {
        // The trailing dot limits matches to classes in the package or its subpackages, so a
        // longer package name that merely shares the prefix does not match; the comparison is
        // case-sensitive.
        return StringsKt.startsWith(socket.getClass().getName(), this.value + ".", false);
    }

    @Override
    public boolean matchesRange(CharSequence text, int start, int end, GlyphInfo glyph) {
        CharSequence subSequence = text.subSequence(start, end);
        if (TextUtils.equals(subSequence, this.value)) {
            // On an exact match, the low two flag bits are kept, bit 4 is set and the rest are
            // cleared, and false is returned. For example, flags 11 become 7; any other range
            // leaves the flags alone and returns true.
            glyph.flags = (glyph.flags & 3) | 4;
            return false;
        }
        return true;
    }

    public String buildUriWithParams(Map map) {
        Uri.Builder builder = Uri.parse(this.value).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // The builder encodes each key and value, and the parameters are appended in map
            // iteration order after any query already in value. Every key and value must be a
            // String, or the cast fails.
            builder.appendQueryParameter((String) entry.getKey(), (String) entry.getValue());
        }
        return builder.build().toString();
    }

    @Override
    public SslSocketHandler findOpenSslSocket(SSLSocket socket) {
        Class<?> socketClass = socket.getClass();
        Class<?> current = socketClass;
        // Only simple names are compared, so an OpenSSLSocketImpl in any package matches. The
        // first such class found walking up from the runtime class is wrapped.
        while (!current.getSimpleName().equals("OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            if (current == null) {
                // Reaching the top of the hierarchy without a match fails with the socket's
                // runtime type in the message.
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new OpenSslSocketHandler(current);
    }

    @Override
    public String getValue() {
        return this.value;
    }

    @Override
    public Object construct() {
        // Creating an instance always fails, with value as the message; Gson gets this error
        // whenever it needs such an object.
        throw new JsonIOException(this.value);
    }

    @Override
    public void onCallback(Signal signal) {
    }

    @Override
    public String describe() {
        // Produces expected 'value', with the value in single quotes.
        return ComposeHelpers.appendStringAndChar(new StringBuilder("expected '"), this.value, '\'');
    }

    @Override
    public void logError(Throwable error) {
        // The failure is only logged as a warning with the command name and cause; it does not
        // propagate.
        Diagnostics.warn("MediaNtfMng", "custom command " + this.value + " produced an error: " + error.getMessage(), error);
    }

    @Override
    public void writeJson(JsonWriter writer) throws IOException {
        Object instance = JsonHelper.instance;
        writer.name("params").beginObject();
        String description = this.value;
        // A null value leaves params as an empty object instead of writing a null field.
        if (description != null) {
            writer.name("error_description").value(description);
        }
        writer.endObject();
    }

    public KindedString(RemoteValueSource source) {
        this.kind = 18;
        String str = null;
        try {
            str = source.readValue();
        } catch (RemoteException e) {
            // If the remote read fails, the error is logged and value stays null, so toString for
            // kind 18 then returns null.
            Logs.error("", e);
        }
        this.value = str;
    }

    public KindedString(Object spec, String alias) {
        this.kind = 15;
        this.value = alias;
        // The key spec is checked only on API 23 and above; the alias is stored in all cases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            KeySpecCompat.checkSpec(spec);
        }
    }

    @Override
    public Object getSelf() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 12:
                // Kind 12 shows the value in angle brackets, for example "<abc>".
                return ComposeHelpers.appendStringAndChar(new StringBuilder("<"), this.value, '>');
            case 15:
                boolean keyStoreBacked = false;
                StringBuilder builder = new StringBuilder("MasterKey{keyAlias=");
                String alias = this.value;
                builder.append(alias);
                builder.append(", isKeyStoreBacked=");
                // Below API 23 the flag always reports false. Otherwise the AndroidKeyStore must
                // be loaded before containsAlias can be asked, and any of the caught exceptions
                // also leaves the flag false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    try {
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        keyStoreBacked = keyStore.containsAlias(alias);
                    } catch (KeyStoreException | CertificateException | NoSuchAlgorithmException | IOException ignored) {
                    }
                }
                builder.append(keyStoreBacked);
                builder.append("}");
                return builder.toString();
            case 16:
                // Kind 16 shows the value as Phase('value').
                return T.m(new StringBuilder("Phase('"), this.value, "')");
            case 18:
                // Kind 18 returns the raw value, which may be null.
                return this.value;
            default:
                return super.toString();
        }
    }
}
