// Join for ktor's io.ktor.serialization.ContentConverter (real) under the name app.media.content.impl.ContentWriter:
// write is deserialize (the decompiled code's second copy of the same call).
package app.media.content.impl

import io.ktor.utils.io.K_2
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

interface ContentWriter : io.ktor.serialization.ContentConverter {
    suspend fun write(charset: Charset, typeInfo: TypeInfo, content: K_2): Any? = deserialize(charset, typeInfo, content)
}
