package app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import preferences.rememberPreference

/** The app's preferences as the Kotlin screens read them (the same file as preferences.Preferences). */
object SettingsStore {
    fun preferences(context: Context): SharedPreferences = preferences.Preferences.sharedPreferences(context)

    /** An Int preference as (value, setter): a remembered state read from the preference; the setter stores the new value. */
    fun intPreference(defaultValue: Int, key: String): Pair<Int, (Int) -> Unit> {
        val prefs = preferences(LocalContext.current)
        val state = remember(key) { mutableStateOf(prefs.getInt(key, defaultValue)) }
        return state.value to { value: Int ->
            state.value = value
            prefs.edit().putInt(key, value).apply()
        }
    }

    /** A Boolean preference's value. */
    fun booleanPreference(key: String, defaultValue: Boolean): Boolean = rememberPreference(key, defaultValue).value
}
