// Stand-in for coil.transform.Transformation (plain image loader stand-in, see coil.ImageLoader).
package coil.transform

import android.graphics.Bitmap

interface Transformation {
    val cacheKey: String

    /** [size] is the request's size, or null when the image keeps its own size. */
    suspend fun transform(input: Bitmap, size: Any?): Bitmap
}
