/*
 * Adapts one object to many callback roles, such as profile-install results, download progress,
 * video first-frame events, dialog content, notification building, reflective construction,
 * multimap edits and trie lookup. Every method casts `target` to the one type it needs, so the
 * constructor or `kind` chosen decides which methods can be called; calling any other method fails
 * with a ClassCastException. `putValue`, `removeEntry` and `removeFromAllScopes` share one
 * multimap layout, where each key maps either to a single value or to a MutableScatterSet of
 * values. `bumpTableVersions` works on the IntArray flow made by the table-count constructor.
 */
package app.collections2

import action.ErrorAction
import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.v_2
import androidx.profileinstaller.ProfileInstallReceiver
import cache.CacheKey
import cache.CacheValue
import cache.StrongCache
import cache.WeakCache
import clock.ClockSync
import collection.MutableScatterMap
import collection.MutableScatterSet
import collection.ScatterMaps
import collector.ButtonSize
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import compat.NotificationApi31
import edit.TaskHolder
import emoji.EmojiSupport
import events.EventCallback
import flow.MutableStateFlow
import flow.StateFlows
import fontstate.FontLoadCallback
import fontstate.ImmutableBool
import format.OutputFormat
import fragment.FooterSpec
import fragment.FragmentEntry
import fragment.HostedDialogFragment
import functions.ComposableFunction2
import kotlin.jvm.functions.Function1
import grid.GridMode
import images.BitmapUtils
import install.InstallCallback
import java.io.IOException
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ConcurrentModificationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import jobs.Job
import jobs.JobHandle
import jobs.JobSupport
import loader.Loadable
import loader.Loader
import loader.StringBuilders
import measure.MeasureCallback
import notification.ByteChannel
import notification.NotificationBuilder
import pool.ObjectPool
import reflect.ReflectionUtils
import runtime.Composables
import runtime.MutableState
import runtime.State
import runtime.StatePolicies
import signal.CancelListener
import source.TimeSyncCallback
import support.Preconditions
import textview.TextViewHelper
import trie.TrieNode
import unit.Density
import util.Checks
import app.task.VersionInfo
import video.FirstFrameTask
import video.FrameListener
import video.VideoRenderer
import writer.StreamOutput

/**
 * `kind` records which role this instance plays. `construct` reads it directly to choose how to
 * build an object, while the other methods rely on `target` having the matching type.
 */
class DispatchWrapper(@JvmField val kind: Int, @JvmField var target: Any?) : StrongCache,
    ObjectConstructor<Any?>,
    CancelListener,
    EventCallback,
    InstallCallback,
    StringBuilders,
    Observer<Any?>,
    MeasureCallback,
    FrameListener {

    /**
     * `marker` only picks this overload and is never read. Kind 6 leaves `target` null. Kinds 11,
     * 13 and 16 create an ObjectPool, an empty AtomicReference or a CopyOnWriteArrayList. Every
     * other kind gets a fresh scatter map, which is the layout the multimap methods expect.
     */
    constructor(kind: Int, marker: Byte) : this(kind, null) {
        when (kind) {
            6 -> return

            11 -> {
                target = ObjectPool(6)
                return
            }

            13 -> {
                target = AtomicReference(null)
                return
            }

            16 -> {
                target = CopyOnWriteArrayList<Any?>()
                return
            }

            else -> target = ScatterMaps.create()
        }
    }

    /**
     * Uses the application context so the builder does not hold on to the caller's Context. The
     * resulting target is what `buildNotification` casts and fills.
     */
    constructor(ctx: Context) : this(
        1,
        NotificationBuilder(ctx.applicationContext, "download_channel"),
    )

    /**
     * The null check runs before `target` is replaced, so a null view fails here with that message
     * rather than later inside the helper.
     */
    constructor(view: TextView) : this(15, null) {
        Preconditions.checkNotNull(view, "textView cannot be null")
        target = TextViewHelper(view)
    }

    constructor(editText: EditText) : this(14, null) {
        Preconditions.checkNotNull(editText, "editText cannot be null")
        target = TaskHolder(editText)
    }

    // Holds one counter per table, all starting at zero.
    constructor(tableCount: Int) : this(29, StateFlows.create(IntArray(tableCount)))

    /**
     * Codes 6, 7 and 8 are logged as errors together with the exception. All other codes are
     * logged at debug level, and unmapped codes such as 9 log an empty message. The code is then
     * stored on the receiver whatever its value.
     */
    override fun onInstallResult(resultCode: Int, exception: Serializable?) {
        val resultMsg: String =
            when (resultCode) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 ->
                    "RESULT_UNSUPPORTED_ART_VERSION"

                4 -> "RESULT_NOT_WRITABLE"
                5 ->
                    "RESULT_DESIRED_FORMAT_UNSUPPORTED"

                6 ->
                    "RESULT_BASELINE_PROFILE_NOT_FOUND"

                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 ->
                    "RESULT_INSTALL_SKIP_FILE_SUCCESS"

                11 ->
                    "RESULT_DELETE_SKIP_FILE_SUCCESS"

                else -> ""
            }
        if (resultCode != 6 &&
            resultCode != 7 &&
            resultCode != 8
        ) {
            Log.d("ProfileInstaller", resultMsg)
        } else {
            Log.e("ProfileInstaller", resultMsg, exception as Throwable?)
        }
        (target as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Always a miss, so callers of this cache never get a stored value back.
     */
    override fun get(key: CacheKey): CacheValue? = null

    override fun onProgressChanged(progress: Int) {
    }

    /**
     * Progress values are ignored here; only the sync state matters. When ClockSync reads as not
     * initialized under its lock, the owner gets an IOException wrapping a
     * ConcurrentModificationException. Otherwise the callback is told the sync succeeded. A null
     * target does nothing.
     */
    override fun onDownloadProgress(
        download: Loadable?,
        bytesDownloaded: Long,
        percentDownloaded: Long
    ) {
        val result = target as TimeSyncCallback?
        if (result != null) {
            val isCurrentDownloadCanceled: Boolean
            synchronized(ClockSync.lock) { isCurrentDownloadCanceled = ClockSync.initialized }
            if (!isCurrentDownloadCanceled) {
                result.owner.onSyncFailed(IOException(ConcurrentModificationException()))
            } else {
                result.onSynced()
            }
        }
    }

    /**
     * The renderer's surface must be non-null or the check throws. The first-frame task is posted
     * with the current elapsed-realtime timestamp only when the dispatcher has a handler. The
     * rendered flag is set even when no task was posted.
     */
    override fun onSurfaceReady() {
        val renderer = target as VideoRenderer
        Checks.checkNotNull(renderer.surface)
        val output = renderer.eventDispatcher
        val handler = output.I as Handler?
        if (handler != null) {
            val positionUs = SystemClock.elapsedRealtime()
            handler.post(FirstFrameTask(output, renderer.surface, positionUs))
        }
        renderer.firstFrameRendered = true
    }

    override fun onDownloadStarted(
        download: Loadable?,
        contentLength: Long,
        downloadedBytes: Long,
        percentDownloaded: Boolean
    ) {
    }

    override fun logCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Subtracts the spacer twice (once per side) and splits the rest evenly across columns. For
     * example, constraints 1000, spacer 20 and 3 columns give (1000 - 40) / 3 = 320. FULL mode
     * returns the constraints unchanged. Any other mode needs a non-zero column count, or the
     * integer division throws.
     */
    override fun Density.measureSize(
        constraints: Int,
        offsetSpacerSize: Int
    ): Int {

        @Suppress("UNCHECKED_CAST") val orientation = target as MutableState<GridMode>
        return if (orientation.value != GridMode.FULL)
            (constraints - offsetSpacerSize * 2) / orientation.value.columnCount()
        else
            constraints
    }

    override fun reset() {
        (target as VideoRenderer).updateDroppedBufferCounters(0, 1)
    }

    /**
     * A negative index from `findInsertIndex` means the key is new, and `inv()` turns it into the
     * free slot; for example, -4 becomes slot 3. For an existing key, a set gains the value and a
     * different object turns the entry into a two-element set. The identical object leaves the
     * entry as it is.
     */
    fun putValue(key: Any?, value: Any?) {
        val table = target as MutableScatterMap;
        val index = table.findInsertIndex(key)
        var mayBeProtected = index < 0//insertion
        val oldValue = if (mayBeProtected) null else table.values[index]
        var newValue: Any? = value
        if (oldValue != null) {
            if (oldValue is MutableScatterSet) {
                oldValue.add(value)
                newValue = oldValue
            } else if (oldValue !== value) {
                val values = MutableScatterSet()
                values.add(oldValue)
                values.add(value)
                newValue = values
            }
        }
        if (mayBeProtected) {
            val i = index.inv()
            table.keys[i] = key
            table.values[i] = newValue
        } else {
            table.values[index] = newValue
        }
    }

    /**
     * Returns early when no owner is given or the fragment does not show a dialog. The fragment's
     * view must not already have a parent, because a view can sit in only one hierarchy before it
     * becomes the dialog's content.
     */
    override fun onChanged(contentView: Any?) {
        val owner = contentView as v_2?
        if (owner == null) {
            return
        }
        val container = target as HostedDialogFragment
        if (!container.showsDialog) {
            return
        }
        val view = container.requireView()
        if (view.parent != null) {
            throw IllegalStateException("DialogFragment can not be attached to a container view")
        }
        if (container.dialog != null) {
            if (Log.isLoggable("FragmentManager", Log.DEBUG)) {
                Log.d(
                    "FragmentManager",
                    "DialogFragment " + this + " setting the content view " +
                            "on " + container.dialog
                )
            }
            container.dialog!!.setContentView(view)
        }
    }

    /**
     * Here `contentTitle` becomes the big-text style (none when null), and the string resource
     * `bigText` becomes the title (none when 0). `priorityCompat` and `visibility` set the
     * progress maximum and the current progress, `showWhen` sets indeterminate progress, and
     * `onlyAlertOnce` sets the showWhen field. The same builder is reused, so each call overwrites
     * these fields on it.
     */
    fun buildNotification(
        ctx: Context,
        smallIcon: Int,
        contentTitle: String?,
        bigText: Int,
        priorityCompat: Int,
        visibility: Int,
        showWhen: Boolean,
        ongoing: Boolean,
        onlyAlertOnce: Boolean
    ): Notification {
        val builder = target as NotificationBuilder

        builder.notification.icon = smallIcon

        builder.setContentTitle(if (bigText == 0) null else ctx.resources.getString(bigText))
        builder.contentIntent = null

        builder.setStyle(contentTitle?.let { ByteChannel(0).apply { this.bigText = NotificationBuilder.limitCharSequenceLength(it) } })
        builder.progressMax = priorityCompat
        builder.progress = visibility
        builder.progressIndeterminate = showWhen
        builder.setFlag(Notification.FLAG_ONGOING_EVENT, ongoing)
        builder.showWhen = onlyAlertOnce
        // The foreground-service behavior call needs API 31 (S) or later, so older devices skip
        // it.
        if (VersionInfo.sdkInt >= Build.VERSION_CODES.S) {
            NotificationApi31.setForegroundServiceBehavior(builder)
        }
        return builder.build()
    }

    /**
     * The entry is stored along with the bitmap's allocation size.
     */
    override fun applyBitmap(key: CacheKey, bitmap: Bitmap?, map: Map<String, List<String>>?) {
        val size: Int = BitmapUtils.allocationSize(bitmap)
        (target as WeakCache).set(key, bitmap, map, size)
    }

    suspend fun suspendCollect(state: ButtonSize) {
        (target as MutableStateFlow<*>).collect(state)
    }

    /**
     * Cancels the job only while it is active; an already finished or cancelled job is left alone.
     */
    fun flushIfReady() {
        val job: Job = target as JobHandle
        if (!job.isActive()) {
            return
        }
        (job as JobSupport).cancel(null)
    }

    override fun onCancel() {
        (target as FooterSpec).cancel()
    }

    /**
     * Reports the error to the owner when a callback is present. The loader is never asked to
     * retry, even when the target is null.
     */
    override fun onDownloadError(download: Loadable?, exception: IOException?, downloadedBytes: Int): ErrorAction {
        val it: TimeSyncCallback? = target as TimeSyncCallback?
        if (it != null)
            it.owner.onSyncFailed(exception)
        return Loader.DONT_RETRY
    }

    /**
     * Load state 1 yields a constant true. Any other state yields a mutable false state, and a
     * FontLoadCallback holding that state and this wrapper is registered with the emoji support.
     */
    fun observeInstallState(): State<Boolean> = EmojiSupport.get().let {
        val st: State<Boolean> = when (it.loadState()) {
            1 -> ImmutableBool(true)
            else -> Composables.mutableStateOf(false, StatePolicies.structural).apply {
                it.registerInitCallback(FontLoadCallback(this, this@DispatchWrapper))
            }
        }
        st
    }

    /**
     * Builds a new array and publishes it with compare-and-set. If another writer changed the flow
     * between the read and the set, the loop rereads and tries again. For example, [0, 2, 5] with
     * ids {0, 2} becomes [1, 2, 6]. Ids outside 0 until size are ignored, and an empty set leaves
     * the flow untouched.
     */
    fun bumpTableVersions(tableIds: Set<Int>) {
        if (tableIds.isEmpty()) return
        while (true) {
            @Suppress("UNCHECKED_CAST") val currentState = target as MutableStateFlow<IntArray>
            val current = currentState.value
            val next = IntArray(current.size) {
                if (tableIds.contains(it)) current[it] + 1 else current[it]
            }
            if (currentState.compareAndSet(current, next)) {
                break
            }
        }
    }

    fun closeChannel() {
        (target as FragmentEntry).manager.executePendingActions()
    }

    /**
     * Text is encoded as UTF-8. `use` closes the StreamOutput after the block runs, even if the
     * block throws.
     */
    @Throws(UnsupportedEncodingException::class)
    fun writeAll(outputStream: OutputStream, block: Function1<StreamOutput, Any?>) {
        val format = target as OutputFormat
        val writer = OutputStreamWriter(outputStream, "UTF-8")
        val printWriter = PrintWriter(writer)
        StreamOutput(format, printWriter).use { block.invoke(it) }
    }

    /**
     * Returns true only when something was removed. A set whose removal leaves it empty has its
     * key dropped. A single stored value is matched with `==` (equals), while `putValue` compares
     * by identity.
     */
    fun removeEntry(entryKey: Any?, candidate: Any?): Boolean {
        val table = target as MutableScatterMap
        val entry = table.get(entryKey) ?: return false
        if (entry is MutableScatterSet) {
            val removed = entry.remove(candidate)
            if (removed) {
                if (entry.isEmpty())
                    table.remove(entryKey)
                return true
            }
            return false
        } else if (entry == candidate) {
            table.remove(entryKey)
            return true
        }
        return false
    }

    /**
     * Walks the metadata one 64-bit group at a time, where each byte is one slot, and stops before
     * the final word. With a metadata size of 3, for example, `last` is 1: group 0 checks 8 slots
     * and group 1 checks 7, because `bitCount` drops to 7 only when i equals last. The slot index
     * k is i * 8 + j.
     */
    fun removeFromAllScopes(value: Any?) {
        val table = target as MutableScatterMap
        val m = table.metadata
        val last: Int = m.size - 2
        if (last < 0) return
        var i = 0
        while (true) {
            var slot: Long = m[i]
            // a group of eight slots that holds at least one full slot
            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                val bitCount = 8 - (i - last).inv().ushr(31)
                for (j in 0 until bitCount) {
                    val k = (i shl 3) + j
                    // A low byte under 0x80 marks an occupied slot. The shift at the end of the
                    // loop moves the next slot's byte into place.
                    if (slot and 0xFFL < 0x80L) {
                        val entryValue = table.values[k]
                        // A key is removed when its set is empty after the removal or when its
                        // single value is this exact object.
                        val equals =
                            if (entryValue is MutableScatterSet) {
                                entryValue.remove(value)
                                entryValue.isEmpty()
                            } else entryValue === value
                        if (equals) {
                            table.removeValueAt(k)
                        }
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8)
                    break
            }
            if (i == last)
                break
            ++i
        }
    }

    /**
     * Kind 4 allocates the class without running any constructor. Every other kind calls a
     * no-argument Constructor. Each failure is rethrown as a RuntimeException, and an
     * InvocationTargetException passes on the exception thrown by the constructor itself.
     */
    override fun construct(): Any? {
        when (kind) {
            4 -> {
                val rawType = target as Class<*>

                return try {
                    UnsafeAllocator.INSTANCE.newInstance(rawType)

                } catch (e: Exception) {
                    throw RuntimeException(
                        ("Unable to create instance of $rawType. Registering an InstanceCreator"
                                + " or a TypeAdapter for this type, or adding a no-args constructor may"
                                + " fix this problem."), e
                    )

                }
            }

            else -> {
                val constructor = target as Constructor<*>
                try {
                    return constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        ("Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor) + "'"
                                + " with no args"),
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // Expose the actual exception as a RuntimeException
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionUtils.constructorToString(constructor) +
                                "' with no args", e.cause
                    )
                } catch (e: IllegalAccessException) {
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    /**
     * Follows child nodes by character code from startIndex until endIndex and returns the values
     * of the node reached. If startIndex equals endIndex, that is the root's values. The predicate
     * can stop the walk early, and the node reached so far is then the answer. With `canonical`
     * set, a missing child is retried with the lowercase character; for example, 'A' falls back to
     * 'a'. A path that still does not exist returns an empty list.
     */
    fun searchTrie(
        sequence: CharSequence,
        startIndex: Int = 0,
        endIndex: Int = sequence.length,
        canonical: Boolean = false,
        fontSpacingFor: ComposableFunction2<Char, Int, Any>
    ): List<*> {
        if (sequence.isEmpty()) throw IllegalArgumentException("Couldn't search in char tree for empty string")
        var node: TrieNode? = target as TrieNode
        for (index in startIndex until endIndex) {
            val char = sequence[index]
            val codePoint = char.code
            if (fontSpacingFor.invoke(char, codePoint) as Boolean) break
            val children = node!!.children
            node = children[codePoint]
            if (node == null) {
                if (canonical) {
                    node = children[char.lowercaseChar().code]
                }
                if (node == null) return emptyList<Any?>()
            }
        }
        return node!!.values
    }
}
