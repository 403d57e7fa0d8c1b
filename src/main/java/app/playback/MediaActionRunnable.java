/*
 * Runs one media-store action for a single media item, chosen by taskId. It returns C9.C_2.a,
 * except for the selection ids, which return whatever SelectionUtils.select gives. The ids fall
 * into groups: store the item, record it through AnalyticsHolder, select it, delete it by media
 * id, stamp it with the current time via updateLastPlayed, or hand a new runnable with a different
 * id to AnalyticsHolder.execute, which later performs one of the direct actions. Every id above 25
 * or below 0 reaches the default branch. Each direct action reads AppServices.playerInstance at
 * the moment it runs rather than holding a session.
 */
package app.playback;

import app.data.dao.AnalyticsHolder;
import app.data.dao.AppServices;
import app.data.dao.MediaStoreSession;
import app.login.flow.MediaItemMapper;
import app.piped.ToggleLikeFunction;
import app.selection.SelectionUtils;

public final class MediaActionRunnable implements P9.a_2 {
    public final int taskId;
    /**
     * Only id 0 accepts a null item. The cases that read item.a throw NullPointerException on
     * null, and ids 1, 2, 4, 24 and 25 pass the item on unchecked.
     */
    public final I2.M_2 mediaItem;

    public MediaActionRunnable(int taskId, I2.M_2 item) {
        this.taskId = taskId;
        this.mediaItem = item;
    }

    /**
     * A switch with one case per id. Any unlisted id silently falls into the default branch rather
     * than failing, so a new id must not collide with one that callers rely on reaching the
     * default.
     */
    @Override
    public Object b() {
        switch (taskId) {
            case 0: {
                I2.M_2 item = mediaItem;
                // Only this case tolerates a missing item; it returns without touching the store.
                if (item == null) {
                    return C9.C_2.a;
                }
                MediaStoreSession session = AppServices.playerInstance;
                // The item is converted by MediaItemMapper.toEntity before insertion, unlike the
                // default branch, which passes the item itself to insertItem.
                session.insert(MediaItemMapper.toEntity(item));
                return C9.C_2.a;
            }
            case 1: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                AnalyticsHolder.record(session, item);
                return C9.C_2.a;
            }
            case 2: {
                I2.M_2 item = mediaItem;
                // Cases 2 and 4 behave identically and are the only ones returning something other
                // than C9.C_2.a.
                return SelectionUtils.select(item);
            }
            case 3: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                // Cases 3, 13, 20 and 21 all delete the row keyed by the item's media id.
                session.delete(mediaId);
                return C9.C_2.a;
            }
            case 4: {
                I2.M_2 localRef = mediaItem;
                I2.M_2 item = localRef;
                return SelectionUtils.select(item);
            }
            case 5: {
                I2.M_2 localRef = mediaItem;
                int token = 10;
                // Each forwarding case builds a new runnable for a timestamp id and hands it off
                // instead of updating directly: 5 queues 10, 6 queues 7, 8 queues 12, 9 queues 11,
                // 14 queues 17, 15 queues 19 and 16 queues 18.
                AnalyticsHolder.execute(new MediaActionRunnable(token, localRef));
                return C9.C_2.a;
            }
            case 6: {
                I2.M_2 localRef = mediaItem;
                MediaActionRunnable task = new MediaActionRunnable(7, localRef);
                AnalyticsHolder.execute(task);
                return C9.C_2.a;
            }
            case 7: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                // Cases 7, 10, 11, 12, 17, 18, 19, 22 and 23 share this body. The time is read
                // when this runnable runs, which for a forwarded id is whenever
                // AnalyticsHolder.execute invokes it.
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 8: {
                I2.M_2 localRef = mediaItem;
                MediaActionRunnable runnable = new MediaActionRunnable(12, localRef);
                AnalyticsHolder.execute(runnable);
                return C9.C_2.a;
            }
            case 9: {
                I2.M_2 localRef = mediaItem;
                MediaActionRunnable runnable = new MediaActionRunnable(11, localRef);
                AnalyticsHolder.execute(runnable);
                return C9.C_2.a;
            }
            case 10: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 11: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 12: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 13: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                session.delete(mediaId);
                return C9.C_2.a;
            }
            case 14: {
                I2.M_2 localRef = mediaItem;
                MediaActionRunnable runnable = new MediaActionRunnable(17, localRef);
                AnalyticsHolder.execute(runnable);
                return C9.C_2.a;
            }
            case 15: {
                I2.M_2 localRef = mediaItem;
                MediaActionRunnable runnable = new MediaActionRunnable(19, localRef);
                AnalyticsHolder.execute(runnable);
                return C9.C_2.a;
            }
            case 16: {
                I2.M_2 localRef = mediaItem;
                MediaActionRunnable runnable = new MediaActionRunnable(18, localRef);
                AnalyticsHolder.execute(runnable);
                return C9.C_2.a;
            }
            case 17: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 18: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 19: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 20: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                session.delete(mediaId);
                return C9.C_2.a;
            }
            case 21: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                session.delete(mediaId);
                return C9.C_2.a;
            }
            case 22: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 23: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                long now = System.currentTimeMillis();
                session.updateLastPlayed(mediaId, now);
                return C9.C_2.a;
            }
            case 24: {
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                // Cases 1, 24 and 25 all call AnalyticsHolder.record with the current session and
                // the item.
                AnalyticsHolder.record(session, item);
                return C9.C_2.a;
            }
            case 25: {
                I2.M_2 localRef = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                AnalyticsHolder.record(session, localRef);
                return C9.C_2.a;
            }
            // This branch handles every id not listed above. It toggles the song's like: an absent
            // item is inserted liked, a stored one is liked or unliked.
            default: {
                // Every unlisted id lands here; a null item throws at item.a before the store is
                // read.
                I2.M_2 item = mediaItem;
                MediaStoreSession session = AppServices.playerInstance;
                String mediaId = item.a;
                Q9.k_2.e(mediaId, "mediaId");
                // A song not yet stored is inserted already liked, and that is the toggle.
                if (session.getCount(mediaId) == 0) {
                    session.insertItem(item, ToggleLikeFunction.INSTANCE);
                    return C9.C_2.a;
                }
                Q9.k_2.e(mediaId, "mediaId");
                // A stored song: an unliked one is stamped with the current time, a liked one cleared.
                if (session.countFor(mediaId) == 0) {
                    long now = System.currentTimeMillis();
                    session.updateLastPlayed(mediaId, now);
                } else {
                    session.updateLastPlayed(mediaId, null);
                }
                return C9.C_2.a;
            }
        }
    }
}
