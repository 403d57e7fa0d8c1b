// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (navigation-bar padding) under a scrambled name: insets are not measured, so the modifier stays as it is.
package layout

object LayoutModifiers {
    @JvmStatic fun insetPadding(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = modifier
}
