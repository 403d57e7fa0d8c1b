@file:JvmName("PreferencesKt")
package preferences

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/** The app's preferences file (Preferences.sharedPreferences) for Kotlin callers. */
val Context.preferences: SharedPreferences get() = Preferences.sharedPreferences(this)

/** A Boolean preference as state: starts from the stored value and writes each new value back (Preferences.rememberBoolean). */
@Suppress("UNCHECKED_CAST")
fun rememberPreference(key: String, defaultValue: Boolean): MutableState<Boolean> =
    Preferences.rememberBoolean(key, defaultValue, currentComposer) as MutableState<Boolean>
