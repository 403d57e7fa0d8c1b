// Stand-in for old Tink's KeyParser.KeyParsingFunction.
package com.google.crypto.tink.internal;

import java.security.GeneralSecurityException;

public interface e_2 {
    /** parseKey(serialization). */
    Object c(t_2 serialization) throws GeneralSecurityException;
}
