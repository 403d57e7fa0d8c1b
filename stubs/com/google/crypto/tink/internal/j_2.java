// Stand-in for old Tink's MutableMonitoringRegistry: the registered monitoring client (b.a) and the default (c).
package com.google.crypto.tink.internal;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2() {};
    public final AtomicReference<i_2> a = new AtomicReference<>();
}
