/*
 * Writes a prefix byte, data and header bytes for each sample of one track to a C_2 output while
 * stepping through runs of samples. The constructor passes the track's format to the output and
 * calls reset. advanceSample moves the sample and run counters, and getCurrentEntry picks the w_2
 * entry for the current sample. writeSample emits that entry's bytes through output.a. reset
 * clears the shared x_2 state and all counters and leaves active false.
 */
package app.player.core;

import L2.E_2;

import m3.C_2;

public final class TrackWriter {
    public final x_2 sampleState;
    public k_2 sampleInfo;
    public y_2 mediaTrack;
    /**
     * sampleIndex counts samples across all runs; runCount counts within run runIndex, whose
     * length is sampleState.f[runIndex].
     */
    public int sampleIndex;
    public int runIndex;
    public int runCount;
    public int pendingCount;
    public boolean active;
    public final C_2 trackOutput;
    public final L2.u_2 prefixBuffer;
    public final L2.u_2 headerBuffer;
    public final L2.u_2 dataBuffer;

    public TrackWriter(C_2 trackOutput, y_2 mediaTrack, k_2 sampleInfo) {
        this.trackOutput = trackOutput;
        this.mediaTrack = mediaTrack;
        this.sampleInfo = sampleInfo;
        this.sampleState = new x_2(0);
        this.headerBuffer = new L2.u_2();
        this.prefixBuffer = new L2.u_2(1);
        this.dataBuffer = new L2.u_2();
        this.mediaTrack = mediaTrack;
        this.sampleInfo = sampleInfo;
        trackOutput.b(mediaTrack.a.f);
        reset();
    }

    /**
     * Returns null when inactive, when no entry exists, or when the entry's a flag is false. An
     * entry stored in sampleState.p takes priority over the track's k table indexed by the
     * defaults' a.
     */
    public final w_2 getCurrentEntry() {
        if (!active) {
            return null;
        }
        k_2 defaults = (k_2) sampleState.o;
        int sdk = E_2.a;
        int index = defaults.a;
        w_2 entry = (w_2) sampleState.p;
        if (entry == null) {
            v_2 track = mediaTrack.a;
            entry = track.k == null ? null : track.k[index];
        }
        if (entry == null) {
            return null;
        }
        if (!entry.a) {
            return null;
        }
        return entry;
    }

    /**
     * Always increments sampleIndex. When active it returns true while the current run continues
     * and false on the sample that ends it. With f[runIndex] = 3, the third call moves to the next
     * run and resets runCount to 0.
     */
    public final boolean advanceSample() {
        sampleIndex++;
        if (!active) {
            return false;
        }
        int count = runCount + 1;
        runCount = count;
        if (count != sampleState.f[runIndex]) {
            return true;
        }
        runIndex++;
        runCount = 0;
        return false;
    }

    /** Writes the prefix byte and entry data, then the header when flagged; returns the bytes written. */
    public final int writeSample(int size, int extraBytes) {
        L2.u_2 source;
        w_2 entry = getCurrentEntry();
        if (entry == null) {
            return 0;
        }
        // A nonzero entry.d means the data is read from sampleState.q; zero means the entry's own
        // byte array is loaded into dataBuffer and its length is used.
        int dataLength = entry.d;
        if (dataLength != 0) {
            source = (L2.u_2) sampleState.q;
        } else {
            byte[] data = entry.e;
            int sdk = E_2.a;
            int length = data.length;
            source = dataBuffer;
            source.E(length, data);
            dataLength = data.length;
        }
        x_2 state = sampleState;
        int index = sampleIndex;
        boolean hasSubsamples = state.j && state.k[index];
        boolean withHeader = hasSubsamples || extraBytes != 0;
        L2.u_2 prefix = prefixBuffer;
        byte[] prefixData = prefix.a;
        // The prefix byte packs the header flag in bit 7 with the data length, so dataLength must
        // stay below 128; length 8 with a header gives 0x88.
        prefixData[0] = (byte) ((withHeader ? 128 : 0) | dataLength);
        prefix.G(0);
        C_2 output = trackOutput;
        output.a(prefix, 1, 1);
        output.a(source, dataLength, 1);
        // With no subsamples and no extra bytes, the result is the prefix plus data, so 8 data
        // bytes return 9.
        if (!withHeader) {
            return dataLength + 1;
        }
        if (!hasSubsamples) {
            L2.u_2 header = headerBuffer;
            // Bytes 0–1 hold 1, bytes 2–3 hold extraBytes big-endian, and bytes 4–7 hold size
            // big-endian; size 1000 gives 00 00 03 E8.
            header.D(8);
            byte[] headerData = header.a;
            headerData[0] = 0;
            headerData[1] = 1;
            headerData[2] = (byte) ((extraBytes >> 8) & 255);
            headerData[3] = (byte) (extraBytes & 255);
            headerData[4] = (byte) ((size >> 24) & 255);
            headerData[5] = (byte) ((size >> 16) & 255);
            headerData[6] = (byte) ((size >> 8) & 255);
            headerData[7] = (byte) (size & 255);
            output.a(header, 8, 1);
            return dataLength + 9;
        }
        L2.u_2 subsamples = (L2.u_2) state.q;
        int subsampleCount = subsamples.A();
        subsamples.H(-2);
        // The length covers a 2-byte count plus 6 bytes per subsample, so 3 subsamples give 20
        // bytes.
        int subsampleLength = (subsampleCount * 6) + 2;
        // Extra bytes are added to the 16-bit value in bytes 2–3 of a copy in headerBuffer, so the
        // data in sampleState.q is not modified. A stored 10 with 5 extra becomes 15.
        if (extraBytes != 0) {
            L2.u_2 header = headerBuffer;
            header.D(subsampleLength);
            byte[] headerData = header.a;
            subsamples.e(headerData, 0, subsampleLength);
            int adjusted = extraBytes + (((headerData[2] & 255) << 8) | (headerData[3] & 255));
            headerData[2] = (byte) ((adjusted >> 8) & 255);
            headerData[3] = (byte) (adjusted & 255);
            subsamples = header;
        }
        output.a(subsamples, subsampleLength, 1);
        return dataLength + 1 + subsampleLength;
    }

    /**
     * Clears the x_2 fields and all counters so the next sample starts at run 0; the constructor
     * calls it last.
     */
    public final void reset() {
        x_2 state = sampleState;
        state.c = 0;
        state.m = 0L;
        state.n = false;
        state.j = false;
        state.l = false;
        state.p = null;
        sampleIndex = 0;
        runIndex = 0;
        runCount = 0;
        pendingCount = 0;
        active = false;
    }
}
