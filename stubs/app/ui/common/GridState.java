// Stand-in for media3 MediaSessionLegacyStub's compat session holder (MediaSessionCompat and its listeners) under the
// name app.ui.common.GridState.
package app.ui.common;

import java.util.ArrayList;
import java.util.List;

public class GridState {
    /** MediaSessionCompat: its session impl, active or not. */
    public static class Compat {
        public final Session session = new Session();
    }

    public static class Session {
        public boolean active;

        public void setActive(boolean active) { this.active = active; }
    }

    public final Compat compat = new Compat();
    public final List<Object> listeners = new ArrayList<>();
}
