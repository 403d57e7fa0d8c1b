// Join for io.ktor.network.tls.TLSVersion (an enum) under its decompiled name.
package i9

typealias U = io.ktor.network.tls.TLSVersion
