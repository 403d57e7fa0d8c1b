package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.Preferences

/** The widget preview's column: one text line per stored preference, by key name. */
@Composable
fun PreferencesContent(preferences: Preferences) {
    for ((key, value) in preferences.asMap().entries.sortedBy { it.key.name }) {
        app.login.flow.v_2.e("${key.name}: $value", m2.l_2.b, null, 1, currentComposer, 0)
    }
}

/** The dark preview's row: the preferences on one line. */
@Composable
fun PreferencesRowContent(preferences: Preferences) {
    val text = preferences.asMap().entries.sortedBy { it.key.name }.joinToString(", ") { "${it.key.name}=${it.value}" }
    app.login.flow.v_2.e(text, m2.l_2.b, null, 0, currentComposer, 0)
}
