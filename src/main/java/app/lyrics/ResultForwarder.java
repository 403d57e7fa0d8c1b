/*
 * Action that reports the pager's settled page each time get is called.
 */
package app.lyrics;

import functions.Action;
import pager.PagerState;
import pager.PagerStateBase;

public final class ResultForwarder implements Action {
    public final int kind;
    public final PagerState source;

    public ResultForwarder(PagerStateBase pager, int kind) {
        this.kind = kind;
        this.source = pager;
    }

    @Override
    public final Object get() {
        // Every kind, including unknown ones, returns source.getSettledPage(), so the value
        // follows the pager and not kind.
        switch (kind) {
            case 0:
                return source.getSettledPage();
            case 1:
                return source.getSettledPage();
            case 2:
                return source.getSettledPage();
            default:
                return source.getSettledPage();
        }
    }
}
