// Stand-in for old Tink's MutablePrimitiveRegistry (global instance b): keeps the primitive constructors.
package com.google.crypto.tink.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class k_2 {
    public static final k_2 b = new k_2();
    public final List<Object> constructors = new CopyOnWriteArrayList<>();

    /** registerPrimitiveConstructor. */
    public void b(Object constructor) { constructors.add(constructor); }
}
