/*
 * Performs one of two actions on a PlayerService, chosen by taskType. Type 0 reads the saved queue
 * and, if it is not empty, passes it with a start index to PlayerQueueRestorer. Any other type
 * posts a notification on sleep_timer_channel_id, stops the service and ends the process.
 */
package app.playback;

import android.app.Notification;
import android.app.NotificationManager;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import kotlin.Unit;
import P7.QueuedMediaItemEntity;
import kotlin.jvm.internal.Intrinsics;
import app.data.dao.AppServices;

import java.util.Iterator;
import java.util.List;

public final class SleepTimerTask implements functions.Action {
    public final int taskType; // 0 = restore the player queue; otherwise post the sleep-timer notification and exit
    public final PlayerService service;

    public SleepTimerTask(PlayerService playerService, int taskType) {
        this.taskType = taskType;
        this.service = playerService;
    }

    @Override
    public final Object invoke() {
        switch (this.taskType) {
            case 0: {
                Integer[] constants = PlayerService.CONSTANTS;
                // The queue is read through the DAO, and the result is then treated as a List.
                Iterable queuedItems = AppServices.playerInstance.dao.getQueuedItems();
                // An empty queue skips restoration altogether.
                if (!((List) queuedItems).isEmpty()) {
                    Iterator it = queuedItems.iterator();
                    Iterator it2 = it;
                    // i counts entries up to the first one with a non-null currentPosition. For
                    // example, [null, set, null] gives i = 1. If every entry is null, i is set to
                    // -1 and then clamped to 0, so restoration starts at the first item.
                    int i = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            i = -1;
                            break;
                        }
                        if (((QueuedMediaItemEntity) it2.next()).currentPosition != null) {
                            break;
                        }
                        i++;
                        it2 = it;
                    }
                    if (i < 0) {
                        i = 0;
                    }
                    ja.e_2 dispatcher = ca.O_2.a;
                    // PlayerQueueRestorer receives the service, the whole list and the start
                    // index, and ca.F_2.C runs it on ha.n_2.a.
                    ca.F_2.C(ha.n_2.a, new PlayerQueueRestorer(this.service, (List) queuedItems, i, null));
                }
                return Unit.INSTANCE;
            }
            default: {
                C1.N_2 notificationBuilder = new C1.N_2(this.service, "sleep_timer_channel_id");
                notificationBuilder.e = C1.N_2.d(this.service.getString(2131887066));
                notificationBuilder.l = 0;
                notificationBuilder.i(16, true);
                notificationBuilder.i(8, true);
                notificationBuilder.m = true;
                notificationBuilder.O.icon = 2131230860;
                Notification notification = notificationBuilder.c();
                Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
                // If notificationManager is null, the notification is skipped but the service
                // still stops and the process still exits.
                NotificationManager notificationManager = this.service.notificationManager;
                if (notificationManager != null) {
                    notificationManager.notify(1002, notification);
                }
                this.service.stopSelf();
                // System.exit ends the process. The throw after it is reached only if exit
                // returns, and it gives this branch a terminating path with no return value.
                System.exit(0);
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
    }
}
