// Join for io.ktor.client.statement.HttpResponse (abstract) under its decompiled name: hands on to the real response.
package Z8

import io.ktor.client.statement.HttpResponse

class b_2(val response: HttpResponse) {
    /** headers */
    fun a(): c9.l_2 = object : c9.l_2 {
        override fun a(): MutableSet<Any?> = response.headers.entries().toMutableSet()
        override fun b(): Boolean = response.headers.caseInsensitiveName
        override fun c(name: String): MutableList<Any?>? = response.headers.getAll(name)?.toMutableList()
        override fun names(): Set<String> = response.headers.names()
    }

    /** call */
    fun b(): a_2 = a_2(response)

    /** coroutineContext */
    fun e(): G9.i_2 = G9.Joins.`as`(response.coroutineContext, G9.i_2::class.java) as G9.i_2
}
