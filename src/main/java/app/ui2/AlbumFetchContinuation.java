/*
 * Resumption record for ItemListCollector.collectItems. s() stores the resumed value in result,
 * sets bit 31 of label and calls collectItems again with this object; s() does not touch
 * fetchResult, album or loading.
 */
package app.ui2;

public final class AlbumFetchContinuation extends I9.c_2 {
    public final app.playback2.ItemListCollector fetcher;
    public Object result;
    public int label;
    public app.playback2.ItemListCollector fetchResult;
    public P7.Song album;
    public a0.X_2 loading;

    public AlbumFetchContinuation(app.playback2.ItemListCollector itemListCollector, G9.d_2 continuation) {
        super(continuation);
        this.fetcher = itemListCollector;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.label |= 0x80000000;
        return this.fetcher.collectItems(null, this);
    }
}
