// Stand-in for androidx.compose.animation.core's LinearEasing and animateFloatAsState (Kotlin forms): nothing animates, so the state holds the target value.
@file:JvmName("FloatAnimations")
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState

/** LinearEasing (z.z_2.b). */
val LinearEasing: z.u_2 get() = z.z_2.b

fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    rememberUpdatedState(targetValue)
