// Stand-in for old Tink's ChunkedMacWrapper (a PrimitiveWrapper with no chunked primitive here).
package Z6;

import java.security.GeneralSecurityException;

public final class j_2 implements S6.m_2 {
    public static final j_2 a = new j_2();

    @Override
    public Class a() { return j_2.class; }

    @Override
    public Object b(B2.d_2 primitiveSet) throws GeneralSecurityException {
        throw new GeneralSecurityException("ChunkedMac is not available");
    }

    @Override
    public Class c() { return j_2.class; }
}
