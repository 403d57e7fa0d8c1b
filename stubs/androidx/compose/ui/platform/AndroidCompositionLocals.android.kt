// Stand-in for androidx.compose.ui.platform's AndroidCompositionLocals.android.kt (plain node-tree stand-in, see README).
// setContent provides these from its activity. The one-letter names (a, b, d, e, f, c()) are the Java callers'; AndroidCompositionLocals_androidKt.java hands them on under the facade name, visible from Kotlin too.
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }
@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
@JvmField val LocalView: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }
@JvmField val LocalSavedStateRegistryOwner: ProvidableCompositionLocal<Any?> = staticCompositionLocalOf { null }

@JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
@JvmField val d: ProvidableCompositionLocal<Any?> = LocalLifecycleOwner
@JvmField val e: ProvidableCompositionLocal<Any?> = LocalView
@JvmField val f: ProvidableCompositionLocal<Any?> = LocalSavedStateRegistryOwner

/** LocalLifecycleOwner under its outlined getter. */
fun c(): ProvidableCompositionLocal<Any?> = LocalLifecycleOwner
