/*
 * Resumption record for X.Y_2.a. s() saves the resumed value, sets bit 31 of label and calls a
 * again on the stored source with this object.
 */
package app.ui2;

public final class AlbumLoadContinuation extends I9.c_2 {
    public final X.Y_2 fetcher;
    public Object result;
    public int label;
    public X.Y_2 loader;
    public P7.Song album;
    public a0.X_2 loading;

    public AlbumLoadContinuation(X.Y_2 source, G9.d_2 continuation) {
        super(continuation);
        this.fetcher = source;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.fetcher.a(null, this);
    }
}
