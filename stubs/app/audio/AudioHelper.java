// Stand-in for the AudioVisualizer library's VisualizerHelper (what the visualizers read the playing audio from).
package app.audio;

import android.media.audiofx.Visualizer;

/**
 * Reads the audio session's spectrum and waveform through android.media.audiofx.Visualizer. Where
 * the platform gives no visualizer (no audio is decoded here) the buffers stay zero, which the
 * painters treat as silence.
 */
public class AudioHelper {
    private Visualizer visualizer;
    private final byte[] fft;
    private final byte[] wave;
    private final int samplingRateMilliHz;

    public AudioHelper(int audioSessionId) {
        Visualizer v = null;
        int size = 1024;
        int rate = 44_100_000;
        try {
            v = new Visualizer(audioSessionId);
            size = Visualizer.getCaptureSizeRange()[1];
            v.setCaptureSize(size);
            v.setEnabled(true);
            rate = v.getSamplingRate();
        } catch (Throwable unavailable) {
            v = null;
        }
        visualizer = v;
        fft = new byte[size];
        wave = new byte[size];
        samplingRateMilliHz = rate;
    }

    /** The latest FFT (Visualizer.getFft's layout: DC, Nyquist, then real/imaginary pairs). */
    public byte[] getFft() {
        if (visualizer != null) {
            try { visualizer.getFft(fft); } catch (RuntimeException ignored) { }
        }
        return fft;
    }

    /** The latest waveform (unsigned 8-bit samples). */
    public byte[] getWave() {
        if (visualizer != null) {
            try { visualizer.getWaveForm(wave); } catch (RuntimeException ignored) { }
        }
        return wave;
    }

    /** Magnitudes of the FFT bins from startHz to endHz. */
    public double[] getFftMagnitudeRange(int startHz, int endHz) {
        byte[] f = getFft();
        int bins = f.length / 2;
        double hzPerBin = samplingRateMilliHz / 1000.0 / 2 / Math.max(1, bins);
        int from = Math.max(0, (int) (startHz / hzPerBin));
        int to = Math.min(bins - 1, (int) Math.ceil(endHz / hzPerBin));
        double[] out = new double[Math.max(0, to - from + 1)];
        for (int k = from; k <= to && k < bins; k++) {
            double re = k == 0 ? f[0] : f[2 * k];
            double im = k == 0 ? 0 : f[2 * k + 1];
            out[k - from] = Math.hypot(re, im);
        }
        return out;
    }

    /** The visualizers' name for getFftMagnitudeRange. */
    public double[] computeFft(int startHz, int endHz) { return getFftMagnitudeRange(startHz, endHz); }

    public void release() {
        if (visualizer != null) visualizer.release();
        visualizer = null;
    }
}
