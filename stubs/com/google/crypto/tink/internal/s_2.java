// Stand-in for old Tink's MonitoringUtil: the do-nothing logger and keyset info.
package com.google.crypto.tink.internal;

public final class s_2 {
    public static final I8.a_2 a = new I8.a_2() {};

    private s_2() {}

    /** getMonitoringKeysetInfo(primitiveSet). */
    public static Object a(B2.d_2 primitiveSet) {
        return primitiveSet.K;
    }
}
