// Stand-in for WindowInsetsHolder.current under another scrambled name: the current holder's navigation bar insets (F.c_2.f(composer).g).
package layoutkit;

public final class CurrentContext {
    public final Object navigationBars;

    private CurrentContext(Object navigationBars) { this.navigationBars = navigationBars; }

    public static CurrentContext current(Object composer) { return new CurrentContext(F.c_2.f(composer).g); }
}
