// Stand-in for androidx.datastore.preferences' Context helpers: the file and the one store per name.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** files/datastore/<name>.preferences_pb in the app's files folder. */
fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")

private val stores = HashMap<String, DataStore<Preferences>>()

/** `val Context.settings by preferencesDataStore("settings")`: one store per file for the process. */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    object : ReadOnlyProperty<Context, DataStore<Preferences>> {
        override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
            synchronized(stores) {
                val file = thisRef.preferencesDataStoreFile(name)
                stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
            }
    }
