/*
 * Scales the bitmap first, then gives each pixel the per-channel mean of the square window around
 * it, counting only window pixels inside the image. The result is a new ARGB_8888 bitmap.
 */
package app.piped

import android.graphics.Bitmap

/**
 * A box blur of [bitmap] scaled by [scale], over [radius] pixels (at least 1); null when the
 * scaled size is empty.
 */
fun blurBitmap(bitmap: Bitmap, scale: Float, radius: Int): Bitmap? {
    val w = (bitmap.width * scale).toInt()
    val h = (bitmap.height * scale).toInt()
    if (w <= 0 || h <= 0) return null
    val src = Bitmap.createScaledBitmap(bitmap, w, h, true)
    val pixels = IntArray(w * h)
    src.getPixels(pixels, 0, w, 0, 0, w, h)
    // A radius of 0 or below becomes 1, which is a 3x3 window. At a corner only 4 pixels of that
    // window fall inside, so n is 4 there and never 0, because the centre pixel always counts.
    val r = radius.coerceAtLeast(1)
    val out = IntArray(w * h)
    for (y in 0 until h) for (x in 0 until w) {
        var a = 0; var red = 0; var g = 0; var b = 0; var n = 0
        for (dy in -r..r) for (dx in -r..r) {
            val xx = x + dx; val yy = y + dy
            if (xx in 0 until w && yy in 0 until h) {
                val p = pixels[yy * w + xx]
                a += p ushr 24; red += (p shr 16) and 0xff; g += (p shr 8) and 0xff; b += p and 0xff; n++
            }
        }
        out[y * w + x] = ((a / n) shl 24) or ((red / n) shl 16) or ((g / n) shl 8) or (b / n)
    }
    val result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
    result.setPixels(out, 0, w, 0, 0, w, h)
    return result
}
