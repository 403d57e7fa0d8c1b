package derived;

/** A queue row's derived value (kind 1): whether its item is an on-device song (SelectionUtils.isLocal), whose availability needs no check. */
public final class DerivedLambda implements P9.a_2 {
    public final int kind;
    public final Object holder;

    public DerivedLambda(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object b() {
        return app.selection.SelectionUtils.isLocal((I2.M_2) ((media.MediaItemHolder) holder).mediaItem);
    }
}
