// Stand-in for old Tink's ParametersParser: the type URL it parses.
package com.google.crypto.tink.internal;

public final class m_2 {
    public final f7.a_2 a;

    public m_2(f7.a_2 typeUrl) { this.a = typeUrl; }
}
