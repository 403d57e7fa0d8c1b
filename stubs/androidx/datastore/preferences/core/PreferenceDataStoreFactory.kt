// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory: preferences kept in a file.
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Gives a store that reads the file once under a mutex into a state flow, and rewrites it through
 * a temp file only when an update changes the value.
 */
object PreferenceDataStoreFactory {
    /**
     * Takes only the file producer and never checks for the preferences_pb extension that the
     * library requires.
     */
    @JvmStatic
    fun create(produceFile: () -> File): DataStore<Preferences> = FilePreferencesDataStore(produceFile)
}

/** Applies transform to a changeable copy and stores the result (DataStore's edit). */
suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences =
    updateData { it.toMutablePreferences().also { copy -> transform(copy) }.toPreferences() }

private class FilePreferencesDataStore(produceFile: () -> File) : DataStore<Preferences> {
    private val file by lazy(produceFile)
    private val mutex = Mutex()
    private val state = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = state.onStart { load() }.filterNotNull()

    private suspend fun load(): Preferences = mutex.withLock {
        state.value ?: withContext(Dispatchers.IO) { read() }.also { state.value = it }
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        load()
        return mutex.withLock {
            val current = state.value!!
            val next = transform(current).toPreferences()
            if (next != current) {
                withContext(Dispatchers.IO) { write(next) }
                state.value = next
            }
            next
        }
    }

    private fun read(): Preferences {
        val prefs = Preferences.mutablePreferencesOf()
        if (!file.exists()) return prefs.toPreferences()
        DataInputStream(file.inputStream().buffered()).use { input ->
            repeat(input.readInt()) {
                val key = e2.e_2<Any>(input.readUTF())
                val value: Any = when (input.readByte().toInt()) {
                    0 -> input.readBoolean()
                    1 -> input.readInt()
                    2 -> input.readLong()
                    3 -> input.readFloat()
                    4 -> input.readDouble()
                    5 -> input.readUTF()
                    6 -> (0 until input.readInt()).map { input.readUTF() }.toSet()
                    else -> ByteArray(input.readInt()).also { input.readFully(it) }
                }
                prefs.set(key, value)
            }
        }
        return prefs.toPreferences()
    }

    /**
     * Writes a count, then per entry the key name, a type byte and the value in DataOutput form
     * rather than the library's protobuf format, so read must keep the same order and tags.
     */
    private fun write(prefs: Preferences) {
        file.parentFile?.mkdirs()
        val tmp = File(file.path + ".tmp")
        DataOutputStream(tmp.outputStream().buffered()).use { out ->
            val map = prefs.asMap()
            out.writeInt(map.size)
            for ((key, value) in map) {
                out.writeUTF(key.name)
                when (value) {
                    is Boolean -> { out.writeByte(0); out.writeBoolean(value) }
                    is Int -> { out.writeByte(1); out.writeInt(value) }
                    is Long -> { out.writeByte(2); out.writeLong(value) }
                    is Float -> { out.writeByte(3); out.writeFloat(value) }
                    is Double -> { out.writeByte(4); out.writeDouble(value) }
                    is String -> { out.writeByte(5); out.writeUTF(value) }
                    is Set<*> -> { out.writeByte(6); out.writeInt(value.size); value.forEach { out.writeUTF(it as String) } }
                    is ByteArray -> { out.writeByte(7); out.writeInt(value.size); out.write(value) }
                    else -> throw IllegalStateException("Unsupported preference type: ${value.javaClass}")
                }
            }
        }
        if (!tmp.renameTo(file)) throw java.io.IOException("Unable to rename $tmp to $file")
    }
}
