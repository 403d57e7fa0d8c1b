// Stand-in for com.google.crypto.tink.PrimitiveWrapper (old Tink's, over a B2.d_2 PrimitiveSet).
package S6;

import java.security.GeneralSecurityException;

public interface m_2 {
    /** getPrimitiveClass(). */
    Class a();

    /** wrap(primitiveSet). */
    Object b(B2.d_2 primitiveSet) throws GeneralSecurityException;

    /** getInputPrimitiveClass(). */
    Class c();
}
