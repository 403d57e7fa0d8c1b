// Stand-in for old Tink's KeyParser: the type URL it parses and the function that parses.
package com.google.crypto.tink.internal;

public final class d_2 {
    public final f7.a_2 a;
    public final Object b;

    public d_2(f7.a_2 typeUrl, Object parseFunction) {
        this.a = typeUrl;
        this.b = parseFunction;
    }
}
