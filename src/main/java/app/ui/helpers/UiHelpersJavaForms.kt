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
