/*
 * Holds the suspended state of ColorSchemeManager.fetchScheme. When resumed, it records the
 * incoming value, sets label's top bit and calls the static fetchScheme with its owner and itself.
 */
package app.theme;

import I9.c_2;

import kotlin.coroutines.Continuation;

public final class FetchWallpaperColorsContinuation extends c_2 {
    public Object result;
    public int label;
    public final ColorSchemeManager owner;

    public FetchWallpaperColorsContinuation(ColorSchemeManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        result = obj;
        label |= 0x80000000;
        return ColorSchemeManager.fetchScheme(owner, this);
    }
}
