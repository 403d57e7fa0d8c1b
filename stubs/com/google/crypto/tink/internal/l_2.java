// Stand-in for old Tink's MutableSerializationRegistry (global instance b): keeps what is registered.
package com.google.crypto.tink.internal;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class l_2 {
    public static final l_2 b = new l_2();
    public final List<Object> registered = new CopyOnWriteArrayList<>();

    /** registerKeyParser. */
    public void b(d_2 parser) { registered.add(parser); }

    /** registerKeySerializer. */
    public void c(f_2 serializer) { registered.add(serializer); }

    /** registerParametersParser. */
    public void d(m_2 parser) { registered.add(parser); }

    /** registerParametersSerializer. */
    public void e(n_2 serializer) { registered.add(serializer); }
}
