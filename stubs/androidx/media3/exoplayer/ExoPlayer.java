// Stand-in for androidx.media3.exoplayer.ExoPlayer (the object is S2.G_2, a queue-keeping player that decodes nothing).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

public interface ExoPlayer extends I2.e0_2, media.Player {
    Looper getApplicationLooper();

    int getAudioSessionId();

    final class Builder {
        final Context context;
        Looper looper;
        androidx.media3.exoplayer.source.MediaSource.Factory mediaSourceFactory;

        public Builder(Context context) { this.context = context; }

        public Builder setLooper(Looper looper) { this.looper = looper; return this; }

        public Builder setMediaSourceFactory(androidx.media3.exoplayer.source.MediaSource.Factory factory) { mediaSourceFactory = factory; return this; }

        /**
         * This setter and the next four store nothing, unlike the library's Builder, so their
         * settings never reach the built player.
         */
        public Builder setHandleAudioBecomingNoisy(boolean v) { return this; }

        public Builder setWakeMode(int mode) { return this; }

        public Builder setUsePlatformDiagnostics(boolean v) { return this; }

        public Builder setSeekBackIncrementMs(long ms) { return this; }

        public Builder setSeekForwardIncrementMs(long ms) { return this; }

        public ExoPlayer build() {
            S2.G_2 player = new S2.G_2(context, looper);
            if (mediaSourceFactory != null) player.dataSourceFactory = mediaSourceFactory.dataSourceFactory();
            return player;
        }
    }
}
