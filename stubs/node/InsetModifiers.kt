// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under a scrambled name: insets are not measured, so the modifier stays as it is.
package node

object InsetModifiers {
    @JvmStatic fun padWithInsets(composer: Any?, modifier: androidx.compose.ui.Modifier, fraction: Float): androidx.compose.ui.Modifier = modifier
}
