// Joins for ktor as the Kotlin callers in this package write it, over the decompiled names: HttpRequestData's fields (c = headers,
// d = body), c9.G_2 as the real Url, RequestResponseBuilder's packet, and HttpResponseData built from real ktor values.
@file:JvmName("KtorJoins")
package app.ui.helpers

import io.ktor.http.Headers
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.http.cio.RequestResponseBuilder
import io.ktor.http.content.OutgoingContent
import io.ktor.util.date.GMTDate
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.CoroutineContext
import network.http.HttpRequestData
import network.http.HttpResponseData

val HttpRequestData.headers: Headers get() = c
val HttpRequestData.body: OutgoingContent get() = (d as Any) as OutgoingContent

private val c9.G_2.url: Url get() = (this as Any) as Url
val c9.G_2.protocol: URLProtocol get() = url.protocol
val c9.G_2.port: Int get() = url.port
val c9.G_2.host: String get() = url.host
val c9.G_2.encodedPath: String get() = url.encodedPath
val c9.G_2.hostWithPort: String get() = "${url.host}:${url.port}"
val c9.G_2.fullPath: String get() = url.encodedPathAndQuery

/** The request method as the builder takes it (t_2 names the real HttpMethod). */
fun RequestResponseBuilder.requestLine(method: c9.t_2, uri: CharSequence, version: CharSequence) =
    requestLine((method as Any) as io.ktor.http.HttpMethod, uri, version)

private val packetField = RequestResponseBuilder::class.java.getDeclaredField("packet").apply { isAccessible = true }

/** The builder's byte packet (a private field of the real class, which the decompiled code reads directly). */
val RequestResponseBuilder.packet: kotlinx.io.Sink get() = packetField.get(this) as kotlinx.io.Sink

/** The bytes written so far, to read (the packet is a kotlinx.io Buffer). */
fun kotlinx.io.Sink.build(): kotlinx.io.Source = this as kotlinx.io.Buffer

/** HttpResponseData's constructor takes the decompiled interface names of the real ktor values; interfaces are passed on without a cast. */
private val responseData: MethodHandle by lazy {
    val ctor = MethodHandles.publicLookup().findConstructor(HttpResponseData::class.java, MethodType.methodType(Void.TYPE,
        c9.v_2::class.java, s9.b_2::class.java, c9.l_2::class.java, c9.u_2::class.java, Any::class.java, G9.i_2::class.java))
    MethodHandles.explicitCastArguments(ctor, MethodType.methodType(HttpResponseData::class.java,
        Any::class.java, Any::class.java, Any::class.java, Any::class.java, Any::class.java, Any::class.java))
}

fun HttpResponseData(statusCode: HttpStatusCode, requestTime: GMTDate, headers: Headers, version: HttpProtocolVersion, body: Any,
                     callContext: CoroutineContext): HttpResponseData =
    responseData.invokeWithArguments(statusCode, requestTime, headers, version, body, callContext) as HttpResponseData
