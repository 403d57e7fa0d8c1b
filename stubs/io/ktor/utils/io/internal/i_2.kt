// Stand-in for ktor 2's io.ktor.utils.io.internal.ReadSessionImpl under its obfuscated name: a is the channel read.
package io.ktor.utils.io.internal

class i_2(@JvmField val a: io.ktor.utils.io.F_2) {
    /** the chunk last handed out */
    var view: z9.b_2 = z9.b_2.l
        private set

    /** completed(newView) */
    fun a(newView: z9.b_2) {
        view = newView
    }

    /** await(atLeast) */
    suspend fun b(atLeast: Int): Any? = a.b(atLeast)
}
