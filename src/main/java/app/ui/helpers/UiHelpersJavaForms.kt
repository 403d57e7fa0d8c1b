@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.ui.helpers

import androidx.navigation.NavController

// The decompiled Java callers' forms (…, composer, changed[, mask]) of UiHelpersKt.kt's composables: each hands on to the Kotlin
// one (the composer is the current one; the changed and default masks are the callers' bookkeeping).

@Suppress("UNCHECKED_CAST")
fun ArtistScreen(navController: NavController, browseId: String, onSearch: Any?, composer: Any?, changed: Int, mask: Int) =
    ArtistScreen(navController, browseId, (onSearch as? (Any?, Any?) -> Unit) ?: { _, _ -> })

fun BackStackBar(navController: NavController, composer: Any?, changed: Int) = BackStackBar(navController)

/** BackStackBar with the controller under its app.ui.scroll.ListScrollState name (the player actions' restart lambda). */
fun BackStackBar(navController: app.ui.scroll.ListScrollState, composer: Any?, changed: Int) = BackStackBar(navController as NavController)

@Suppress("UNCHECKED_CAST")
fun ViewModeOptions(expanded: Boolean, onSelect: Function1<*, *>, onDismiss: Function0<*>, composer: Any?, changed: Int) =
    ViewModeOptions(expanded, { option: Int -> (onSelect as (Int) -> Any?)(option) }, { onDismiss() })

@Suppress("UNCHECKED_CAST")
fun ColorPickerDialog(onDismiss: Function0<*>, onColorSelected: Function1<*, *>, composer: Any?, changed: Int) =
    ColorPickerDialog({ onDismiss() }, { color: Int -> (onColorSelected as (Int) -> Any?)(color) })

@Suppress("UNCHECKED_CAST")
fun SearchScreen(navController: NavController, setInput: Any?, initialTextInput: String, onSearch: Function1<*, *>,
                 onViewPlaylist: Function1<*, *>, onBack: Function0<*>?, composer: Any?, changed: Int, mask: Int) =
    SearchScreen(
        navController,
        (setInput as? (Any?, Any?) -> Unit) ?: { _, _ -> },
        initialTextInput,
        { text: String -> (onSearch as (String) -> Any?)(text) },
        { id: String -> (onViewPlaylist as (String) -> Any?)(id) },
        onBack?.let { back -> { back(); Unit } },
    )

/** The saturation/value slider (SatValSlider) under the decompiled name. */
@Suppress("UNCHECKED_CAST")
fun hueSlider(hue: Float, setSatVal: Function2<*, *, *>, composer: Any?, changed: Int) =
    SatValSlider(hue) { s, v -> (setSatVal as (Float, Float) -> Any?)(s, v) }

/** The hue bar (ColorPalette) under the decompiled name. */
@Suppress("UNCHECKED_CAST")
fun colorPanel(setColor: Function1<*, *>, composer: Any?, changed: Int) = ColorPalette { hue -> (setColor as (Float) -> Any?)(hue) }

/** The hue bar (ColorPalette, the facade's one composable of a single callback) under the name the web-auth restart lambda calls. */
fun ActionContent(setColor: Function1<*, *>, composer: Any?, changed: Int) = colorPanel(setColor, composer, changed)

/**
 * The seek bar (DraggableSlider) in the decompiled form: colours are packed longs and dps bare floats; a set bit of mask
 * means the argument at that position was left to its default.
 */
@Suppress("UNCHECKED_CAST")
fun DraggableSlider(type: model.SliderModel, value: Long, total: Long, onDragStart: Function1<*, *>, onDrag: Function1<*, *>,
                    onDragEnd: Function0<*>, color: Long, backgroundColor: Long, modifier: androidx.compose.ui.Modifier?,
                    scrubberRadius: Float, scrubberColor: Long, scrubberPadding: Float, shape: graphics.TrackShape,
                    showTicks: Boolean, composer: Any?, changed: Int, mask: Int) =
    DraggableSlider(
        type as enums.SliderType, value, total,
        { v: Long -> (onDragStart as (Long) -> Any?)(v) }, { v: Long -> (onDrag as (Long) -> Any?)(v) }, { onDragEnd() },
        color, backgroundColor,
        if (mask and 0x100 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier,
        androidx.compose.ui.unit.Dp(if (mask and 0x200 != 0) 20f else scrubberRadius),
        if (mask and 0x400 != 0) color else scrubberColor,
        androidx.compose.ui.unit.Dp(if (mask and 0x800 != 0) 2f else scrubberPadding),
        shape as androidx.compose.ui.graphics.Shape,
        mask and 0x2000 == 0 && showTicks,
    )

/** MoodScreen with the mood under its mood.MoodState name (app.clock.ui.ComposableDelegate kind 11). */
fun MoodScreen(navController: NavController, mood: mood.MoodState, composer: Any?, changed: Int) = MoodScreen(navController, mood as models.Mood)
