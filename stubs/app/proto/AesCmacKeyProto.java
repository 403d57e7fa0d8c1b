// Join for com.google.crypto.tink.proto.AesCmacKey (real Tink proto, wrapped: the proto class is final) under the name app.proto.AesCmacKeyProto.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.h_2;

public final class AesCmacKeyProto {
    public final com.google.crypto.tink.proto.AesCmacKey real;

    AesCmacKeyProto(com.google.crypto.tink.proto.AesCmacKey real) { this.real = real; }

    /**
     * Unlike the real proto's parseFrom, a parse failure comes back as B_2 wrapping the protobuf
     * exception.
     */
    public static AesCmacKeyProto parseFrom(h_2 data, com.google.protobuf.ExtensionRegistryLite registry) throws B_2 {
        try {
            return new AesCmacKeyProto(com.google.crypto.tink.proto.AesCmacKey.parseFrom(data.a, registry));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new B_2(e);
        }
    }

    public int getVersion() { return real.getVersion(); }

    public h_2 getKeyValue() { return new h_2(real.getKeyValue()); }

    public com.google.crypto.tink.proto.AesCmacParams getParams() { return real.getParams(); }
}
