// Stand-in for old Tink's KeySerializer: the key class it serializes.
package com.google.crypto.tink.internal;

public final class f_2 {
    public final Class a;

    public f_2(Class keyClass) { this.a = keyClass; }
}
