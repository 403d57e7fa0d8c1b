/*
 * Reacts to screen on and off broadcasts for an InvincibleService and, as a Runnable on the
 * service handler, repeats a start-then-stop foreground cycle. Screen off cancels queued runs and
 * moves the service to the foreground once with id 1001; screen on posts run. Each run checks that
 * shouldKeepAlive holds and that the SDK is below S or battery optimization is ignored. If so, it
 * starts the foreground, stops it again while keeping the notification, and reposts itself after
 * delayMs. unregister cancels queued runs and removes the receiver.
 */
package app.piped;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;

import app.media.AbstractValueDecoder;
import com.hcmedia.musictube.musicplayer.utils.InvincibleService;

public final class ScreenStateReceiver extends BroadcastReceiver implements Runnable {
   /**
    * Read and cleared only in unregister, which does nothing while the flag is false.
    */
   public boolean registered;
   public final long delayMs;
   public final InvincibleService service;

   public ScreenStateReceiver(InvincibleService service) {
      super();
      this.service = service;
      // Fixed at 30000 ms, the gap between repeated runs.
      this.delayMs = 30000L;
   }

   /**
    * Synchronized so two callers can't both see registered as true and unregister twice.
    */
   public final synchronized void unregister() {
      if (this.registered) {
         // Queued runs are removed first, so no run fires after the receiver is gone.
         this.service.handler.removeCallbacks(this);
         this.service.unregisterReceiver(this);
         this.registered = false;
      }
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      String action;
      if (intent != null) {
         action = intent.getAction();
      } else {
         action = null;
      }

      if (action != null) {
         // The hash picks the branch and equals confirms it, since different strings can share a
         // hash. Any other action is ignored.
         int hashCode = action.hashCode();
         if (hashCode != -2128145023) {
            if (hashCode == -1454123155 && action.equals("android.intent.action.SCREEN_ON")) {
               this.service.handler.post(this);
            }
         } else if (action.equals("android.intent.action.SCREEN_OFF")) {
            Notification notification = this.service.createNotification();
            if (notification != null) {
               // Clearing queued runs halts the cycle until the next screen-on. With no
               // notification, nothing changes at all.
               this.service.handler.removeCallbacks(this);
               Object result;
               try {
                  // SDK R and later pass the media-playback foreground type; older releases pass
                  // 0.
                  C1.g_2.g(this.service, 1001, notification, Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0);
                  result = C9.C_2.a;
               } catch (Throwable e) {
                  // Failures are caught so that onReceive returns normally. The log line below is
                  // written only when C9.o_2.a yields an error from result.
                  result = com.google.crypto.tink.shaded.protobuf.o0_2.H(e);
               }
               Throwable error = C9.o_2.a(result);
               if (error != null) {
                  ub.d_2.a.b("Failed startForeground in InvincibleService onReceive ".concat(Z5.g_2.h0(error)));
               }
            }
         }
      }
   }

   @Override
   public final void run() {
      Object stopResult = C9.C_2.a;
      InvincibleService service = this.service;
      if (service.shouldKeepAlive()) {
         int sdkInt = Build.VERSION.SDK_INT;
         // From S on, a false isBatteryOptimizationIgnored ends the cycle: nothing is started and
         // run is not reposted.
         if (sdkInt < Build.VERSION_CODES.S || AbstractValueDecoder.isBatteryOptimizationIgnored(service)) {
            Notification notification = service.createNotification();
            if (notification != null) {
               int serviceType = sdkInt >= Build.VERSION_CODES.R ? ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK : 0;
               Object startResult;
               try {
                  C1.g_2.g(service, 1001, notification, serviceType);
                  startResult = stopResult;
               } catch (Throwable e) {
                  startResult = com.google.crypto.tink.shaded.protobuf.o0_2.H(e);
               }
               Throwable startError = C9.o_2.a(startResult);
               if (startError != null) {
                  ub.d_2.a.b("Failed startForeground in InvincibleService run ".concat(Z5.g_2.h0(startError)));
               }
               // Attempted even when the start failed; the false argument keeps the notification.
               try {
                  service.stopForeground(false);
               } catch (Throwable e) {
                  stopResult = com.google.crypto.tink.shaded.protobuf.o0_2.H(e);
               }
               Throwable stopError = C9.o_2.a(stopResult);
               if (stopError != null) {
                  ub.d_2.a.b("Failed stopForeground in InvincibleService run ".concat(Z5.g_2.h0(stopError)));
               }
               // Reposting follows both attempts whatever their outcome. The cycle goes on until a
               // check above fails or the notification is null.
               service.handler.postDelayed(this, this.delayMs);
            }
         }
      }
   }
}
