// Stand-in for androidx.glance.appwidget.LocalAppWidgetOptions (renamed): the host's options Bundle for the widget.
package app.widget

import android.os.Bundle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalWidgetOptions: ProvidableCompositionLocal<Bundle> = staticCompositionLocalOf { Bundle() }
