package app.effects;

/**
 * The permission screen's effect under the name the artist route host remembers it: it launches the
 * launcher with the text once (app.music.ui.PathActionCoroutine's body).
 */
public final class StartupEffect extends I9.j_2 implements P9.e_2 {
    public final g.h_2 launcher;
    public final String text;

    public StartupEffect(g.h_2 launcher, String text, G9.d_2 continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.text = text;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return ((StartupEffect) q((G9.d_2) continuation, scope)).s(C9.C_2.a);
    }

    @Override
    public G9.d_2 q(G9.d_2 continuation, Object scope) {
        return new StartupEffect(launcher, text, continuation);
    }

    @Override
    public Object s(Object result) {
        return new app.music.ui.PathActionCoroutine(launcher, text, null).s(result);
    }
}
