// Join for com.google.crypto.tink.proto.HmacKey (real Tink proto, wrapped: the proto class is final) under the name app.proto.HmacKeyProto.
package app.proto;

import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.crypto.tink.shaded.protobuf.h_2;

public final class HmacKeyProto {
    public final com.google.crypto.tink.proto.HmacKey real;

    HmacKeyProto(com.google.crypto.tink.proto.HmacKey real) { this.real = real; }

    /**
     * A parse failure comes back as B_2 wrapping the protobuf exception.
     */
    public static HmacKeyProto parseFrom(h_2 data, com.google.protobuf.ExtensionRegistryLite registry) throws B_2 {
        try {
            return new HmacKeyProto(com.google.crypto.tink.proto.HmacKey.parseFrom(data.a, registry));
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new B_2(e);
        }
    }

    public int getVersion() { return real.getVersion(); }

    public h_2 getKeyValue() { return new h_2(real.getKeyValue()); }

    public Params getParams() { return new Params(real.getParams()); }

    /** HmacParams (proto). */
    public static final class Params {
        final com.google.crypto.tink.proto.HmacParams real;

        Params(com.google.crypto.tink.proto.HmacParams real) { this.real = real; }

        public int getTagSize() { return real.getTagSize(); }

        /**
         * Picks the d7.O_2 constant at the proto's numeric hash value, by declaration order.
         */
        public d7.O_2 getHash() { return d7.O_2.values()[real.getHashValue()]; }
    }
}
