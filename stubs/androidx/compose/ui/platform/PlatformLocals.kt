// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection and LocalHapticFeedback (Kotlin forms): the locals of N0.p0_2.
@file:JvmName("PlatformLocals")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@Suppress("UNCHECKED_CAST")
val LocalDensity: ProvidableCompositionLocal<Density> get() = N0.p0_2.LocalDensity as ProvidableCompositionLocal<Density>
@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: ProvidableCompositionLocal<i1.k_2> get() = N0.p0_2.LocalLayoutDirection as ProvidableCompositionLocal<i1.k_2>
val LocalHapticFeedback: ProvidableCompositionLocal<Any> get() = N0.p0_2.LocalHapticFeedback
