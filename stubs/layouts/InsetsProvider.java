// Stand-in for WindowInsetsHolder.current under a scrambled name: the current holder's navigation bar insets (F.c_2.f(composer).g).
package layouts;

public final class InsetsProvider {
    public final Object navigationBars;

    private InsetsProvider(Object navigationBars) { this.navigationBars = navigationBars; }

    public static InsetsProvider current(Object composer) { return new InsetsProvider(F.c_2.f(composer).g); }
}
