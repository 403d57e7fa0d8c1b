package tabs;

/** A tab's icon: the drawable icon tinted in color, with the given modifier (the two spacings are unused). */
public final class TabItemSpec implements functions.Lambda2 {
    public final float start;
    public final float end;
    public final int icon;
    public final long color;
    public final modifier.UiModifier modifier;

    public TabItemSpec(float start, float end, int icon, long color, modifier.UiModifier modifier) {
        this.start = start;
        this.end = end;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public Object call(Object composer, Object changed) {
        X.h0_2.b(gb.b_2.M(icon, 0, composer), null, modifier, color, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
