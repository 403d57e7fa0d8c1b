// Stand-in for androidx.compose.foundation.layout's Kotlin forms (Row, Column, Box, Spacer, padding, size): hand on to RowKt, ColumnKt, BoxKt, PaddingKt, SizeKt.
@file:JvmName("LayoutFacades")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose, negative padding is not rejected, and the chain comes back unchanged, since
 * PaddingKt hands every padding call to a_2, which returns it as it is.
 */
fun Modifier.padding(all: Dp): Modifier = PaddingKt.padding(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = PaddingKt.padding(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    PaddingKt.padding(this, start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: F.U): Modifier = a_2.k(this, paddingValues)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeKt.fillMaxWidth(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeKt.fillMaxHeight(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = SizeKt.fillMaxSize(this, fraction)
fun Modifier.height(height: Dp): Modifier = SizeKt.height(this, height.value)
fun Modifier.width(width: Dp): Modifier = SizeKt.width(this, width.value)
fun Modifier.size(size: Dp): Modifier = SizeKt.size(this, size.value)

fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Any? = Arrangement.Start,
    verticalAlignment: Any? = androidx.compose.ui.Alignment.Top,
    content: RowScope.() -> Unit,
) = RowKt.Row(modifier, horizontalArrangement, verticalAlignment,
    { scope: Any?, _: Composer, _: Int -> (scope as RowScope).content() }, currentComposer, 0, 0)

fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any? = Arrangement.Top,
    horizontalAlignment: Any? = androidx.compose.ui.Alignment.Start,
    content: ColumnScope.() -> Unit,
) = ColumnKt.Column(modifier, verticalArrangement, horizontalAlignment,
    { scope: Any?, _: Composer, _: Int -> (scope as ColumnScope).content() }, currentComposer, 0, 0)

/**
 * Content defaults to empty here, while Compose's Box with an alignment needs content and a bare
 * Box(modifier) is its own overload.
 */
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any? = androidx.compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = BoxKt.Box(modifier, contentAlignment, propagateMinConstraints,
    { scope: Any?, _: Composer, _: Int -> (scope as BoxScope).content() }, currentComposer, 0, 0)

fun Spacer(modifier: Modifier) = F.d_2.b(currentComposer, modifier)
