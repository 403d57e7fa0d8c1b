// Join for ktor's io.ktor.serialization.ContentConverter (real) under the name app.media.content.ContentReader:
// read is deserialize.
package app.media.content

import io.ktor.utils.io.K_2
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

interface ContentReader : io.ktor.serialization.ContentConverter {
    suspend fun read(charset: Charset, typeInfo: TypeInfo, content: K_2): Any? = deserialize(charset, typeInfo, content)
}
