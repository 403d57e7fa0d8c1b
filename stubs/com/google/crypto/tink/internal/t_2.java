// Stand-in for com.google.crypto.tink.internal.Serialization (old Tink).
package com.google.crypto.tink.internal;

public interface t_2 {
    f7.a_2 getObjectIdentifier();
}
