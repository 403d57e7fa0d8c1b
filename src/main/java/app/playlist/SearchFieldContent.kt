package app.playlist

import android.os.Handler
import android.os.Looper
import a0.X_2
import androidx.compose.runtime.currentComposer
import app.data.dao.AnalyticsHolder
import app.data.dao.AppServices
import app.library.button
import app.library.column
import app.library.text
import app.library.textField

/**
 * The add-to-playlist picker's "new playlist" dialog body: the title, the name field (nameState)
 * and an error line (errorState), then Cancel and Create. Create refuses an empty name (emptyError)
 * or the name of a playlist that exists (existsError); otherwise it inserts the playlist, then runs
 * onAdd and hands the new playlist (no songs yet) to onSelect, as a row's click does.
 */
class SearchFieldContent(
    private val title: String?,
    private val nameState: X_2<Any?>,
    private val errorState: X_2<Any?>,
    private val confirmTitle: String?,
    private val field: Q9.w_2?,
    private val onDismiss: P9.a_2?,
    private val emptyError: String?,
    private val existsError: String?,
    private val onAdd: P9.a_2?,
    private val onSelect: P9.c_2?,
    private val kind: Int,
) : P9.e_2 {
    override fun j(composer: Any?, changed: Any?): Any? {
        column {
            text(title ?: "")
            textField("Name", nameState.value?.toString() ?: "") { nameState.value = it; errorState.value = "" }
            val error = errorState.value?.toString()
            if (!error.isNullOrEmpty()) text(error)
            button("Cancel") { onDismiss?.b() }
            button("Create") { create() }
        }
        return C9.C_2.a
    }

    private fun create() {
        val name = nameState.value?.toString()?.trim().orEmpty()
        if (name.isEmpty()) { errorState.value = emptyError ?: ""; return }
        val main = Handler(Looper.getMainLooper())
        AnalyticsHolder.execute {
            val dao = AppServices.database
            if (dao.playlistIdByName(name) > 0) {
                main.post { errorState.value = existsError ?: "" }
            } else {
                val id = dao.insertPlaylist(models.PlaylistEntity(0, name, null))
                main.post {
                    onAdd?.b()
                    onSelect?.a(app.data.PlaylistWithSongCount(models.PlaylistEntity(id, name, null), 0))
                    onDismiss?.b()
                }
            }
            C9.C_2.a
        }
    }
}
