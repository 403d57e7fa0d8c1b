@file:JvmName("PlayerAwareWindowInsets")

package locals

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The window insets screens pad by, the player's bar included (none until a host provides them). */
val LocalPlayerAwareWindowInsets: ProvidableCompositionLocal<WindowInsets> = staticCompositionLocalOf { WindowInsets() }
