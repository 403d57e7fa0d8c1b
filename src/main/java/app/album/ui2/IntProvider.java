/*
 * Action that returns the stored int, boxed as an Integer, on each invocation. Both kind branches
 * return the same value, so kind never changes the result.
 */
package app.album.ui2;

import functions.Action;

public final class IntProvider implements Action {
    public final int value;
    public final int kind;

    public IntProvider(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Integer.valueOf(this.value);
            default:
                return Integer.valueOf(this.value);
        }
    }
}
