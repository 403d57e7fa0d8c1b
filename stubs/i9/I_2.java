// Stand-in for io.ktor.network.tls.TLSRecord (internal in ktor 3) under its decompiled name: one record's type, version and payload.
package i9;

public final class I_2 {
    public final io.ktor.network.tls.TLSRecordType type;
    public final io.ktor.network.tls.TLSVersion version;
    public final kotlinx.io.Source packet;

    public I_2(io.ktor.network.tls.TLSRecordType type, io.ktor.network.tls.TLSVersion version, kotlinx.io.Source packet) {
        this.type = type;
        this.version = version;
        this.packet = packet;
    }
}
