// Join for ktor's parseHttpBody without a version (deprecated at error level in ktor 3): hands on to the versioned one for HTTP/1.1.
@file:JvmName("ParseHttpBodyJoin")
package io.ktor.http.cio

import io.ktor.http.HttpProtocolVersion
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel

suspend fun parseHttpBody(contentLength: Long, transferEncoding: CharSequence?, connectionOptions: ConnectionOptions?,
                          input: ByteReadChannel, out: ByteWriteChannel) =
    parseHttpBody(HttpProtocolVersion.HTTP_1_1, contentLength, transferEncoding, connectionOptions, input, out)
