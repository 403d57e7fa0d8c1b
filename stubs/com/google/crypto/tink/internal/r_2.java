// Stand-in for com.google.crypto.tink.internal.ProtoKeySerialization (old Tink).
package com.google.crypto.tink.internal;

public final class r_2 implements t_2 {
    public final String a;
    public final f7.a_2 b;
    public final com.google.crypto.tink.shaded.protobuf.h_2 c;
    public final d7.X_2 d;
    public final d7.r0_2 e;
    public final Integer f;

    /**
     * Unlike the library, idRequirement is not checked against the output prefix type.
     */
    public r_2(String typeUrl, com.google.crypto.tink.shaded.protobuf.h_2 value, d7.X_2 keyMaterialType,
            d7.r0_2 outputPrefixType, Integer idRequirement) {
        this.a = typeUrl;
        this.b = x_2.b(typeUrl);
        this.c = value;
        this.d = keyMaterialType;
        this.e = outputPrefixType;
        this.f = idRequirement;
    }

    @Override
    public f7.a_2 getObjectIdentifier() { return b; }
}
