// Stand-in for androidx.media3.exoplayer.ExoPlayer (the object is S2.G_2, a queue-keeping player that decodes nothing).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

public interface ExoPlayer extends I2.e0_2, media.Player {
    Looper getApplicationLooper();

    final class Builder {
        final Context context;
        Looper looper;

        public Builder(Context context) { this.context = context; }

        public Builder setLooper(Looper looper) { this.looper = looper; return this; }

        public Builder setHandleAudioBecomingNoisy(boolean v) { return this; }

        public Builder setWakeMode(int mode) { return this; }

        public Builder setUsePlatformDiagnostics(boolean v) { return this; }

        public Builder setSeekBackIncrementMs(long ms) { return this; }

        public Builder setSeekForwardIncrementMs(long ms) { return this; }

        public ExoPlayer build() { return new S2.G_2(context, looper); }
    }
}
