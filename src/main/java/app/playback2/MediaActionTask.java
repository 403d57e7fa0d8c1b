/*
 * Defers one of three player calls, each taking two strings, until the action runs; the kind given
 * at construction picks the call, and the strings are passed in their stored order.
 */
package app.playback2;

import app.data.dao.AppServices;
import functions.Action;
import kotlin.Unit;

public final class MediaActionTask implements Action {
    public final int kind;
    public final String first;
    public final String second;

    public MediaActionTask(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 3 call performPrimary, 1 and 4 call performSecondary, and 2, 5 and any other
        // value call performTertiary; for example, kind 4 with strings x and y calls
        // performSecondary(x, y).
        switch (this.kind) {
            case 0: {
                // The shared player instance is read from AppServices when the action runs, not at
                // construction.
                AppServices.playerInstance.performPrimary(this.first, this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                AppServices.playerInstance.performSecondary(this.first, this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                AppServices.playerInstance.performTertiary(this.first, this.second);
                return Unit.INSTANCE;
            }
            case 3: {
                AppServices.playerInstance.performPrimary(this.first, this.second);
                return Unit.INSTANCE;
            }
            case 4: {
                AppServices.playerInstance.performSecondary(this.first, this.second);
                return Unit.INSTANCE;
            }
            default: {
                AppServices.playerInstance.performTertiary(this.first, this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
