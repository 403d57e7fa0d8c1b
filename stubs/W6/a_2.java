// Stand-in for com.google.crypto.tink.config.internal.TinkFipsUtil's state (its flag hands on to the real one).
package W6;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

public final class a_2 {
    public static final Logger a = Logger.getLogger(a_2.class.getName());
    /** isRestrictedToFips: set only by the real TinkFipsUtil.setFipsRestricted(). */
    public static final AtomicBoolean b = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

    private a_2() {}
}
