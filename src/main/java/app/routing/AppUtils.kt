package app.routing

import android.widget.RemoteViews
import o2.K0_2

/**
 * The members of this package's AppUtilsKt class in the form GlanceUtils.kt calls them
 * (`AppUtilsKt.member(...)`: Kotlin cannot name a file's class, so it imports this object under that name).
 */
object AppUtils {
    fun inflateViewStub(views: RemoteViews, context: K0_2, viewStubId: Int, layoutId: Int, inflatedId: Int?): Int =
        views.inflateViewStub(context, viewStubId, layoutId, inflatedId)

    fun ScreenContainer(showTopBar: Boolean, content: () -> Unit) = components.ScreenContainer(content = content)
}
