// Join for io.ktor.client.call.HttpClientCall under its decompiled name: a (bodyNullable) hands on to the real call.
package Z8

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse

class a_2(private val response: HttpResponse) {
    /** bodyNullable(typeInfo); a packet (y9.d_2) is read from the body's bytes. */
    suspend fun a(typeInfo: v9.a_2): Any? {
        if (typeInfo.info.type == y9.d_2::class) {
            return y9.d_2(response.body<ByteArray>())
        }
        return response.call.bodyNullable(typeInfo.info)
    }
}
