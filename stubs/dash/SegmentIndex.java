// Stand-in for media3 DashSegmentIndex (renamed members; a single-segment index answers them) under the name dash.SegmentIndex.
package dash;

public interface SegmentIndex {
    long getGapUs(long startPositionUs, long defaultDurationUs);

    long getUnsetTimeUs(long startTimeUs, long defaultDurationUs);

    UriRange getMediaTimeline(long timeUs);

    long getStartOffsetUs(long startTimeUs, long defaultDurationUs);

    long getAdjustedTime(long startTimeUs, long defaultDurationUs);

    long getTimestampUs();

    long getBufferedDurationUs(long timeUs);

    long getScaledTime(long timeUs);

    long resolveTimeUs(long targetTimeUs, long positionUs);
}
