/*
 * Holds shared helpers used across the app. They convert JSON between org.json trees, android.util
 * JsonReader and JsonWriter streams, and Bundles, and they fetch a browse page and parse it into
 * titled sections of items. Other helpers crossfade composable content, build padding, alpha and
 * inset changes, and read and write a holder kept in a view tag under one fixed key. A liked-at
 * value flows through nextLikedAt, likeIcon and toNullableTimestamp, where null means not liked, a
 * time means liked and -1 is a third state. The abstract decode checks the buffer before it hands
 * it to the subclass's decodeBuffer.
 */
package app.music.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.JsonReader
import android.util.JsonToken
import android.util.JsonWriter
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.media3.common.Metadata
import androidx.media3.common.util.Assertions
import androidx.media3.extractor.metadata.MetadataInputBuffer
import app.innertube.bodies.BrowseBody
import app.innertube.models.BrowseResponse
import app.innertube.models.TwoRowItemRenderer
import app.innertube.requests.BrowsePage
import app.innertube.requests.BrowseSection
import app.innertube.utils.artistItemFrom
import app.innertube.utils.from
import app.innertube.utils.playlistItemFrom
import app.media.session.AppLog
import app.music.data.Database
import app.music.icons.likedIcon
import app.music.icons.unlikedIcon
import app.music.insets.InsetSize
import app.music.insets.InsetsConfig
import app.viewtree.ViewTreeOwner
import app.widget.WidgetModifier
import app.widget.padding.PaddingSpec
import app.widget.padding.PaddingValue
import app.youtube.login.AlbumItem
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.Item
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.android.gms.internal.ads.ys
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.StringWriter
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

abstract class JsonUtils {
    /**
     * Gets the same buffer that decode has already checked, so an implementation can read
     * buffer.array() from index 0 without adjusting for position or offset.
     */
    abstract fun decodeBuffer(request: MetadataInputBuffer, buffer: ByteBuffer): Metadata

    fun decode(request: MetadataInputBuffer): Metadata {
        // The input buffer's data must be set before decoding, or this throws
        // NullPointerException.
        val buffer = request.data!!
        // checkArgument throws IllegalArgumentException for a buffer that has been partly read, is
        // direct (has no backing array), or is a slice with a nonzero array offset.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(request, buffer)
    }

    companion object {
        /** @throws IOException  */
        @Throws(IOException::class)
        fun writeJsonArray(writer: JsonWriter, array: JSONArray) {
            // Every JSONException, including the one thrown for an unsupported element, is
            // rethrown as IOException, so callers handle a single failure type.
            try {
                writer.beginArray()
                for (i in 0 until array.length()) {
                    // Elements are dispatched by runtime type. JSONObject.NULL, and any type not
                    // listed, reaches else and stops the write partway through the array.
                    when (val field = array[i]) {
                        is String -> writer.value(field)
                        is Number -> writer.value(field)
                        is Boolean -> writer.value(field)
                        is JSONObject -> writeJsonObject(writer, field)
                        is JSONArray -> writeJsonArray(writer, field)
                        else -> throw JSONException("unable to write field: $field")
                    }
                }
                writer.endArray()
            } catch (jsonException: JSONException) {
                throw IOException(jsonException)
            }
        }

        /** @throws IOException  */
        @Throws(IOException::class)
        fun writeJsonObject(writer: JsonWriter, jsonObject: JSONObject) {
            try {
                writer.beginObject()
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    // writer.name(key) returns the same writer, so a nested value is written right
                    // after its name. As in writeJsonArray, a JSONObject.NULL value stops the
                    // write with an exception.
                    when (val field = jsonObject[key]) {
                        is String -> writer.name(key).value(field)
                        is Number -> writer.name(key).value(field)
                        is Boolean -> writer.name(key).value(field)
                        is JSONObject -> writeJsonObject(writer.name(key), field)
                        is JSONArray -> writeJsonArray(writer.name(key), field)
                        else -> throw JSONException("unable to write field: $field")
                    }
                }
                writer.endObject()
            } catch (jsonException: JSONException) {
                throw IOException(jsonException)
            }
        }

        /**
         * A null result comes from either a null input or a failed write, which is logged.
         */
        fun toJsonString(json: ys?): String? {
            return if (json == null) {
                null
            } else {
                val stringWriter = StringWriter()
                try {
                    val jsonWriter = JsonWriter(stringWriter)
                    writeJsonValue(jsonWriter, json)
                    // close throws IOException if the document is incomplete, and the catch turns
                    // that into a null result. The string is read only after close succeeds.
                    jsonWriter.close()
                } catch (e: IOException) {
                    AppLog.logError("Error when writing JSON.", e)
                    return null
                }

                stringWriter.toString()
            }
        }

        /** Follows all keys but the last one and returns the object reached, or null. */
        fun getNestedObject(json: JSONObject?, keys: Array<String>): JSONObject? {
            // Walks keys.size - 1 levels. For example, ["a","b","c"] follows "a" and then "b" and
            // never reads "c". An array with one key or no keys returns json unchanged.
            var startJson = json
            for (i in 0 until keys.size - 1) {
                // A key that is missing or does not hold an object makes optJSONObject return
                // null, and the next step then returns null.
                if (startJson == null) return null
                startJson = startJson.optJSONObject(keys[i])
            }
            return startJson
        }

        /**
         * Writes a single json value to the json writer.
         *
         * @param writer json writer to write the json value to.
         * @param obj    the object to parse.
         * @throws IOException If the json Object can't be written to the [JsonWriter].
         */
        @Throws(IOException::class)
        fun writeJsonValue(writer: JsonWriter, obj: Any?) {
            // Recurses through Maps and Lists. Unlike writeJsonArray and writeJsonObject, it
            // writes JSON null for any type it does not list instead of failing.
            when (obj) {
                null -> writer.nullValue()
                is Number -> writer.value(obj)
                is Boolean -> writer.value(obj)
                is String -> writer.value(obj)
                is ys -> {
                    // This case delegates to writeJsonObject, so any JSONException inside it
                    // reaches the caller as IOException.
                    writeJsonObject(writer, obj.d)
                }

                is Map<*, *> -> {
                    writer.beginObject()
                    for ((key, value) in obj) {
                        // An entry whose key is not a String is skipped together with its value.
                        if (key is String) {
                            writeJsonValue(writer.name(key), value)
                        }
                    }
                    writer.endObject()
                }

                is List<*> -> {
                    writer.beginArray()
                    for (value in obj) {
                        writeJsonValue(writer, value)
                    }
                    writer.endArray()
                }

                else -> writer.nullValue()
            }
        }

        @Composable
        fun AnimatedCrossfade(
            visible: Boolean,
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            label: String,
            content: @Composable (Boolean) -> Unit
        ) {
            // Creates a Boolean transition that follows visible and renders through ItemListState
            // without a contentKey.
            ItemListState(
                updateTransition(visible, "Crossfade"), modifier, animationSpec, null,
                content
            )
        }

        @Composable
        fun ItemListState(
            transition: Transition<Boolean>,
            modifier: Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: ((Boolean) -> Any?)?,
            content: @Composable (Boolean) -> Unit
        ) {
            // Lists the states whose content is on screen, oldest first. It starts with the
            // transition's current state.
            val currentlyVisible = remember {
                mutableStateListOf<Boolean>().apply { add(transition.currentState) }
            }
            // Caches one composable lambda per state in currentlyVisible. Clearing the cache
            // forces every lambda to be rebuilt below.
            val contentMap = remember { mutableScatterMapOf<Boolean, @Composable () -> Unit>() }
            // Once currentState equals targetState, any faded-out state is dropped. For example,
            // after false to true settles, [false, true] shrinks to [true] and the cache is
            // cleared.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
                    // The transition has settled: keep only the target state.
                    currentlyVisible.removeAll { it != transition.targetState }
                    contentMap.clear()
                }
            }
            // Runs on first composition, after a settle clears the cache, or when the target
            // changes mid-transition. For example, with [false] cached and the target becoming
            // true, true is appended to give [false, true].
            if (!contentMap.contains(transition.targetState)) {
                // A target that is already listed keeps its position, so its slot and key stay the
                // same. Only the lambdas get rebuilt.
                val replacementIndex = currentlyVisible.indexOfFirst { it == transition.targetState }
                if (replacementIndex == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[replacementIndex] = transition.targetState
                }
                // All lambdas are rebuilt from currentlyVisible, so the cache always holds exactly
                // the listed states.
                contentMap.clear()
                currentlyVisible.forEach { stateForContent ->
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            // Each lambda's alpha goes toward 1 when the transition targets its
                            // own state and toward 0 otherwise, so the old content fades out while
                            // the new content fades in.
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            // All listed states draw stacked in one Box. key ties each state's composition and
            // animation to that state rather than to its index in the list.
            Box(modifier) {
                currentlyVisible.forEach { stateForContent ->
                    key(stateForContent) {
                        contentMap[stateForContent]?.invoke()
                    }
                }
            }
        }

        /**
         * dpValue holds dimension resource IDs, not dp numbers. The pixel sizes are added
         * together, and an empty list returns 0.
         */
        fun totalDpToPx(dpValue: List<Int>, resources: Resources): Float {
            var px = 0f
            for (dp in dpValue) {
                // getDimension returns pixels. For example, a 16dp dimension at density 2 reads
                // 32px and adds 32.
                val dpToPx = resources.getDimension(dp)
                px += dpToPx
            }
            return px
        }

        @JvmStatic
        fun alphaModifier(modifier: Modifier, alpha: Float): Modifier {
            // At an alpha of exactly 1 the modifier is returned unchanged and no graphics layer is
            // added. Any other alpha also clips content to the bounds.
            return if (alpha != 1.0f) {
                modifier.graphicsLayer(
                    alpha = alpha,
                    clip = true,
                )
            } else {
                modifier
            }
        }

        suspend fun fetchBrowseSections(
            account: InnertubeAccountFetcher,
            customParams: BrowseBody?
        ): Result<BrowsePage>? {
            // Any exception becomes a failed Result. takeIf turns coroutine cancellation into null
            // instead of a failure, so null here means only that the call was cancelled.
            return runCatching {
                // Posts customParams as the body, which is serialized by the client's configured
                // content handling, and decodes the reply as BrowseResponse.
                val response = account.client.post("/youtubei/v1/browse") {
                    setBody(customParams)
                }.body<BrowseResponse>()

                val header = response.header
                val immersiveTitle = header?.immersiveHeader?.title
                // The immersive header's title wins. The detail header's title is used only when
                // the immersive title is absent, and title stays null when neither exists.
                val title = if (immersiveTitle != null) {
                    immersiveTitle.text
                } else {
                    header?.detailHeader?.title?.text
                }

                // Only the first tab's section list is read. If any link in that chain is missing,
                // sections is null and the page gets an empty list.
                val sections = response.contents?.tabsRenderer?.tabs?.firstOrNull()
                    ?.tabRenderer?.content?.sectionListRenderer?.contents
                    ?.mapNotNull { sectionContent ->
                        val carouselShelf = sectionContent.carouselShelf
                        // A section with a carousel shelf is handled only as a carousel. If that
                        // carousel has no title, the section is dropped without its grid shelf
                        // being checked.
                        if (carouselShelf != null) {
                            val sectionTitle =
                                carouselShelf.header?.renderer?.title?.runs?.firstOrNull()?.text
                            // The title is the text of the first run in the header. Sections
                            // without it are removed by mapNotNull.
                            if (sectionTitle != null) {
                                BrowseSection(
                                    sectionTitle,
                                    carouselShelf.contents?.mapNotNull { item ->
                                        item.renderer?.let { toMusicItem(it) }
                                    } ?: emptyList()
                                )
                            } else {
                                null
                            }
                        } else {
                            val gridShelf = sectionContent.gridShelf
                            val sectionTitle =
                                gridShelf?.header?.renderer?.title?.runs?.firstOrNull()?.text
                            // Items without a renderer, or whose page type toMusicItem does not
                            // recognise, are dropped. A shelf with no item list yields an empty
                            // section.
                            if (gridShelf != null && sectionTitle != null) {
                                BrowseSection(
                                    sectionTitle,
                                    gridShelf.items?.mapNotNull { item ->
                                        item.renderer?.let { toMusicItem(it) }
                                    } ?: emptyList()
                                )
                            } else {
                                null
                            }
                        }
                    }

                BrowsePage(title, sections ?: emptyList())
            }.takeIf { it.exceptionOrNull() !is CancellationException }
        }

        /**
         * Returns the [ViewTreeOwner] stored on [view] or on the nearest ancestor that has one.
         */
        fun findViewDataHolder(view: View): ViewTreeOwner? {
            // Checks the view itself first and then each parent. The walk stops at the first
            // parent that is not a View. The tag key is the one setViewDataHolder writes.
            return generateSequence(view) { it.parent as? View }
                .mapNotNull { it.getTag(2131362450) as? ViewTreeOwner }
                .firstOrNull()
        }

        fun handleReceiverAsync(
            receiver: BroadcastReceiver,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> Unit
        ) {
            // SupervisorJob keeps a failing child from cancelling the scope's job on its own. The
            // scope lives only as long as this single block.
            val scope = CoroutineScope(SupervisorJob() + context)
            // goAsync keeps the broadcast pending after onReceive returns. It has to be called
            // before returning from onReceive, which is why it happens before the launch.
            val pendingResult = receiver.goAsync()
            scope.launch {
                try {
                    block()
                } finally {
                    // The finally clause runs whether block completes, throws or is cancelled, so
                    // the scope is always cancelled and the pending broadcast always finished.
                    scope.cancel()
                    pendingResult.finish()
                }
            }
        }


        /**
         * This helper and the two matching ones each reset one side of the InsetsConfig to
         * InsetSize.ZERO and leave the other sides as they are.
         */
        fun clearLeftInset(current: InsetsConfig) {
            current.setLeft(InsetSize.ZERO)
        }

        fun clearTopInset(current: InsetsConfig) {
            current.setTop(InsetSize.ZERO)
        }

        /**
         * horizontal fills the first and third PaddingSpec positions and vertical fills the second
         * and fourth. Each defaults to 0.
         */
        fun paddingModifier(modifier: WidgetModifier, horizontal: Float = 0f, vertical: Float = 0f) =
            modifier.then(
                PaddingSpec(
                    toDp(horizontal),
                    toDp(vertical),
                    toDp(horizontal),
                    toDp(vertical)
                )
            )

        fun clearBottomInset(current: InsetsConfig) {
            current.setBottom(InsetSize.ZERO)
        }

        /**
         * Stores [holder] on [view].
         *
         * @param view the [View] to store the owner on.
         * @param holder the [ViewTreeOwner] to associate with the [View].
         */
        fun setViewDataHolder(view: View, holder: ViewTreeOwner?) {
            // Uses the same tag key that findViewDataHolder reads. Storing null removes this
            // view's holder, so a later lookup carries on to its ancestors.
            view.setTag(2131362450, holder)
        }

        /** Cycles null -> current time -> -1 -> null. */
        fun nextLikedAt(likedAt: Long?): Long? {
            // For example, null becomes the current time, a stored time such as 5000 becomes -1,
            // and -1 becomes null.
            return if (likedAt == null || likedAt != -1L) {
                if (likedAt == null) System.currentTimeMillis() else -1L
            } else {
                null
            }
        }

        fun toDp(px: Float): PaddingValue {
            return PaddingValue(2, px)
        }

        fun toMusicItem(cd: TwoRowItemRenderer): Item? {
            return when {
                // Picks the item type from the renderer's browse page type. Album and audiobook
                // pages both become AlbumItem. A missing or unknown page type returns null, which
                // callers drop.
                cd.navigationEndpoint?.browseEndpoint?.configs?.musicConfig?.pageType == "MUSIC_PAGE_TYPE_ALBUM" || cd.navigationEndpoint?.browseEndpoint?.configs?.musicConfig?.pageType == "MUSIC_PAGE_TYPE_AUDIOBOOK" -> AlbumItem.from(
                    cd
                )

                cd.navigationEndpoint?.browseEndpoint?.configs?.musicConfig?.pageType == "MUSIC_PAGE_TYPE_PLAYLIST" -> playlistItemFrom(cd)
                cd.navigationEndpoint?.browseEndpoint?.configs?.musicConfig?.pageType == "MUSIC_PAGE_TYPE_ARTIST" -> artistItemFrom(cd)
                else -> null
            }
        }

        suspend fun loadBitmap(context: Context, url: String): Bitmap {
            // A new ImageLoader is created on each call, so nothing is shared between calls
            // through it.
            val imageLoader = ImageLoader(context)
            // With hardware bitmaps disabled, the result is a software bitmap whose pixels can be
            // read and copied.
            val request = ImageRequest.Builder(context)
                .data(url)
                .allowHardware(false)
                .build()
            // Runs the request on the main dispatcher, immediately if the caller is already on the
            // main thread. execute suspends until the image loads or fails.
            val result = withContext(Dispatchers.Main.immediate) {
                imageLoader.execute(request)
            }
            // A failed load gives a non-success result, and a non-bitmap drawable fails the second
            // cast. Either case throws ClassCastException to the caller.
            return ((result as SuccessResult).drawable as BitmapDrawable).bitmap
        }

        fun loadDrawable(context: Context, resId: Int): Drawable? {
            return AppCompatResources.getDrawable(context, resId)
        }

        @Composable
        fun likeIcon(mediaId: String): Int {
            // Starts as null, so the first frames show the unliked icon until the database answer
            // arrives.
            val likedAt = remember { mutableStateOf<Long?>(null) }
            // Reruns the lookup when mediaId changes. Until the new value arrives, the previous
            // media's value is still shown.
            LaunchedEffect(mediaId) {
                likedAt.value = Database.likedAt(mediaId)
            }
            val value = likedAt.value
            // Null maps to unlikedIcon and any real time maps to likedIcon.
            return if (value == null || value != -1L) {
                if (value == null) unlikedIcon() else likedIcon()
            } else {
                // -1 has its own fixed icon.
                2131231082
            }
        }

        /**
         * Converts a [JSONObject] into a [Bundle]. Values of unsupported types are logged and skipped.
         *
         * @return the [Bundle], or null if [json] is null.
         */
        fun jsonToBundle(json: JSONObject?): Bundle? {
            // Each key becomes a Bundle entry whose type follows the value's runtime type. Nested
            // objects recurse.
            if (json == null) return null
            val keyIter = json.keys()
            val bundle = Bundle()
            while (keyIter.hasNext()) {
                val key = keyIter.next()
                // opt returns null only for a missing key. JSONObject.NULL is not null, so it
                // falls through to the unsupported-type warning.
                val value = json.opt(key) ?: continue

                // Only Double, Int and Long numbers are stored. Any other Number subclass goes to
                // the else warning.
                when (value) {
                    is Boolean -> bundle.putBoolean(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is String -> bundle.putString(key, value)
                    is JSONArray -> {
                        val jsonArray = value
                        // An empty array is skipped silently, with no entry and no warning.
                        if (jsonArray.length() != 0) {
                            val length = jsonArray.length()

                            var `object` = 0
                            var exampleObject: Any? = null
                            // The first non-null element decides the array type for every element.
                            // For example, [null, 3, "x"] is typed by 3 and becomes a double
                            // array.
                            while (exampleObject == null && `object` < length) {
                                exampleObject =
                                    if (jsonArray.isNull(`object`)) null else jsonArray.opt(`object`)
                                `object`++
                            }

                            if (exampleObject == null) {
                                AppLog.logWarning("Expected JSONArray with at least 1 non-null element for key:$key")
                                continue
                            }

                            // Null slots stay null in the Bundle array. Slots that are not objects
                            // also become null, because optJSONObject returns null for them.
                            if (exampleObject is JSONObject) {
                                val array: Array<Bundle?> = arrayOfNulls(length)
                                `object` = 0
                                while (`object` < length) {
                                    array[`object`] =
                                        if (jsonArray.isNull(`object`)) null else jsonToBundle(
                                            jsonArray.optJSONObject(
                                                `object`
                                            )
                                        )
                                    `object`++
                                }
                                bundle.putParcelableArray(key, array)
                            } else if (exampleObject is Number) {
                                val array = DoubleArray(jsonArray.length())
                                `object` = 0
                                while (`object` < length) {
                                    // optDouble gives NaN for a null or non-numeric element, so
                                    // the array keeps its length.
                                    array[`object`] = jsonArray.optDouble(`object`)
                                    `object`++
                                }
                                bundle.putDoubleArray(key, array)
                            } else if (exampleObject is CharSequence) {
                                val array: Array<String?> = arrayOfNulls(length)
                                `object` = 0
                                while (`object` < length) {
                                    // Null slots stay null. A non-null element of another type is
                                    // stored in its string form.
                                    array[`object`] =
                                        if (jsonArray.isNull(`object`)) null else jsonArray.optString(
                                            `object`
                                        )
                                    `object`++
                                }
                                bundle.putStringArray(key, array)
                            } else if (exampleObject is Boolean) {
                                val array = BooleanArray(length)
                                `object` = 0
                                while (`object` < length) {
                                    // optBoolean gives false for an element that is null or not a
                                    // boolean.
                                    array[`object`] = jsonArray.optBoolean(`object`)
                                    `object`++
                                }
                                bundle.putBooleanArray(key, array)
                            } else {
                                // An array whose first non-null element is an array or another
                                // unlisted type is logged and gets no entry.
                                AppLog.logWarning(
                                    ("JSONArray with unsupported type " + exampleObject.javaClass.canonicalName
                                        + " for key:" + key)
                                )
                            }
                        }
                    }

                    is JSONObject -> bundle.putBundle(key, jsonToBundle(value))
                    else -> AppLog.logWarning("Unsupported type for key:$key")
                }
            }

            return bundle
        }

        /**
         * Appends the values from the JSONArray to the ArrayList of Strings.
         *
         * @param strings - the ArrayList to append the values to.
         * @param array - the JSONArray to get the data from.
         */
        @Throws(JSONException::class)
        fun appendStrings(
            array: JSONArray?,
            strings: ArrayList<String>?
        ): MutableList<String> {
            // A non-null strings list is filled in place and returned. A null list gets a new
            // list.
            val values = strings ?: ArrayList()
            if (array != null) {
                for (i in 0..<array.length()) {
                    // If getString throws JSONException, the elements already added stay in the
                    // list.
                    values.add(array.getString(i))
                }
            }
            return values
        }

        /**
         * Reads an array of strings in json.
         *
         * @param reader json reader to read the value from.
         * @return list read from the json.
         * @throws IOException If the list could not be read from the [JsonReader].
         */
        @Throws(IOException::class)
        fun readStringList(reader: JsonReader): ArrayList<String> {
            // The reader must be positioned at an array. On return, the reader has consumed the
            // whole array.
            val strings = ArrayList<String>()
            reader.beginArray()
            while (reader.hasNext()) {
                // Elements must be string tokens. A null, object or nested array throws, and the
                // array is left only partly consumed.
                val s = reader.nextString()
                strings.add(s)
            }

            reader.endArray()
            return strings
        }

        @Throws(IOException::class, JSONException::class)
        fun readJsonArray(reader: JsonReader): JSONArray {
            // Rebuilds the streamed array as a JSONArray, recursing into nested arrays and
            // objects.
            val array = JSONArray()
            reader.beginArray()
            while (reader.hasNext()) {
                val tok = reader.peek()
                if (JsonToken.BEGIN_ARRAY == tok) {
                    array.put(readJsonArray(reader))
                } else if (JsonToken.BEGIN_OBJECT == tok) {
                    array.put(readJsonObject(reader))
                } else if (JsonToken.BOOLEAN == tok) {
                    array.put(reader.nextBoolean())
                } else if (JsonToken.NUMBER == tok) {
                    // Every number is read as a double, so 3 comes back as 3.0 and long integers
                    // can lose precision.
                    array.put(reader.nextDouble())
                } else if (JsonToken.STRING == tok) {
                    array.put(reader.nextString())
                } else {
                    // A JSON null token lands here and throws IllegalStateException, and so does
                    // any other unlisted token.
                    error("unexpected json token: $tok")
                }
            }

            reader.endArray()
            return array
        }

        /**
         * @return an existing child JSONObject, if present; otherwise a different JsonObject is created, added as a child, and returned.
         */
        @Throws(JSONException::class)
        fun getOrCreateObject(key: String, root: JSONObject): JSONObject {
            // getJSONObject throws both when the key is missing and when it holds a non-object. In
            // the second case the put replaces that value with a new empty object.
            return try {
                root.getJSONObject(key)
            } catch (e: JSONException) {
                JSONObject().also { root.put(key, it) }
            }
        }

        @Throws(IOException::class, JSONException::class)
        fun readJsonObject(reader: JsonReader): JSONObject {
            // Mirrors readJsonArray, with each value stored under the name read just before it.
            val json = JSONObject()
            reader.beginObject()
            while (reader.hasNext()) {
                val name = reader.nextName()
                val tok = reader.peek()
                if (JsonToken.BEGIN_ARRAY == tok) {
                    json.put(name, readJsonArray(reader))
                } else if (JsonToken.BEGIN_OBJECT == tok) {
                    json.put(name, readJsonObject(reader))
                } else if (JsonToken.BOOLEAN == tok) {
                    json.put(name, reader.nextBoolean())
                } else if (JsonToken.NUMBER == tok) {
                    // As in readJsonArray, numbers become doubles and a null token throws.
                    json.put(name, reader.nextDouble())
                } else if (JsonToken.STRING == tok) {
                    json.put(name, reader.nextString())
                } else {
                    error("unexpected json token: $tok")
                }
            }
            reader.endObject()
            return json
        }

        /** The like toggle's new liked-at time (its Java caller's name): now when not liked (null), else null (unliked). */
        @JvmStatic
        fun toNullableTimestamp(likedAt: Long?): Long? = if (likedAt == null) System.currentTimeMillis() else null

    }
}
