// Stand-in for com.google.crypto.tink.monitoring.MonitoringAnnotations.
package b7;

import java.util.Collections;
import java.util.Map;

/**
 * Unlike Tink's class, this one has public constructors.
 */
public final class a_2 {
    public final Map<String, String> a;

    public a_2() { this(Collections.emptyMap()); }

    public a_2(Map<String, String> entries) { this.a = entries; }
}
