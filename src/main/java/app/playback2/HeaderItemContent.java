package app.playback2;

/** A lazy list's "header" item under the name the artist lists build: HeaderItem (draws the header content). */
public final class HeaderItemContent implements P9.f_2 {
    public final HeaderItem item;

    public HeaderItemContent(i0.a_2 header, int variant) {
        this.item = new HeaderItem(header, variant);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) { return item.e(scope, composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return item.e(scope, composer, changed); }
}
