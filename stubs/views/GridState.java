// Stand-in for a Compose UI static under a scrambled name: the content-capture callback
// (app.article.DialogCallback variant 7) reads this int and does not use it.
package views;

public final class GridState {
    public static int mode;

    private GridState() {}
}
