// Join for io.ktor.network.tls.TLSException (a final class) under its decompiled name.
package N2

typealias a_2 = io.ktor.network.tls.TLSException
