// Stand-in for media3's AudioBecomingNoisyManager receiver under a renamed name: tells the listener on its handler.
package audio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class NoisyReceiver extends BroadcastReceiver {
    private final Object owner;
    private final Handler handler;
    private final SessionCallback listener;

    public NoisyReceiver(Object owner, Handler handler, SessionCallback listener) {
        this.owner = owner;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            // Posts the listener at once, without media3's check that the receiver is still
            // registered.
            handler.post(listener::onAudioBecomingNoisy);
        }
    }
}
