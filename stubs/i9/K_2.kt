// Join for io.ktor.network.tls.TLSRecordType's byCode table under its decompiled name: J[code] is the real type, or null.
package i9

import io.ktor.network.tls.TLSRecordType

object K_2 {
    @JvmField
    val J: Array<TLSRecordType?> = Array(256) { code -> TLSRecordType.entries.firstOrNull { it.code == code } }
}
