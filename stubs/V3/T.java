// Stand-in for media3 MediaControllerImplBase under its obfuscated name: the state a connection result fills in.
package V3;

import android.os.IBinder;
import java.util.ArrayDeque;

public class T {
    public final w_2 a;
    public final Token e;
    public final IBinder.DeathRecipient g;
    public final ArrayDeque<Object> j = new ArrayDeque<>();
    public p1_2 k;
    public c1_2 n;
    public Object o, p, q, r, s, t;
    public p_2 w;

    public T(w_2 controller, Token token, IBinder.DeathRecipient onDeath) { a = controller; e = token; g = onDeath; }

    /** Connected (a session binder is set). */
    public boolean m() { return w != null; }

    /** The player commands the controller may use (the session's, here). */
    public static Object b(Object sessionCommands, Object playerCommands) { return playerCommands != null ? playerCommands : sessionCommands; }

    /** The SessionToken the controller connects to (a its implementation). */
    public static class Token {
        public final q1_2 a;

        public Token(q1_2 impl) { a = impl; }
    }
}
