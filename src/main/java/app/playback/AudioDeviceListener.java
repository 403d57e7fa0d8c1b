/*
 * Reacts to audio outputs being connected or disconnected, with kind choosing one of three
 * behaviours and target holding the object that behaviour acts on. For kind 0 the target is a
 * PlayerService: an added headphone-type output can call the player's N when R0 is false, and
 * removals change nothing. For kind 1 the target is a U2.i_2, and for any other kind it is a zb.
 * Both of these recompute a derived value from the holder's current fields after every add or
 * remove, first dropping the stored device if it was among those removed.
 */
package app.playback;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import com.google.android.gms.internal.ads.EC;
import com.google.android.gms.internal.ads.gG;
import com.google.android.gms.internal.ads.jG;
import com.google.android.gms.internal.ads.zb;
import com.hcmedia.musictube.musicplayer.service.PlayerService;

import j$.util.Objects;

public final class AudioDeviceListener extends AudioDeviceCallback {
    /**
     * Fixed at construction, and target must match the kind: a PlayerService for 0, a U2.i_2 for 1
     * and a zb otherwise, or the casts below throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public AudioDeviceListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        switch (kind) {
            case 0: {
                Q9.k_2.f(addedDevices, "addedDevices");
                if (!((B2.b_2) ((PlayerService) target).getPlayer()).R0()) {
                    // resume when a wired, Bluetooth A2DP or USB headset output is connected
                    for (AudioDeviceInfo device : addedDevices) {
                        // isSink filters out input-side devices, since a wired headset can also be
                        // reported as a microphone source.
                        if (device.isSink() && (device.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || device.getType() == AudioDeviceInfo.TYPE_WIRED_HEADSET || device.getType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || device.getType() == AudioDeviceInfo.TYPE_USB_HEADSET)) {
                            ((B2.b_2) ((PlayerService) target).getPlayer()).N();
                            // Returning on the first match means N is called only once, even when
                            // several qualifying outputs arrive in the same batch.
                            return;
                        }
                    }
                }
                return;
            }
            case 1: {
                U2.i_2 holder = (U2.i_2) target;
                holder.a(U2.e_2.b(holder.a, holder.i, holder.h));
                return;
            }
            default: {
                zb instance = (zb) target;
                gG rebuilt = gG.b(instance.H, (EC) instance.P, (jG) instance.I);
                ((zb) target).i(rebuilt);
                return;
            }
        }
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        switch (kind) {
            case 0: {
                Q9.k_2.f(removedDevices, "removedDevices");
                return;
            }
            case 1: {
                U2.i_2 holder = (U2.i_2) target;
                // The stored device is cleared before the recompute so the rebuilt value no longer
                // refers to a device that has gone; break stops the scan after the first match.
                U2.j_2 removed = holder.h;
                int length = removedDevices.length;
                for (int i = 0; i < length; ++i) {
                    AudioDeviceInfo info = removedDevices[i];
                    if (L2.E_2.a(info, removed)) {
                        ((U2.i_2) target).h = null;
                        break;
                    }
                }
                holder = (U2.i_2) target;
                holder.a(U2.e_2.b(holder.a, holder.i, holder.h));
                return;
            }
            default: {
                zb instance = (zb) target;
                jG currentConfig = (jG) instance.I;
                int length = removedDevices.length;
                for (int i = 0; i < length; ++i) {
                    AudioDeviceInfo info2 = removedDevices[i];
                    if (Objects.equals(info2, currentConfig)) {
                        ((zb) target).I = null;
                        break;
                    }
                }
                instance = (zb) target;
                instance.i(gG.b(instance.H, (EC) instance.P, (jG) instance.I));
                return;
            }
        }
    }
}
