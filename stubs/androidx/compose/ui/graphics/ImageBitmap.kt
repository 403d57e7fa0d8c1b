// Stand-in for androidx.compose.ui.graphics.ImageBitmap and asImageBitmap (plain node-tree stand-in, see README):
// it holds the Android bitmap.
@file:JvmName("ImageBitmapKt")

package androidx.compose.ui.graphics

class ImageBitmap(val bitmap: android.graphics.Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = bitmap
