/*
 * Resumption record for Sa.SelectionUtils.l. s() keeps the resumed value, sets bit 31 of label and
 * calls l again with null or zero for every other argument and this as the last one.
 */
package app.ui2;

public final class AlbumGridContinuation extends I9.c_2 {
    public a0.X_2 firstState;
    public a0.X_2 secondState;
    public a0.X_2 thirdState;
    public a0.X_2 fourthState;
    public Object result;
    public int label;

    public AlbumGridContinuation(G9.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return Sa.SelectionUtils.l(null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, this);
    }
}
