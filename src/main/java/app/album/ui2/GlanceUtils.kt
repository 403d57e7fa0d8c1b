/*
 * Collects unrelated top-level helpers for widgets, screens, network parsing, language settings,
 * audio and stored preferences. The largest, applyGlanceToRemoteViews, folds a modifier chain into
 * local refs and then writes size, click action, corner radius, padding, content description and
 * visibility onto one RemoteViews view, calling isComplexSize, applyWidth and applyHeight for
 * sizing. fetchBrowsePage posts a browse request, finds shelves by title through findShelfByTitle
 * and builds an ArtistModel wrapped in a Result. getTranslationLanguage and getLanguageLabel both
 * read the "otherLanguageApp" preference and map a LanguageCode ordinal to a constant or a string
 * resource, so both depend on that enum's declaration order. The remaining functions get, set or
 * fade playback volume, set tooltips, build a Bundle from preference values named in a JSON spec,
 * and clear stored data behind flags.
 */
@file:JvmName("GlanceUtils")
@file:JvmMultifileClass

package app.album.ui2

import android.animation.ValueAnimator
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity
import androidx.media3.exoplayer.ExoPlayer
import com.google.android.gms.internal.ads.Kv
import com.google.android.gms.internal.ads.ll
import com.google.android.gms.internal.ads.d7_2
import com.google.android.gms.internal.ads.nv
import com.google.android.gms.internal.ads.ov
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import org.json.JSONArray
import org.json.JSONException
import app.routing.AppUtils as AppUtilsKt
import app.youtube.login.InnertubeAccountFetcher
import app.youtube.login.Innertube.AlbumItem as AlbumModel
import app.youtube.login.ArtistPage as ArtistModel
import app.youtube.login.Innertube.SongItem as SongModel
import app.innertube.bodies.BrowseBody
import app.innertube.models.BrowseResult
import app.innertube.models.SectionListRenderer.Section as ShelfItem
import app.innertube.parsing.JsonUtilsShelf
import app.innertube.utils.from
import app.utils.playlistModelFrom
import app.utils.rememberSearchGridState
import app.piped.LaunchBlockContinuation
import app.piped.AnimatorEndListener
import app.ui.helpers.SelectionUtils
import app.settings.SettingsStore
import app.library.BinderLocal as PlayerBinder
import app.navigation.RouteState
import app.enums.LanguageCode
import app.preferences.PreferenceSyncPolicy
import app.audio.PlayerVolumeUpdater

@Composable
fun ComposeWidgetContent(
    modifier: m2.n_2,
    index1: Int,
    index2: Int,
    content: @Composable t2.g_2.() -> Unit,
) {
    // Compose runs each set block when the node is first inserted and later only when the passed
    // value differs from the last one, so the modifier and the two wrapped indices are pushed to
    // the node only on change; index2 is set before index1.
    ComposeNode<_, m2.b_2>(
        factory = t2.d_2.P,
        update = {
            set(modifier, t2.e_2.J)
            set(t2.a_2(index2), t2.e_2.K)
            set(t2.b_2(index1), t2.e_2.L)
        },
        content = { t2.g_2.a.content() },
    )
}

/**
 * Renders nothing and launches nothing while index is 0; because this is an early return, a later
 * change from 0 to a nonzero index starts the effect for the first time.
 */
@Composable
fun ObserveNavigationState(state: RouteState, index: Int) {
    if (index == 0) return

    val coroutineScope = rememberCoroutineScope()
    // The remembered LaunchBlockContinuation is passed as the effect's block, and the effect is
    // keyed on Unit, so it starts once per entry into composition; a new continuation remembered
    // after index, scope or state changes does not restart the running effect.
    LaunchedEffect(
        Unit,
        remember(index, coroutineScope, state) { LaunchBlockContinuation(coroutineScope, index, state, null) },
    )
}

@Composable
fun SearchResultsScreen(
    navController: Y3.D_2,
    content: @Composable () -> Unit = {},
    query: String,
    onSearchAgain: () -> Unit,
) {
    val context = LocalContext.current
    val binder = PlayerBinder.current
    val gridState = rememberSearchGridState()

    // The tab index is persisted under "searchResultScreenTabIndex" and starts at 0 when nothing
    // is stored; the pair gives the current value and a setter that writes it back.
    val (tabIndex, onTabIndexChanged) = SettingsStore.intPreference(defaultValue = 0, key = "searchResultScreenTabIndex")

    // Starts at 1 and survives recomposition only through remember, so it resets whenever this
    // screen leaves composition.
    val selectedState = remember { mutableStateOf(1) }

    val hapticFeedback = N0.p0_2.j.current

    val preferences = SettingsStore.preferences(context)
    // Read straight from SharedPreferences rather than from observable state, so a change to this
    // setting shows up only when this function recomposes for another reason.
    val showVideoButton = preferences.getBoolean("showButtonPlayerVideo", false)

    val parentalControl = SettingsStore.booleanPreference(key = "parentalControlEnabled", defaultValue = false)

    val disableScrolling = SettingsStore.booleanPreference(key = "disableScrollingText", defaultValue = false)

    // The route key embeds the raw query followed by a trailing slash, so each distinct query
    // registers a distinct route.
    SelectionUtils.RegisterRoute("searchResults/$query/")

    AppUtilsKt.ScreenContainer(
        showTopBar = true,
        content = SearchResultsContent(
            navController,
            tabIndex,
            onTabIndexChanged,
            content,
            query,
            gridState,
            parentalControl,
            disableScrolling,
            hapticFeedback,
            context,
            selectedState,
            binder,
            showVideoButton,
        ),
    )
}

/**
 * Returns the state's current value; when called during composition the read subscribes the caller
 * to later changes of that state.
 */
fun isNullDefault(state: MutableState<Boolean>) = state.value

/**
 * Modifiers are first gathered by the fold into the refs, then applied in a fixed order: size,
 * click action, corner radius, padding, content description, visibility. When viewDef.b is -1
 * sizes go straight onto the view through applyWidth and applyHeight; otherwise a size stub is
 * inflated, which is allowed only below API 31.
 */
fun applyGlanceToRemoteViews(
    translation: o2.K0_2,
    views: RemoteViews,
    modifiers: m2.n_2,
    viewDef: o2.j0,
) {
    val widthRef = Ref.ObjectRef<Any?>()
    val heightRef = Ref.ObjectRef<Any?>()
    val paddingRef = Ref.ObjectRef<Any?>()
    val cornerRadiusRef = Ref.ObjectRef<Any?>()
    val visibilityRef = Ref.ObjectRef<Any?>()
    // Defaulting to Visible means setViewVisibility at the end always runs, so a view with no
    // visibility modifier is explicitly set to VISIBLE.
    visibilityRef.element = m2.s_2.Visible
    val actionRef = Ref.ObjectRef<Any?>()
    val layoutRef = Ref.ObjectRef<Any?>()
    val extraRef = Ref.ObjectRef<Any?>()
    val semanticsRef = Ref.ObjectRef<Any?>()
    val context = translation.a

    // Walks all modifiers and stores the ones handled below in the refs.
    modifiers.b(
        Unit,
        o2.s_2(
            actionRef, widthRef, heightRef, context, views, viewDef, paddingRef,
            visibilityRef, cornerRadiusRef, translation, extraRef, layoutRef, semanticsRef,
        ),
    )

    // The casts trust the fold to have stored matching modifier types; a different type in a ref
    // would throw ClassCastException here.
    val widthModifier = widthRef.element as t2.q_2?
    val heightModifier = heightRef.element as t2.l_2?
    val viewId = viewDef.a

    if (viewDef.b == -1) {
        if (widthModifier != null) applyWidth(views, widthModifier, viewId)
        if (heightModifier != null) applyHeight(views, heightModifier, viewId)
    } else {
        // The stub path is rejected on API 31 and later, where applyWidth and applyHeight can set
        // every size kind directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            throw IllegalStateException("There is currently no valid use case where a complex view is used on Android S")
        }
        val width: y2.g_2? = widthModifier?.b
        val height: y2.g_2? = heightModifier?.b
        // Only a y2.c_2 size counts as complex, so a stub is inflated only when width or height
        // carries one.
        if (isComplexSize(width) || isComplexSize(height)) {
            val fixedWidth = width is y2.e_2 || width is y2.d_2
            val fixedHeight = height is y2.e_2 || height is y2.d_2
            // One of four layouts is chosen from the fixed flags: both fixed, width only, height
            // only, or neither. Example: width y2.c_2 and height y2.e_2 gives fixedWidth false and
            // fixedHeight true, so the third layout id is used.
            val stubId = AppUtilsKt.inflateViewStub(
                views,
                translation,
                2131362352,
                if (fixedWidth && fixedHeight) 2131559698 else if (fixedWidth) 2131559699 else if (fixedHeight) 2131559700 else 2131559701,
                null,
            )
            // A y2.c_2 width is in dp and is converted to pixels, then truncated; 48 dp at density
            // 2.0 gives 96 px and 10.5 dp at density 1.5 gives 15.75, stored as 15. The call
            // targets the inflated stub, not viewId; other kinds leave the stub's layout size
            // unchanged.
            when (width) {
                is y2.c_2 -> views.setInt(
                    stubId,
                    "setWidth",
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, width.a, context.resources.displayMetrics).toInt(),
                )
                y2.d_2.a, y2.e_2.a, y2.f_2.a, null -> {}
                else -> throw NoWhenBranchMatchedException()
            }
            // Height follows the same dp-to-pixel conversion as width, applied through "setHeight"
            // on the same stub.
            when (height) {
                is y2.c_2 -> views.setInt(
                    stubId,
                    "setHeight",
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height.a, context.resources.displayMetrics).toInt(),
                )
                y2.d_2.a, y2.e_2.a, y2.f_2.a, null -> {}
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    val actionModifier = actionRef.element as n2.b_2?
    if (actionModifier != null) {
        val action = actionModifier.b
        // translation.n, when set, redirects the click target to another view id; otherwise the
        // click goes on the view being styled.
        val actionViewId = translation.n ?: viewId
        // Any Throwable raised while building the intent is logged and swallowed, so a bad action
        // leaves the view without a click handler but corner radius, padding, description and
        // visibility are still applied.
        try {
            val isLazyItem = translation.f
            val appWidgetId = translation.b
            val receiver = translation.o
            // When translation.f is true the view gets a fill-in intent, which RemoteViews merges
            // into a pending-intent template set on the enclosing collection, instead of its own
            // PendingIntent.
            if (isLazyItem) {
                val intent: Intent
                if (action is n2.g_2) {
                    intent = p2.e_2.b(action, translation, action.b)
                    // A data URI is added only when the built intent has none, so an intent that
                    // already carries data keeps it.
                    if (intent.data == null) {
                        intent.data = p2.e_2.a(translation, actionViewId, 5, "")
                    }
                } else {
                    if (action !is n2.e_2) {
                        throw IllegalStateException("Cannot create fill-in Intent for action type: $action")
                    }
                    if (receiver == null) {
                        throw IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided")
                    }
                    // A lambda action inside a collection cannot broadcast directly from a fill-in
                    // intent here, so the broadcast intent is carried as the "ACTION_INTENT" extra
                    // of an intent for InvisibleActionTrampolineActivity, tagged with
                    // "ACTION_TYPE" "BROADCAST".
                    val broadcastIntent = Intent().setComponent(receiver)
                        .setAction("ACTION_TRIGGER_LAMBDA")
                        .putExtra("EXTRA_ACTION_KEY", action.a)
                        .putExtra("EXTRA_APPWIDGET_ID", appWidgetId)
                    intent = Intent(context, InvisibleActionTrampolineActivity::class.java)
                    intent.data = p2.e_2.a(translation, actionViewId, 2, "")
                    intent.putExtra("ACTION_TYPE", "BROADCAST")
                    intent.putExtra("ACTION_INTENT", broadcastIntent)
                }
                views.setOnClickFillInIntent(actionViewId, intent)
            } else if (action !is n2.g_2) {
                if (action !is n2.e_2) {
                    throw IllegalStateException("Cannot create PendingIntent for action type: $action")
                }
                if (receiver == null) {
                    throw IllegalArgumentException("In order to use LambdaAction, actionBroadcastReceiver must be provided")
                }
                val actionKey = action.a
                val intent = Intent().setComponent(receiver)
                    .setAction("ACTION_TRIGGER_LAMBDA")
                    .putExtra("EXTRA_ACTION_KEY", actionKey)
                    .putExtra("EXTRA_APPWIDGET_ID", appWidgetId)
                // Intent.filterEquals compares data but ignores extras, and every PendingIntent
                // here uses request code 0, so a data URI carrying the view id and action key
                // keeps each lambda's PendingIntent distinct; FLAG_UPDATE_CURRENT then refreshes
                // the extras of a matching one.
                intent.data = p2.e_2.a(translation, actionViewId, 5, actionKey)
                views.setOnClickPendingIntent(
                    actionViewId,
                    PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE),
                )
            } else {
                // Activity actions get a PendingIntent from getActivity, with the same data-URI
                // fallback that keeps views' intents apart.
                val intent = p2.e_2.b(action, translation, action.b)
                if (intent.data == null) {
                    intent.data = p2.e_2.a(translation, actionViewId, 5, "")
                }
                views.setOnClickPendingIntent(
                    actionViewId,
                    PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE, null),
                )
            }
        } catch (t: Throwable) {
            Log.e("GlanceAppWidget", "Unrecognized Action: $action", t)
        }
    }

    // Rounded corners are applied only on API 31 and later; earlier versions log a warning and
    // skip them instead of throwing.
    val cornerRadius = cornerRadiusRef.element as y2.g_2?
    if (cornerRadius != null) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            o2.r_2.a.a(views, viewId, cornerRadius)
        } else {
            Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
        }
    }

    // Each side is the value from m.a_2.c on the side's b part plus its a part, in dp, before
    // conversion to pixels.
    val paddingModifier = paddingRef.element as t2.n_2?
    if (paddingModifier != null) {
        val resources = context.resources
        val left = m.a_2.c(paddingModifier.b.b, resources) + paddingModifier.b.a
        val start = m.a_2.c(paddingModifier.c.b, resources) + paddingModifier.c.a
        val top = m.a_2.c(paddingModifier.d.b, resources) + paddingModifier.d.a
        val right = m.a_2.c(paddingModifier.e.b, resources) + paddingModifier.e.a
        val end = m.a_2.c(paddingModifier.f.b, resources) + paddingModifier.f.a
        val bottom = m.a_2.c(paddingModifier.g.b, resources) + paddingModifier.g.a
        val isRtl = translation.c
        // Relative start/end padding is folded into absolute left/right.
        val absoluteLeft = left + (if (isRtl) end else start)
        // Example: left 4, start 8, right 0, end 2. In LTR the absolute left is 12 and the
        // absolute right is 2; in RTL start moves to the right side, giving left 6 and right 8.
        val absoluteRight = right + (if (!isRtl) end else start)
        val displayMetrics = context.resources.displayMetrics
        // applyDimension returns a float that toInt truncates, so 4.5 px becomes 4 px.
        val leftPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, absoluteLeft, displayMetrics).toInt()
        val topPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, top, displayMetrics).toInt()
        val rightPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, absoluteRight, displayMetrics).toInt()
        val bottomPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bottom, displayMetrics).toInt()
        views.setViewPadding(viewDef.a, leftPx, topPx, rightPx, bottomPx)
    }

    T7.h_2.x(extraRef.element)
    layoutRef.element as o2.D_2?

    val semantics = semanticsRef.element as u2.b_2?
    if (semantics != null) {
        // The values stored under u2.c_2.a are joined with the default ", " separator, so ["Play",
        // "Song A"] becomes "Play, Song A"; an empty list sets an empty description.
        val list = semantics.b.a[u2.c_2.a] as List<*>?
        if (list != null) {
            views.setContentDescription(viewId, list.joinToString())
        }
    }

    // Maps by ordinal, so the order of m2.s_2's constants must stay visible, invisible, gone for
    // the mapping to stay correct.
    val visibility = when ((visibilityRef.element as m2.s_2).ordinal) {
        0 -> View.VISIBLE
        1 -> View.INVISIBLE
        2 -> View.GONE
        else -> throw NoWhenBranchMatchedException()
    }
    views.setViewVisibility(viewId, visibility)
}

/**
 * Below API 31 only y2.f_2, y2.e_2 and y2.d_2 are accepted, and they return without touching the
 * view; a y2.c_2 height throws. From API 31 up to but not including API 33, y2.f_2 and y2.d_2
 * still return early, while y2.e_2 and y2.c_2 go to o2.r_2.a.b. From API 33 every kind is passed
 * on; on API 32 a y2.d_2 height sets nothing, on API 33 it is applied.
 */
fun applyHeight(
    views: RemoteViews,
    heightModifier: t2.l_2,
    viewId: Int,
) {
    val height = heightModifier.b
    val sdk = Build.VERSION.SDK_INT
    if (sdk < Build.VERSION_CODES.S) {
        val list = listOf(y2.f_2.a, y2.e_2.a, y2.d_2.a)
        if (!list.contains(height)) {
            throw IllegalArgumentException(
                "Using a height of $height requires a complex layout before API 31"
            )
        }
        return
    }
    if (sdk < Build.VERSION_CODES.TIRAMISU && listOf(y2.f_2.a, y2.d_2.a).contains(height)) {
        return
    }
    o2.r_2.a.b(views, viewId, height)
}

/**
 * Follows the same API thresholds as applyHeight, with o2.r_2.a.c applying the width.
 */
fun applyWidth(
    views: RemoteViews,
    widthModifier: t2.q_2,
    viewId: Int,
) {
    val width = widthModifier.b
    val sdk = Build.VERSION.SDK_INT
    if (sdk < Build.VERSION_CODES.S) {
        val list = listOf(y2.f_2.a, y2.e_2.a, y2.d_2.a)
        if (!list.contains(width)) {
            throw IllegalArgumentException(
                "Using a width of $width requires a complex layout before API 31"
            )
        }
        return
    }
    if (sdk < Build.VERSION_CODES.TIRAMISU && listOf(y2.f_2.a, y2.d_2.a).contains(width)) {
        return
    }
    o2.r_2.a.c(views, viewId, width)
}

/**
 * A success yields Result.success, and any other failure, including a JSON mismatch or an empty
 * tab list, yields Result.failure. runCatching also catches coroutine cancellation, which then
 * becomes a null return instead of being rethrown, so callers must treat null as cancelled.
 */
suspend fun fetchBrowsePage(
    client: InnertubeAccountFetcher,
    body: BrowseBody?,
): Result<ArtistModel>? = runCatching {
    val response = client.httpClient.post("/youtubei/v1/browse") {
        setBody(body)
        // The field mask asks the server to return only the contents and header parts of the
        // response.
        header("X-Goog-FieldMask", "contents,header")
    }.body<BrowseResult>()

    val header = response.header
    // Each shelf is looked up separately in the first tab; a shelf that findShelfByTitle does not
    // find leaves its list and endpoint null in the model.
    val songsShelf = findShelfByTitle(response, "Songs")?.musicShelf
    val albumsCarousel = findShelfByTitle(response, "Albums")?.carousel
    val singlesCarousel = findShelfByTitle(response, "Singles")?.carousel
    val playlistsCarousel = findShelfByTitle(response, "Playlists")?.carousel
    println("mediaItem innertube artistPage playlistsSection $playlistsCarousel")

    val name = header?.renderer?.title?.text
    val description = header?.renderer?.description?.text
    val subscriberCount = header?.renderer?.subscriptionButton?.renderer?.subscriberCountText?.text
    // The foreground thumbnail is used only when the main thumbnail is absent, and
    // client.findThumbnail picks from whichever list is found.
    val thumbnail = (header?.renderer?.thumbnail ?: header?.renderer?.foregroundThumbnail)
        ?.musicThumbnailRenderer?.thumbnail?.thumbnails
        ?.let { client.findThumbnail(it) }
    val playEndpoint = header?.renderer?.playButton?.button?.navigationEndpoint?.watchEndpoint
    val radioEndpoint = header?.renderer?.startRadioButton?.button?.navigationEndpoint?.watchEndpoint
    // Items whose renderer is missing or that the model conversion rejects are dropped, so the
    // list can be shorter than the shelf or empty; it is null only when the shelf itself is
    // missing.
    val songs = songsShelf?.contents
        ?.mapNotNull { it.renderer }
        ?.mapNotNull { SongModel.from(it) }
    // The songs "more" endpoint comes from the shelf's bottom endpoint, while albums and singles
    // take theirs from the carousel header's more button.
    val songsEndpoint = songsShelf?.bottomEndpoint?.browseEndpoint
    val albums = albumsCarousel?.contents
        ?.mapNotNull { it.renderer }
        ?.mapNotNull { AlbumModel.from(it) }
    val albumsEndpoint = albumsCarousel?.header?.basicHeader?.moreButton?.button?.navigationEndpoint?.browseEndpoint
    val singles = singlesCarousel?.contents
        ?.mapNotNull { it.renderer }
        ?.mapNotNull { AlbumModel.from(it) }
    val singlesEndpoint = singlesCarousel?.header?.basicHeader?.moreButton?.button?.navigationEndpoint?.browseEndpoint
    val playlists = playlistsCarousel?.contents
        ?.mapNotNull { it.renderer }
        ?.mapNotNull { playlistModelFrom(it) }

    // Arguments are positional, so their order must match ArtistModel's constructor parameters.
    ArtistModel(
        name,
        description,
        subscriberCount,
        thumbnail,
        playEndpoint,
        radioEndpoint,
        songs,
        songsEndpoint,
        albums,
        albumsEndpoint,
        singles,
        singlesEndpoint,
        playlists,
    )
}.takeIf { it.exceptionOrNull() !is CancellationException }

/**
 * Only the first tab's section list is searched; any missing level returns null, but an empty tabs
 * list makes tabs[0] throw IndexOutOfBoundsException instead.
 */
fun findShelfByTitle(q: BrowseResult, title: String): ShelfItem? {
    val contents = q.contents ?: return null
    val tabbedResults = contents.tabbedResults ?: return null
    val tabs = tabbedResults.tabs ?: return null
    val tab = tabs[0] ?: return null
    val tabRenderer = tab.tabRenderer ?: return null
    val tabContent = tabRenderer.content ?: return null
    val sectionList = tabContent.sectionList ?: return null
    return JsonUtilsShelf.findShelf(sectionList, title)
}

fun applyZeroRetry(w: ma.w_2) {
    w.l(ma.h0_2.ZERO)
}

fun intsEqual(i1: Int, i2: Int): Boolean = i1 == i2

/**
 * "audio" is the value of Context.AUDIO_SERVICE; the result is the music stream's current index
 * over its maximum, between 0 and 1.
 */
fun getVolumeFraction(context: Context): Float {
    val manager = context.getSystemService("audio") as AudioManager
    // A volume of 7 out of 15 gives about 0.467.
    return manager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() / manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
}

/**
 * Only y2.c_2 counts as complex; null and the three listed objects do not, and any other subtype
 * throws NoWhenBranchMatchedException.
 */
fun isComplexSize(g: y2.g_2?): Boolean = when (g) {
    is y2.c_2 -> true
    y2.d_2.a, y2.e_2.a, y2.f_2.a, null -> false
    else -> throw NoWhenBranchMatchedException()
}

@Composable
fun getTranslationLanguage(language: LanguageCode? = null): Aa.a_2 {
    val context = LocalContext.current
    // The preference is read once while this call stays in composition; a missing value or one
    // that is not a LanguageCode name leaves English, and PreferenceSyncPolicy with 23 is the
    // state's mutation policy.
    val appLanguage = remember {
        var value = LanguageCode.English
        val string = SettingsStore.preferences(context).getString("otherLanguageApp", null)
        if (string != null) {
            var parsed: LanguageCode? = null
            try {
                // valueOf throws IllegalArgumentException for a name that matches no constant; the
                // empty catch keeps the English default.
                parsed = LanguageCode.valueOf(string)
            } catch (e: IllegalArgumentException) {
            }
            if (parsed != null) value = parsed
        }
        mutableStateOf(value, PreferenceSyncPolicy(context, 23))
    }
    // An explicit language argument wins over the stored one. The mapping is by ordinal: ordinal
    // 16 gives FRENCH, 34 and 35 both give PORTUGUESE, 38 and 39 both give SERBIAN, and ordinal 0
    // or anything above 46 falls back to ENGLISH.
    return when ((language ?: appLanguage.value).ordinal) {
        1 -> Aa.a_2.AFRIKAANS
        2 -> Aa.a_2.ARABIC
        3 -> Aa.a_2.BASQUE
        4 -> Aa.a_2.BENGALI
        5 -> Aa.a_2.CATALAN
        6 -> Aa.a_2.DANISH
        7 -> Aa.a_2.ENGLISH
        8 -> Aa.a_2.ESPERANTO
        9 -> Aa.a_2.ESTONIAN
        10 -> Aa.a_2.CHINESE_SIMPLIFIED
        11 -> Aa.a_2.CHINESE_TRADITIONAL
        12 -> Aa.a_2.CZECH
        13 -> Aa.a_2.DUTCH
        14 -> Aa.a_2.FILIPINO
        15 -> Aa.a_2.FINNISH
        16 -> Aa.a_2.FRENCH
        17 -> Aa.a_2.GALICIAN
        18 -> Aa.a_2.GERMAN
        19 -> Aa.a_2.GREEK
        20 -> Aa.a_2.HEBREW_HE
        21 -> Aa.a_2.HINDI
        22 -> Aa.a_2.HUNGARIAN
        23 -> Aa.a_2.ITALIAN
        24 -> Aa.a_2.INDONESIAN
        25 -> Aa.a_2.LATIN
        26 -> Aa.a_2.IRISH
        27 -> Aa.a_2.JAPANESE
        28 -> Aa.a_2.KOREAN
        29 -> Aa.a_2.MALAYALAM
        30 -> Aa.a_2.NORWEGIAN
        31 -> Aa.a_2.ODIA
        32 -> Aa.a_2.PERSIAN
        33 -> Aa.a_2.POLISH
        34 -> Aa.a_2.PORTUGUESE
        35 -> Aa.a_2.PORTUGUESE
        36 -> Aa.a_2.ROMANIAN
        37 -> Aa.a_2.RUSSIAN
        38, 39 -> Aa.a_2.SERBIAN
        40 -> Aa.a_2.SINHALA
        41 -> Aa.a_2.SPANISH
        42 -> Aa.a_2.SWEDISH
        43 -> Aa.a_2.TELUGU
        44 -> Aa.a_2.TURKISH
        45 -> Aa.a_2.UKRAINIAN
        46 -> Aa.a_2.VIETNAMESE
        else -> Aa.a_2.ENGLISH
    }
}

@Composable
fun getLanguageLabel(language: LanguageCode?): String {
    val context = LocalContext.current
    // Reads the same preference the same way as getTranslationLanguage, but with policy argument
    // 24.
    val appLanguage = remember {
        val preferences: SharedPreferences = SettingsStore.preferences(context)
        var value = LanguageCode.English
        val string = preferences.getString("otherLanguageApp", null)
        if (string != null) {
            var parsed: LanguageCode? = null
            try {
                parsed = LanguageCode.valueOf(string)
            } catch (e: IllegalArgumentException) {
            }
            if (parsed != null) value = parsed
        }
        mutableStateOf(value, PreferenceSyncPolicy(context, 24))
    }
    // Every ordinal from 0 to 46 has its own string resource, including separate ones for 34 and
    // 35 and for 38 and 39; unlike getTranslationLanguage there is no fallback, so a larger
    // ordinal throws.
    return when ((language ?: appLanguage.value).ordinal) {
        0 -> stringResource(2131887120)
        1 -> stringResource(2131886608)
        2 -> stringResource(2131886155)
        3 -> stringResource(2131886187)
        4 -> stringResource(2131886609)
        5 -> stringResource(2131886234)
        6 -> stringResource(2131886610)
        7 -> stringResource(2131886370)
        8 -> stringResource(2131886410)
        9 -> stringResource(2131886612)
        10 -> stringResource(2131886243)
        11 -> stringResource(2131886244)
        12 -> stringResource(2131886305)
        13 -> stringResource(2131886611)
        14 -> stringResource(2131886613)
        15 -> stringResource(2131886614)
        16 -> stringResource(2131886497)
        17 -> stringResource(2131886615)
        18 -> stringResource(2131886503)
        19 -> stringResource(2131886510)
        20 -> stringResource(2131886616)
        21 -> stringResource(2131886617)
        22 -> stringResource(2131886522)
        23 -> stringResource(2131886601)
        24 -> stringResource(2131886544)
        25 -> stringResource(2131886618)
        26 -> stringResource(2131886619)
        27 -> stringResource(2131886620)
        28 -> stringResource(2131886606)
        29 -> stringResource(2131886621)
        30 -> stringResource(2131886622)
        31 -> stringResource(2131886875)
        32 -> stringResource(2131886912)
        33 -> stringResource(2131886956)
        34 -> stringResource(2131886958)
        35 -> stringResource(2131886957)
        36 -> stringResource(2131886994)
        37 -> stringResource(2131886995)
        38 -> stringResource(2131886623)
        39 -> stringResource(2131886624)
        40 -> stringResource(2131886625)
        41 -> stringResource(2131887098)
        42 -> stringResource(2131886626)
        43 -> stringResource(2131886627)
        44 -> stringResource(2131887167)
        45 -> stringResource(2131886628)
        46 -> stringResource(2131886629)
        else -> throw NoWhenBranchMatchedException()
    }
}

fun applyZeroDelay(w: ma.w_2) {
    w.e(ma.h0_2.ZERO)
}

fun setVolumeFraction(context: Context, fraction: Float) {
    val manager = context.getSystemService("audio") as AudioManager
    // Stream 3 is AudioManager.STREAM_MUSIC and flag 0 shows no volume UI; the index is truncated,
    // so 0.5 with a maximum of 15 gives 7.5, set as 7.
    manager.setStreamVolume(3, (fraction * manager.getStreamMaxVolume(3)).toInt(), 0)
}

fun setTooltipText(view: View, sequence: CharSequence?) {
    // From API 26 the call goes to r.e1_2.a; older versions take the branch below.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) r.e1_2.a(view, sequence)
    else {
        val pending = r.g1_2.R
        // An r.g1_2.R whose H is this view is first cleared by passing null to r.g1_2.b.
        if (null != pending && pending.H == view) r.g1_2.b(null)
        // TextUtils.isEmpty is true for both null and "", so either removes the tooltip: an active
        // r.g1_2.S on this view is dismissed through a(), and the long-click and hover listeners
        // are cleared.
        if (TextUtils.isEmpty(sequence)) {
            val active = r.g1_2.S
            if (null != active && active.H == view) active.a()
            view.setOnLongClickListener(null)
            view.isLongClickable = false
            view.setOnHoverListener(null)
        } else r.g1_2(view, sequence)
    }
}

fun fadeVolume(player: ExoPlayer, durationMs: Int, fadeIn: Boolean, runnable: Runnable?) {
    val duration = durationMs.toLong()
    // A zero duration runs the callback immediately and starts no animation; ValueAnimator rejects
    // a negative duration with IllegalArgumentException.
    if (duration == 0L) {
        runnable?.run()
        return
    }
    val from = if (fadeIn) 0.0f else 1.0f
    // Fading in animates 0 to 1 and fading out 1 to 0; only a fade-in calls A0 with the start
    // value 0 before the animation begins.
    val animator = ValueAnimator.ofFloat(from, if (!fadeIn) 0.0f else 1.0f)
    animator.duration = duration
    if (fadeIn) {
        (player as S2.G_2).A0(from)
    }
    animator.addUpdateListener(PlayerVolumeUpdater(1, player))
    animator.addListener(AnimatorEndListener(runnable))
    // ValueAnimator.start needs a thread with a Looper; each update frame goes to
    // PlayerVolumeUpdater and the runnable goes to AnimatorEndListener.
    animator.start()
}

// An abort thrown for this block (matched by its hash code) ends the run with null.
suspend fun runWithRetry(n: v0.n_2, x: v2.x_2): Any? {
    return try {
        ca.F_2.i(v2.N_2(null, n, x))
    } catch (e: v2.I_2) {
        if (e.I != x.hashCode()) throw e
        null
    }
}

fun applyZeroTimeout(w: ma.w_2) {
    w.b(ma.h0_2.ZERO)
}

/**
 * Each array element names a bundle key "bk", a source key "sk" and a "type" of 0 for string, 1
 * for number or 2 for boolean. A null, empty or unparsable input returns the shared Bundle.EMPTY
 * instance instead of a new bundle.
 */
fun parsePreferenceBundle(context: Context, s1: String?): Bundle {
    val jSONArray = if (!TextUtils.isEmpty(s1)) {
        try {
            JSONArray(s1)
        } catch (e: JSONException) {
            A5.k_2.e("JSON parsing error", e)
            null
        }
    } else {
        null
    }
    if (jSONArray == null) {
        return Bundle.EMPTY
    }
    val bundle = Bundle()
    for (index in 0 until jSONArray.length()) {
        val optJSONObject = jSONArray.optJSONObject(index)
        val optString = optJSONObject.optString("bk")
        val optString2 = optJSONObject.optString("sk")
        val optInt = optJSONObject.optInt("type", -1)
        // The type is shifted up by one so 0 can mean unknown; any type outside 0 to 2 becomes 0
        // and that entry is skipped.
        val valueType = when (optInt) {
            0 -> 1
            1 -> 2
            2 -> 3
            else -> 0
        }
        if (!TextUtils.isEmpty(optString) && !TextUtils.isEmpty(optString2) && valueType != 0) {
            // "name/key" reads a named preferences file, a bare "key" the default one.
            val parts = ll.r(Kv('/')).E(optString2)
            var o: Any? = null
            // A source key that splits into more than two parts, such as "a/b/c", leaves the value
            // null and the entry is skipped.
            if (parts.size <= 2 && !parts.isEmpty()) {
                val preferences: SharedPreferences
                val str: String
                if (parts.size == 1) {
                    preferences = PreferenceManager.getDefaultSharedPreferences(context)
                    str = parts[0] as String
                } else {
                    preferences = context.getSharedPreferences(parts[0] as String, Context.MODE_PRIVATE)
                    str = parts[1] as String
                }
                o = preferences.all[str]
            }
            if (o != null) {
                // typeIndex 0 accepts only a String, 1 an Int, Long or Float, and 2 a Boolean. A
                // stored value of another type is skipped silently; for example type 1 with a
                // stored Int 5 under bk "vol" puts Int 5 under "vol".
                val typeIndex = valueType - 1
                if (typeIndex != 0) {
                    if (typeIndex != 1) {
                        if (o is Boolean) bundle.putBoolean(optString, o)
                    } else if (o is Int) {
                        bundle.putInt(optString, o)
                    } else if (o is Long) {
                        bundle.putLong(optString, o)
                    } else if (o is Float) {
                        bundle.putFloat(optString, o)
                    }
                } else if (o is String) bundle.putString(optString, o)
            }
        }
    }
    return bundle
}

fun clearOfflineStorage(context: Context?) {
    val flag = d7_2.L5
    val flags = w5.r_2.d
    // The flag is read before the null check; the database file is deleted only when the flag is
    // true and a context is present.
    if (flags.c.a(flag) as Boolean && context != null) {
        context.deleteDatabase("OfflineUpload.db")
    }
    // nv.f and ov.g are called even when context is null; of the failures here, only an
    // IOException is caught and logged, and anything else propagates.
    try {
        val nvStore = nv.f(context)
        val ovStore = ov.g(context)

        nvStore.g()

        // The d(true) call holds the lock on nv's class object, so it cannot overlap with other
        // code synchronized on that class.
        synchronized(nv::class.java) {
            nvStore.d(true)
        }

        ovStore.h()

        // The two d0 calls are gated by separate flags, so either key can be cleared without the
        // other.
        if (flags.c.a(d7_2.R2) as Boolean) {
            ovStore.f.d0("paidv2_publisher_option")
        }
        if (flags.c.a(d7_2.S2) as Boolean) {
            ovStore.f.d0("paidv2_user_option")
        }
    } catch (e: IOException) {
        v5.i_2.A.g.i("clearStorageOnIdlessMode", e)
    }
}
