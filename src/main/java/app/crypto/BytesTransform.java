/*
 * Maps an int and a byte array to new bytes, and may throw GeneralSecurityException.
 */
package app.crypto;

import java.security.GeneralSecurityException;

public interface BytesTransform {

    public abstract byte[] transform(int i, byte input[])
        throws GeneralSecurityException;
}
