package app.actions;

/** The slider's tap: seeks the state's controller to the tap's fraction of the track's width; kind is the lambda's slot. */
public final class AlbumLoadAction implements P9.c_2 {
    public final app.cache.CacheScope scope;
    public final androidx.compose.foundation.layout.c_2 layout;
    public final Object state;
    public final int kind;

    public AlbumLoadAction(app.cache.CacheScope scope, androidx.compose.foundation.layout.c_2 layout, Object state, int kind) {
        this.scope = scope;
        this.layout = layout;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object offset) {
        float fraction = kotlin.ranges.RangesKt.coerceIn(geometry.Offset.getX(((geometry.Offset) offset).packedValue) / scope.getDensity() / layout.c(), 0.0f, 1.0f);
        numbers.MathUtils.checkValue(fraction);
        ((app.piped.SeekController) ((androidx.compose.runtime.State<?>) state).getValue()).seekTo(fraction);
        return C9.C_2.a;
    }
}
