package app.piped

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Ключ размытия с заданным радиусом.
 *
 * Размывает изображение на IO-диспатчере; если размытие не дало результата, возвращает исходное изображение.
 */
class BlurKey(val radius: Int) {
    /**
     * The key, equality and hash depend only on radius, so keys with the same radius are
     * interchangeable.
     */
    val key = "${BlurKey::class.java.name}-$radius"

    suspend fun blur(bitmap: Bitmap) = withContext(Dispatchers.IO) { blurBitmap(bitmap, 0.5f, radius) } ?: bitmap

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BlurKey && radius == other.radius
    }

    override fun hashCode() = radius
}
