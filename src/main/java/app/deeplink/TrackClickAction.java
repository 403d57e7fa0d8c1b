/*
 * Zero-argument action for one TrackItem. Mode 0 hands the track to
 * AppServices.playerInstance.playTrack. Any other mode posts a new mode-0 action for the same
 * track to AnalyticsHolder instead of playing it directly.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.model.TrackItem;

import app.data.dao.AppServices;

import app.data.dao.AnalyticsHolder;

public final class TrackClickAction implements Function0 {
    public final int mode;
    public final TrackItem track;

    public TrackClickAction(TrackItem trackItem, int i) {
        this.mode = i;
        this.track = trackItem;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        TrackItem trackItem = this.track;
        switch (i) {
            case 0:
                AppServices.playerInstance.playTrack(trackItem);
                return Unit.INSTANCE;
            default:
                AnalyticsHolder.post(new TrackClickAction(trackItem, 0));
                return Unit.INSTANCE;
        }
    }
}
