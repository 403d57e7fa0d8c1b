@file:JvmName("DeepLinkPlayback")

package screens

import androidx.compose.runtime.snapshotFlow
import app.ui2.PlayClickHandler
import app.youtube.login.ArtistModel
import com.hcmedia.musictube.musicplayer.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Plays a watch link's song once the player service is bound (a link that starts the app comes before the binding). */
fun playWhenBound(scope: CoroutineScope, activity: MainActivity, song: ArtistModel) {
    scope.launch {
        val binder = snapshotFlow { MainActivity.getPlayerBinder(activity) }.filterNotNull().first()
        PlayClickHandler(binder, song, activity).b()
    }
}
