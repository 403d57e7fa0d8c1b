package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the image at [url] as a bitmap (software, so its pixels can be read). */
object BitmapLoader {
    /** Throws ClassCastException when the load fails or the result is not a bitmap. */
    @JvmStatic
    suspend fun loadBitmap(context: Context?, url: String?): Bitmap {
        val ctx = context ?: android.app.ActivityThread.currentApplication()
        val request = ImageRequest.Builder(ctx).data(url).allowHardware(false).build()
        val result = withContext(Dispatchers.IO) { ImageLoader(ctx).execute(request) }
        return ((result as SuccessResult).drawable as BitmapDrawable).bitmap
    }
}

suspend fun loadBitmap(context: Context, url: String): Bitmap = BitmapLoader.loadBitmap(context, url)
