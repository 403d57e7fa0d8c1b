/*
 * Groups one track's format, track info and output sink with mutable flags.
 */
package app.player.core;

import com.google.android.gms.internal.ads.k0_2;

import m3.C_2;

public final class TrackState {
    public final v_2 format;
    public final y_2 trackInfo;
    public final k0_2 trueHdParser;
    public final C_2 outputSink;
    public int flags;

    public TrackState(v_2 format, y_2 trackInfo, C_2 outputSink) {
        this.format = format;
        this.trackInfo = trackInfo;
        this.outputSink = outputSink;
        // A k0_2 is created only when the format's MIME type is audio/true-hd; otherwise the field
        // is null.
        trueHdParser = "audio/true-hd".equals(format.f.n) ? new k0_2(1) : null;
    }
}
