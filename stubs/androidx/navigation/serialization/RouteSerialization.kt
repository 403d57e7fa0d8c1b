// Stand-in for androidx.navigation.serialization's RouteEncoder and RouteBuilder (plain stand-in, see README): a route object's fields as strings by name, and the route string built from them (required fields as path segments, optional ones as query parameters).
package androidx.navigation.serialization

import androidx.navigation.NavType
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class RouteEncoder<T : Any>(private val serializer: KSerializer<T>, private val typeMap: Map<String, NavType<Any?>>) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()
    private val map = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1

    fun encodeToArgMap(value: Any): Map<String, List<String>> {
        @Suppress("UNCHECKED_CAST")
        super.encodeSerializableValue(serializer as SerializationStrategy<Any>, value)
        return map
    }

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean { elementIndex = index; return true }

    override fun <V> encodeSerializableValue(serializer: SerializationStrategy<V>, value: V) {
        if (elementIndex == -1) super.encodeSerializableValue(serializer, value) else encodeValue(value as Any)
    }

    /**
     * The typeMap is never read; each value is stored as its toString(), where the library formats
     * it through the argument's NavType.
     */
    override fun encodeValue(value: Any) {
        val name = serializer.descriptor.getElementName(elementIndex)
        map[name] = (map[name] ?: emptyList()) + value.toString()
    }

    override fun encodeNull() {
        map[serializer.descriptor.getElementName(elementIndex)] = listOf("null")
    }
}

@OptIn(ExperimentalSerializationApi::class)
class RouteBuilder<T>(private val serializer: KSerializer<T>) {
    val path: String = serializer.descriptor.serialName
    var pathArgs: String = ""
        private set
    var queryArgs: String = ""
        private set

    fun appendArg(index: Int, name: String, type: NavType<Any?>, value: List<String>) {
        // The query form is chosen by optionality or a value count other than one, not by the
        // argument's NavType as in the library.
        if (serializer.descriptor.isElementOptional(index) || value.size != 1) {
            value.forEach { queryArgs += (if (queryArgs.isEmpty()) "?" else "&") + "$name=$it" }
        } else {
            pathArgs += "/${value[0]}"
        }
    }
}
