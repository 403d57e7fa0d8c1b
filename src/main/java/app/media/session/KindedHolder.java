/*
 * A single holder class whose kind tag, integer index and untyped store take a different role for
 * each constructor: a bitmap cache of weak references keyed by CacheKey, a growable char buffer,
 * readers for variable-length integers, builders for media notification intents, a fuzzy text
 * hash, and adapters to JSON and Response. Most methods cast store to the type they expect, so a
 * method may only be called on a holder whose store was built for it. The cache methods share the
 * synchronized operation counter in index, which triggers a sweep of collected bitmaps. The char
 * buffer methods keep index as the used length, which toString reads back for kind 17.
 */
package app.media.session;

import app.ads.runtime.AdsRuntime;
import app.anim.Alignments;
import app.anim.NavigationBarPosition;
import app.binding.BindingTarget;
import app.checks.ContextChecks;
import app.collection.IntObjectMap;
import app.collection.IntObjectMaps;
import app.compat.ColorResolver;
import app.compat.PendingIntents;
import app.extractor.InputSource;
import app.image.cache.BitmapCache;
import app.image.cache.CacheEntry;
import app.image.cache.CacheKey;
import app.image.cache.CachedBitmap;
import app.json.CharArrayPools;
import app.json.PoolConfig;
import app.notification.NotificationAction;
import app.player.core.PayloadTask;
import app.remote.ActionButton;
import app.remote.CommandSpec;
import app.remote.ControllerKey;
import app.response.HeaderSource;
import app.response.Response;
import app.response.StatusCode;
import app.task.ByteReader;
import app.task.Diagnostics;
import app.task.VersionInfo;
import app.tasks.TaskContinuation;
import app.tasks.TaskResult;
import app.util.collections.ArrayQueue;
import kotlin.jvm.internal.Intrinsics;
import app.view.compat.ProtoReader;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Base64;
import android.util.Base64OutputStream;
import android.util.JsonWriter;
import android.view.KeyEvent;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.gms.internal.ads.I3_2;
import com.google.android.gms.internal.ads.Is;
import com.google.android.gms.internal.ads.K_2;
import com.google.android.gms.internal.ads.M3_2;
import com.google.android.gms.internal.ads.Ou;
import com.google.android.gms.internal.ads.Po;
import com.google.android.gms.internal.ads.Yx;
import com.google.android.gms.internal.ads.dv;
import com.google.android.gms.internal.ads.q2_2;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.y5_2;
import com.google.android.gms.internal.ads.z5_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import j$.util.Objects;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.PriorityQueue;
import kotlin.collections.CollectionsKt;

public final class KindedHolder implements JsonWritable, BitmapCache, Yx, TaskContinuation, ColorResolver {
    /**
     * Its meaning depends on the method: a cache operation counter, the used char count, the bytes
     * consumed, the last request code, a queue capacity, or a code copied into output.
     */
    public int index;
    public final int kind;
    /**
     * An untyped backing object; each method casts it to the type it needs, so using a holder
     * built for another purpose fails with ClassCastException.
     */
    public Object store;

    public KindedHolder(int kind, Object store) {
        this.kind = kind;
        this.store = store;
        this.index = 0;
    }

    /**
     * The two three-argument constructors differ only in the order of their arguments.
     */
    public KindedHolder(int index, Object store, int kind) {
        this.kind = kind;
        this.index = index;
        this.store = store;
    }

    public KindedHolder(Object store, int index, int kind) {
        this.kind = kind;
        this.store = store;
        this.index = index;
    }

    /**
     * Creates an entry with mode 0 and the default alignment for value, stores it in the
     * IntObjectMap under the key time, and returns it to the caller.
     */
    public NavigationBarPosition addEntry(Float value, int time) {
        NavigationBarPosition entry = new NavigationBarPosition(value, Alignments.DEFAULT);
        entry.mode = 0;
        ((IntObjectMap) this.store).set(time, entry);
        return entry;
    }

    @Override
    public synchronized CachedBitmap getBitmap(CacheKey key) {
        CachedBitmap result;
        // The store maps each key to a list of entries kept in descending size order by put, so
        // the first live entry found is the largest one still in memory.
        ArrayList entries = (ArrayList) ((LinkedHashMap) this.store).get(key);
        result = null;
        if (entries == null) {
            return null;
        }
        int count = entries.size();
        for (int i = 0; i < count; i++) {
            CacheEntry entry = (CacheEntry) entries.get(i);
            // The entries hold only weak references, so a bitmap may already be collected; such
            // entries are skipped, and the search moves on to the next size.
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            result = bitmap != null ? new CachedBitmap(bitmap, entry.extras) : null;
            if (result != null) {
                break;
            }
        }
        // The counter is shared with put. Starting from 0, calls 1 to 10 only increment it; the
        // eleventh call sees 10, runs evictCleared, and that method resets the counter to 0. So a
        // sweep runs once every eleven cache operations.
        int operations = this.index;
        this.index = operations + 1;
        if (operations >= 10) {
            evictCleared();
        }
        return result;
    }

    @Override
    public synchronized void trimMemory(int level) {
        // Levels of 10 and above sweep, except exactly 20. For example, 5 and 20 do nothing, while
        // 15 and 40 sweep.
        if (level >= 10 && level != 20) {
            evictCleared();
        }
    }

    public Response toResponse() {
        Map map = ((HeaderSource) this.store).toMap();
        // The index becomes the status code of the response, and the header map becomes its body
        // of headers.
        StatusCode status = new StatusCode(this.index);
        Response response = new Response(map);
        response.status = status;
        return response;
    }

    // Drops cache entries whose bitmaps have been garbage collected.
    public void evictCleared() {
        // Resetting here restarts the eleven-operation countdown used by getBitmap and put,
        // whichever caller triggered the sweep.
        this.index = 0;
        Iterator iterator = ((LinkedHashMap) this.store).values().iterator();
        // Removal goes through the iterator so the map can shrink during the walk without a
        // ConcurrentModificationException.
        while (iterator.hasNext()) {
            ArrayList entries = (ArrayList) iterator.next();
            // A key with zero or one entry is dropped outright when that single bitmap, or the
            // entry itself, is missing.
            if (entries.size() <= 1) {
                CacheEntry entry = (CacheEntry) CollectionsKt.firstOrNull(entries);
                Reference ref;
                Bitmap bitmap = entry != null && (ref = entry.bitmapRef) != null ? (Bitmap) ref.get() : null;
                if (bitmap == null) {
                    iterator.remove();
                }
            } else {
                int count = entries.size();
                int removed = 0;
                for (int i = 0; i < count; i++) {
                    // Each removal shifts later elements left, so subtracting removed keeps the
                    // read position on the next unchecked entry. For example, with [cleared, live,
                    // cleared]: i=0 removes position 0, i=1 keeps position 0, and i=2 removes
                    // position 1.
                    int position = i - removed;
                    if (((CacheEntry) entries.get(position)).bitmapRef.get() == null) {
                        entries.remove(position);
                        removed++;
                    }
                }
                // A key whose entries were all cleared is removed, so the map never keeps empty
                // lists.
                if (entries.isEmpty()) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public boolean applyState(View view) {
        ((BottomSheetBehavior) this.store).B(this.index);
        return true;
    }

    public NotificationAction createCustomAction(ControllerKey controllerKey, ActionButton button) {
        CommandSpec command = button.command;
        // Only custom commands with code 0 may become notification actions; anything else fails
        // this argument check before an intent is built.
        Diagnostics.checkArgument(command != null && command.code == 0);
        command.getClass();
        Service service = (Service) this.store;
        IconCompat icon = IconCompat.createWithResource(service, button.iconRes);
        Intent intent = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION");
        // The session URI is set as the intent data, so the service can tell which session the
        // action belongs to.
        intent.setData(controllerKey.session.uri);
        intent.setComponent(new ComponentName(service, service.getClass()));
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", command.action);
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS", command.extras);
        // Each custom action gets a new request code. PendingIntent matching ignores extras, so
        // with FLAG_UPDATE_CURRENT a shared code would make later actions overwrite the extras of
        // earlier ones.
        int requestCode = this.index + 1;
        this.index = requestCode;
        return new NotificationAction(icon, button.label, PendingIntent.getService(service, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | (VersionInfo.sdkInt >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0)));
    }

    public PendingIntent createMediaButtonIntent(ControllerKey controllerKey, long command) {
        // Maps the player command to a media key. For example, 8 or 9 gives NEXT, 6 or 7 gives
        // PREVIOUS, 1 gives PLAY_PAUSE, 3 gives STOP, 11 gives REWIND and 12 gives FAST_FORWARD;
        // any other value gives KEYCODE_UNKNOWN.
        int keyCode = (command == 8 || command == 9) ? KeyEvent.KEYCODE_MEDIA_NEXT : (command == 6 || command == 7) ? KeyEvent.KEYCODE_MEDIA_PREVIOUS : command == 1 ? KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE : command == 3 ? KeyEvent.KEYCODE_MEDIA_STOP : command == 11 ? KeyEvent.KEYCODE_MEDIA_REWIND : command == 12 ? KeyEvent.KEYCODE_MEDIA_FAST_FORWARD : KeyEvent.KEYCODE_UNKNOWN;
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(controllerKey.session.uri);
        Service service = (Service) this.store;
        intent.setComponent(new ComponentName(service, service.getClass()));
        // Only the ACTION_DOWN event is delivered as the extra; no matching key-up is attached.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        int sdkInt = VersionInfo.sdkInt;
        // The key code doubles as the request code, so each media key keeps its own PendingIntent.
        // Only a play/pause intent on API 26 and above, built while the player is not set to play
        // when ready, goes through PendingIntents.foregroundService; all other intents use an
        // ordinary service PendingIntent.
        if (sdkInt < Build.VERSION_CODES.O || command != 1 || controllerKey.getPlayer().getPlayWhenReady()) {
            return PendingIntent.getService(service, keyCode, intent, sdkInt < Build.VERSION_CODES.M ? 0 : PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntents.foregroundService(service, keyCode, intent);
    }

    public NotificationAction createAction(ControllerKey controllerKey, IconCompat icon, CharSequence title, int command) {
        // Pairs the icon and title with the media-button intent for a standard player command.
        return new NotificationAction(icon, title, createMediaButtonIntent(controllerKey, command));
    }

    @Override
    public Object execute(TaskResult result) {
        Boolean outcome;
        // On a failed task, nothing is submitted and FALSE is returned; on success, a PayloadTask
        // is built from the result and the payload from store, tagged with index as its code, and
        // submitted.
        if (result.isSuccessful()) {
            dv source = (dv) result.getResult();
            byte[] payload = ((M3_2) ((I3_2) this.store).b()).d();
            source.getClass();
            PayloadTask task = new PayloadTask(source, payload);
            task.code = this.index;
            task.submit();
            outcome = Boolean.TRUE;
        } else {
            outcome = Boolean.FALSE;
        }
        return outcome;
    }

    public void ensureCapacity(int used, int extra) {
        // Growth happens when the array is not strictly longer than used plus extra, and the new
        // length is the larger of that sum and twice used. For example, length 16, used 10 and
        // extra 8 give 18, so the array grows to 20; with extra 30, it grows to exactly 40.
        int required = extra + used;
        char[] chars = (char[]) this.store;
        if (chars.length <= required) {
            char[] copyOf = Arrays.copyOf(chars, required < used * 2 ? used * 2 : required);
            // Arrays.copyOf keeps the first used chars, so the text already in the buffer survives
            // the swap to the larger array.
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.store = copyOf;
        }
    }

    // Reads a variable-length integer whose leading one bit gives its byte count.
    public long readVarLong(InputSource input) {
        // The default branch of the byte-marker constructor gives an 8-byte reader, which is
        // enough for one leading byte plus the seven extra bytes allowed when the first byte is 1.
        ByteReader reader = (ByteReader) this.store;
        input.readFully(reader.data, 0, 1, false);
        int first = reader.data[0] & 255;
        // A zero first byte has no marker bit; it returns Long.MIN_VALUE without reading more
        // bytes or advancing index.
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        // The loop ends because a nonzero byte has a set bit somewhere from 128 down to 1. Each
        // zero bit passed adds one extra byte.
        while ((first & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        // Clears the marker bit and keeps the remaining high bits as the top of the value. For
        // example, first byte 0x41 finds its mask at 64, so there is one extra byte and initial is
        // 1; a following byte 0x02 gives (1 << 8) + 2 = 258, and index advances by 2.
        int initial = first & (~mask);
        input.readFully(reader.data, 1, extraBytes, false);
        int result = initial;
        for (int i = 0; i < extraBytes; i++) {
            // The extra bytes are appended big-endian, each shifting the value built so far left
            // by eight bits.
            result = (reader.data[i + 1] & 255) + (result << 8);
        }
        // The index counts every byte consumed, including the leading byte.
        this.index += extraBytes + 1;
        return result;
    }

    public void release() {
        ProtoReader pool = CharArrayPools.shared;
        char[] chars = (char[]) this.store;
        pool.getClass();
        Intrinsics.checkNotNullParameter(chars, "array");
        synchronized (pool) {
            int total = pool.kind;
            // The pool's kind field holds the running total of pooled chars; an array that would
            // bring the total to PoolConfig.maxTotalChars or beyond is not pooled and is left to
            // the garbage collector.
            if (chars.length + total < PoolConfig.maxTotalChars) {
                pool.kind = total + chars.length;
                ((ArrayQueue) pool.payload).addLast(chars);
            }
        }
    }

    @Override
    public synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int size) {
        LinkedHashMap map = (LinkedHashMap) this.store;
        ArrayList entries = (ArrayList) map.get(key);
        // The first bitmap stored for a key creates that key's list.
        if (entries == null) {
            entries = new ArrayList();
            map.put(key, entries);
        }
        // The identity hash is stored with the entry and compared first as a cheap filter, before
        // the reference check on the weak reference.
        int identityHashCode = System.identityHashCode(bitmap);
        CacheEntry entry = new CacheEntry(identityHashCode, new WeakReference(bitmap), extras, size);
        int count = entries.size();
        int i = 0;
        while (true) {
            if (i >= count) {
                entries.add(entry);
                break;
            }
            CacheEntry current = (CacheEntry) entries.get(i);
            // The search skips larger entries to keep the list in descending size order. For
            // example, with sizes [300, 100], a new size of 200 skips 300 and stops at 100; since
            // that is a different bitmap, it is inserted to give [300, 200, 100].
            if (size < current.size) {
                i++;
                continue;
            }
            // If the same bitmap object sits at the insertion point, its entry is replaced with
            // the new extras and size rather than duplicated.
            if (current.identity == identityHashCode && current.bitmapRef.get() == bitmap) {
                entries.set(i, entry);
            } else {
                entries.add(i, entry);
            }
            break;
        }
        // Shares the counter and the sweep-every-eleventh-operation rule with getBitmap.
        int operations = this.index;
        this.index = operations + 1;
        if (operations >= 10) {
            evictCleared();
        }
    }

    @Override
    public void o(Object obj) {
        // Forwards the string with index as its code to the stored object's b.
        String text = (String) obj;
        int code = this.index;
        ((Is) this.store).b(text, code);
    }

    @Override
    public void writeJson(JsonWriter writer) throws IOException {
        // Starts with name(), so the caller must already have an object open. The firstline object
        // is closed before the map is written, which makes the map's entries siblings of firstline
        // inside params.
        writer.name("params").beginObject();
        writer.name("firstline").beginObject();
        writer.name("code").value(this.index);
        writer.endObject();
        JsonHelper.writeMap(writer, (Map) this.store);
        writer.endObject();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                // Only the used prefix [0, index) is returned, so spare capacity left by
                // ensureCapacity never shows up in the text.
                return new String((char[]) this.store, 0, this.index);
            default:
                return super.toString();
        }
    }

    @Override
    public void w(Throwable error) {
        // Errors go to the shared runtime's error reporter under a fixed tag; nothing is rethrown.
        AdsRuntime.instance.errorReporter.report("BufferingUrlPinger.attributionReportingManager", error);
    }

    public void append(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        // An empty string returns before ensureCapacity, so it neither grows the buffer nor moves
        // index.
        if (length == 0) {
            return;
        }
        ensureCapacity(this.index, length);
        char[] chars = (char[]) this.store;
        // New text is copied in at the current used length, then index grows by its length. For
        // example, index 5 and "abc" fill slots 5 to 7 and leave index at 8.
        int offset = this.index;
        text.getChars(0, text.length(), chars, offset);
        this.index += length;
    }

    public KindedHolder(HeaderSource headers) {
        this.kind = 4;
        this.store = headers;
        this.index = 2;
    }

    public KindedHolder(int limit) {
        this.kind = 10;
        this.store = new y5_2();
        // The limit becomes the initial capacity of the priority queue in computeFuzzyHash and is
        // also passed as a limit to ty.K for every window.
        this.index = limit;
    }

    // Builds a Base64 digest of rolling hashes over six-word windows of the lower-cased lines.
    public String computeFuzzyHash(ArrayList lines) {
        StringBuilder builder = new StringBuilder();
        int count = lines.size();
        for (int i = 0; i < count; i++) {
            // Locale.US keeps lower-casing the same on every device locale, so equal text hashes
            // the same everywhere.
            builder.append(((String) lines.get(i)).toLowerCase(Locale.US));
            builder.append('\n');
        }
        // Lines that themselves contain newlines are split further. Because split drops trailing
        // empty strings, a list made only of empty lines yields no pieces and returns the empty
        // string.
        String[] split = builder.toString().split("\n");
        if (split.length == 0) {
            return "";
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(4096);
        // NO_WRAP | URL_SAFE, so the digest is one line with no '+' or '/'.
        Base64OutputStream base64Stream = new Base64OutputStream(byteStream, Base64.NO_WRAP | Base64.URL_SAFE);
        PriorityQueue queue = new PriorityQueue(this.index, new q2_2(3));
        for (int i = 0; i < split.length; i++) {
            String[] words = Ou.K(split[i], false);
            if (words.length == 0) {
                continue;
            }
            int length = words.length;
            int limit = this.index;
            // Lines with at least six words are hashed as sliding six-word windows; shorter lines
            // are passed as one window of their own length.
            if (length >= 6) {
                long hash = ty.O(6, words);
                ty.K(limit, hash, ty.t(words, 0, 6), 6, queue);
                // The starts run from 1 to words.length - 6, so the last window ends on the last
                // word. For example, eight words give windows starting at 0, 1 and 2.
                for (int start = 1; start < words.length - 5; start++) {
                    int dropped = Ou.d(words[start - 1]);
                    int added = Ou.d(words[start + 5]);
                    String window = ty.t(words, start, 6);
                    long power = ty.c(16785407L, 5);
                    // Updates the hash in place instead of rehashing six words. The term of the
                    // word leaving the window is scaled by power and subtracted, with the modulus
                    // added first to keep the value non-negative; then the result is multiplied by
                    // the constant and reduced by the same modulus.
                    long shifted = (hash + 1073807359L - (dropped + 2147483647L) % 1073807359L * power % 1073807359L)
                            % 1073807359L * 16785407L % 1073807359L;
                    // The term of the word entering the window is added, and the result is reduced
                    // again so the hash stays below the modulus.
                    hash = ((added + 2147483647L) % 1073807359L + shifted) % 1073807359L;
                    ty.K(limit, hash, window, words.length, queue);
                }
            } else {
                ty.K(limit, ty.O(length, words), ty.t(words, 0, length), length, queue);
            }
        }
        Iterator iterator = queue.iterator();
        while (iterator.hasNext()) {
            z5_2 item = (z5_2) iterator.next();
            try {
                // Each queued item's b field is turned into bytes by the store's g0 and
                // Base64-encoded as it is written; the first write failure stops further writes.
                base64Stream.write(((y5_2) this.store).g0(item.b));
            } catch (IOException e) {
                Logs.error("Error while writing hash to byteStream", e);
                break;
            }
        }
        try {
            // Closing the Base64 stream flushes the final encoded group and padding, so it must
            // happen before byteStream is read.
            base64Stream.close();
        } catch (IOException e) {
            Logs.error("HashManager: Unable to convert to Base64.", e);
        }
        try {
            byteStream.close();
            // The output is Base64 text, so converting the bytes with the default charset returns
            // it unchanged.
            return byteStream.toString();
        } catch (IOException e) {
            Logs.error("HashManager: Unable to convert to Base64.", e);
            return "";
        }
    }

    public KindedHolder(Notification notification) {
        this.kind = 7;
        // A notification holder starts with index 1001, and the notification itself is checked for
        // null before it is stored.
        this.index = 1001;
        notification.getClass();
        this.store = notification;
    }

    public KindedHolder(byte[] bytes) {
        this.kind = 1;
        Objects.requireNonNull(bytes);
        this.store = null;
        // The byte array is only checked for null; it is not kept, and store stays null.
        this.index = 1;
    }

    public KindedHolder(int kind, byte marker) {
        this.kind = kind;
        // Kind 8 gets a LinkedHashMap for the bitmap cache, kind 9 a Po and kind 18 an
        // IntObjectMap with index 300. Kind 17 leaves store null until it is set elsewhere, and
        // every other kind gets an 8-byte ByteReader for readVarLong.
        switch (kind) {
            case 8:
                this.store = new LinkedHashMap();
                return;
            case 9:
                this.store = new Po(8);
                return;
            case 17:
                return;
            case 18:
                this.index = 300;
                IntObjectMap empty = IntObjectMaps.EMPTY;
                this.store = new IntObjectMap();
                return;
            default:
                this.store = new ByteReader(8);
                return;
        }
    }

    // Reads a variable-length integer whose leading one bit gives its byte count.
    public long readVarLongPlain(K_2 input) {
        // Follows the same decoding as readVarLong, reading through K_2's D into the Po buffer; it
        // gives the same results and advances index the same way.
        Po buffer = (Po) this.store;
        input.D(buffer.a, 0, 1, false);
        int first = buffer.a[0] & 255;
        if (first == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while ((first & mask) == 0) {
            extraBytes++;
            mask >>= 1;
        }
        int initial = first & (~mask);
        input.D(buffer.a, 1, extraBytes, false);
        int result = initial;
        for (int i = 0; i < extraBytes; i++) {
            result = (buffer.a[i + 1] & 255) + (result << 8);
        }
        this.index += extraBytes + 1;
        return result;
    }

    public KindedHolder(BindingTarget target, int index) {
        this.kind = 5;
        // The binding target is checked for null before it is stored, and index is kept as given.
        ContextChecks.checkNotNull(target);
        this.store = target;
        this.index = index;
    }
}
