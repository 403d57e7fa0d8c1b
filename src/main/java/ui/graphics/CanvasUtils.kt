/*
 * Holds a shared Canvas and unwraps an r_2, cast to AndroidCanvas, into its Canvas.
 */
package ui.graphics

import android.graphics.Canvas

val a = Canvas()

fun r_2.a(): Canvas {
	return (this as AndroidCanvas).a
}
