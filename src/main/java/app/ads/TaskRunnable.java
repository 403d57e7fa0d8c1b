/*
 * Carries four untyped values and a case number, and on run casts them to the types that case
 * needs and performs one deferred action: starting an ad load, dropping a media browser
 * subscription, reporting two queues, writing work progress, starting an animation, or switching
 * menus. Both constructors fill the same five fields but take their arguments in different orders.
 * run reads subject, owner, payload and extra into locals before branching. Cases 0, 3, 4 and the
 * default start ad loads and differ only in the loader they build and the label they report
 * failures under. Any caseId outside 0 to 8 falls into the default app-open load.
 */
package app.ads;

import adsdk.LoadRequest;

import analytics.AnalyticsTracker;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.IBinder;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.media.MediaBrowserServiceCompat;
import androidx.work.impl.WorkDatabase;

import app.view.compat.AnimationDispatch;
import app.view.compat.ApiWrapper;
import app.view.compat.ContentSectionListRenderer;

import appopen.AppOpenAdLoader;

import com.google.android.gms.internal.ads.A9_2;
import com.google.android.gms.internal.ads.Hl;
import com.google.android.gms.internal.ads.tc;
import com.google.android.gms.internal.ads.um;
import com.google.android.gms.internal.ads.wj;
import com.google.android.gms.internal.ads.yc;
import com.google.android.gms.internal.ads.zb;

import futures.SettableResult;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import mediacompat.Unit;

import mediaservice.CallbacksHolder;
import mediaservice.ConnectionEntry;

import mediautil.SubscriptionEntry;

import menu.AccessibilityData;
import menu.MenuController;
import menu.MenuInfo;

import queue.QueueReporter;

import room.Database;

import sessioncompat.SessionConnection;

import work.StringBuilders;
import work.WorkLogger;
import work.WorkState;

import workmodel.InsertionAdapter;
import workmodel.WorkProgress;
import workmodel.WorkSpec;

import workutils.WorkProgressUpdater;

/** Runs one of several deferred tasks, selected by {@code caseId}. */
public final class TaskRunnable implements Runnable {
    /**
     * Selects the branch of run; values other than 0 through 8 take the default branch.
     */
    public final int caseId;
    /**
     * The four values are typed only by the case that reads them, so a value of the wrong type
     * surfaces as a ClassCastException inside run.
     */
    public final Object subject;
    public final Object payload;
    public final Object owner;
    public final Object extra;

    /**
     * Stores its arguments out of name order: the parameter named owner goes to subject, subject
     * goes to payload and payload goes to owner, while caseId and extra keep their names; callers
     * must pass values with this mapping in mind.
     */
    public TaskRunnable(
            final int caseId,
            final Object owner,
            final Object subject,
            final Object payload,
            final Object extra,
            final boolean unusedFlag) {
        this.caseId = caseId;
        this.subject = owner;
        this.payload = subject;
        this.owner = payload;
        this.extra = extra;
    }

    /**
     * Stores each argument in the field of the same name, so only the parameter order differs from
     * the other constructor.
     */
    public TaskRunnable(
            final Object payload,
            final Object owner,
            final Object extra,
            final Object subject,
            final int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.payload = payload;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Every case reads the same four locals: f1 is subject, f2 is owner, f3 is payload and f4
        // is extra.
        final Object f1 = subject;
        final Object f2 = owner;
        final Object f3 = payload;
        final Object f4 = extra;
        switch (caseId) {
            // Expects payload as a Context, owner as the ad unit id string, extra as a LoadRequest
            // whose params are passed on, and subject as an AdLoadCallback.
            case 0: {
                Context context = (Context) f3;
                final String adUnitId = (String) f2;
                LoadRequest adRequestRes = (LoadRequest) f4;
                final AdLoadCallback callback = (AdLoadCallback) f1;
                try {
                    new A9_2(
                        context, adUnitId
                    ).c(adRequestRes.params, callback);
                } catch (IllegalStateException e) {
                    // Only IllegalStateException is caught; it is passed, with the label for this
                    // load, to the object zb.a returns for the context, and run then returns
                    // normally, while any other exception leaves run.
                    zb.a(context)
                            .c("InterstitialAd.load", e);
                }
                return;
            }
            // Removes a media browser subscription: payload supplies the caller's messenger, whose
            // binder keys the connection map on the service reached through subject; owner is the
            // subscription id and extra an optional callback token.
            case 1: {
                final IBinder token = ((CallbacksHolder) f3).messenger.getBinder();
                final Unit holder = (Unit) f1;
                ConnectionEntry connection =
                        holder.service.mConnections.get(token);

                String id = (String) f2;

                // An unknown binder only logs a warning; nothing is thrown and no map is touched.
                if (connection == null) {
                    Log.w(
                            "MBServiceCompat",
                            "removeSubscription for callback that isn't registered"
                                    + " id="
                                    + id);
                } else {
                    HashMap subscriptions = connection.subscriptions;
                    IBinder callbackToken = (IBinder) f4;
                    boolean removed;
                    // With no token, every callback registered for the id is dropped at once, and
                    // removed is true only if the id had an entry.
                    if (callbackToken == null) {
                        removed = subscriptions.remove(id) != null;
                    } else {
                        removed = false;
                        List list = (List) subscriptions.get(id);
                        if (list != null) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                // Entries match by reference identity of their token, not by
                                // equals; every matching entry is removed, so duplicates
                                // registered with the same token all go.
                                if (callbackToken == ((SubscriptionEntry) iterator.next()).token) {
                                    iterator.remove();
                                    removed = true;
                                }
                            }
                            // Drops the id key once its list is empty, so an id with no callbacks
                            // left does not linger in the map.
                            if (list.size() == 0) {
                                subscriptions.remove(id);
                            }
                        }
                    }
                    // Reaching here with removed false means the id was absent or no entry carried
                    // the token; this is logged, not treated as an error.
                    if (!removed) {
                        Log.w(
                                "MBServiceCompat",
                                "removeSubscription called for "
                                        + id
                                        + " which is not subscribed");
                    }
                }
                return;
            }
            // Reports extra's deque with the word to first, then subject's deque with the word of,
            // both through the QueueReporter in payload against the owner value.
            case 2:
                ((QueueReporter) f3).report(
                        (Hl) f2,
                        (ArrayDeque) f4,
                        "to");
                ((QueueReporter) f3).report(
                        (Hl) f2,
                        (ArrayDeque) f1,
                        "of");
                return;
            // Same flow as case 0 with a different loader and failure label; subject is cast to um
            // here rather than to AdLoadCallback.
            case 3: {
                Context context = (Context) f3;
                final String adUnitIdR = (String) f2;
                LoadRequest adRequestRes = (LoadRequest) f4;
                final um rewardedAdLoadCallback =
                        (um) f1;
                try {
                    new tc(
                            context, adUnitIdR
                    ).b(adRequestRes.params, rewardedAdLoadCallback);
                } catch (IllegalStateException e) {
                    zb.a(context)
                            .c("RewardedAd.load", e);
                }
                return;
            }
            // Mirrors case 3, building yc instead of tc and reporting failures under its own
            // label.
            case 4: {
                Context context = (Context) f3;
                final String adUnitId2 = (String) f2;
                LoadRequest adRequestRes2 = (LoadRequest) f4;
                final um adLoadCallback = (um) f1;
                try {
                    new yc(
                            context, adUnitId2
                    ).b(
                                    adRequestRes2.params, adLoadCallback);
                } catch (IllegalStateException e) {
                    zb.a(context)
                            .c("RewardedInterstitialAd.load", e);
                }
                return;
            }
            // Writes a worker's progress: payload is the work id, owner the progress data, extra
            // the future to complete and subject the updater holding the database.
            case 5: {
                UUID id = (UUID) f3;
                SettableResult progressFuture = (SettableResult) f4;
                String value = id.toString();
                WorkLogger loadCall = WorkLogger.get();
                String tag = WorkProgressUpdater.TAG;
                StringBuilder builder = new StringBuilder();
                builder.append(id);
                builder.append(" (");
                StringBuilders data = (StringBuilders) f2;
                builder.append((Object) data);
                builder.append(")");
                // The debug line reads Updating progress for, then the id followed by the data in
                // parentheses.
                loadCall.debug(tag, "Updating progress for " + builder.toString());
                WorkProgressUpdater updater = (WorkProgressUpdater) f1;
                // Both locals refer to the same workDatabase field, so the begin here and the end
                // in the finally block act on one transaction.
                Database localDatabase = updater.workDatabase;
                WorkDatabase workDatabase = updater.workDatabase;
                localDatabase.beginTransaction();
                try {
                    WorkSpec workSpec =
                            workDatabase.workSpecDao().getWorkSpec(value);
                    // A missing spec throws inside the try, so it is caught below, logged and
                    // delivered to the future as its exception; the transaction is then ended
                    // without being marked successful.
                    if (workSpec == null) {
                        throw new IllegalStateException(
                                "Calls to setProgressAsync() must complete before a"
                                    + " ListenableWorker signals completion of work by returning an"
                                    + " instance of Result.");
                    }
                    // Progress is stored only while the spec is RUNNING; any other state logs a
                    // warning and still completes the future with null, so the result alone does
                    // not tell an ignored update from a stored one.
                    if (workSpec.state == WorkState.RUNNING) {
                        WorkProgress updatedProgress =
                            new WorkProgress(value, (StringBuilders) f2);
                        workdao.StringBuilders workProgressDao = workDatabase.workProgressDao();
                        Database roomDatabase = (Database) workProgressDao.database;
                        // The insert runs in its own nested transaction on the progress DAO's
                        // database and is asserted to be off the main thread.
                        roomDatabase.assertNotMainThread();
                        roomDatabase.beginTransaction();
                        try {
                            ((InsertionAdapter) workProgressDao.insertionAdapter)
                                    .insert(updatedProgress);
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } else {
                        WorkLogger.get()
                                .warning(
                                        tag,
                                        "Ignoring setProgressAsync(...). WorkSpec ("
                                                + value
                                                + ") is not in a RUNNING state.");
                    }
                    // The future is completed before the outer transaction is marked successful
                    // and ended, so a waiter may resume while that transaction is still open.
                    progressFuture.set(null);
                    workDatabase.setTransactionSuccessful();
                } catch (Throwable progress) {
                    WorkLogger.get()
                            .error(WorkProgressUpdater.TAG, "Error updating Worker progress", progress);
                    progressFuture.setException(progress);
                } finally {
                    workDatabase.endTransaction();
                }
                return;
            }
            // Hands the view in payload, the renderer in owner and the value in extra to
            // AnimationDispatch.dispatchStart before starting the animator in subject, so that
            // call runs before the animator starts.
            case 6:
                final View thumbnailArtwork = (View) f3;
                ContentSectionListRenderer internalView2 =
                        (ContentSectionListRenderer) f2;
                final wj finalData = (wj) f4;
                AnimationDispatch.dispatchStart(
                        thumbnailArtwork, internalView2, finalData);
                final ValueAnimator animateDown = (ValueAnimator) f1;
                animateDown.start();
                return;
            // Same removal as case 1 for the service held as subject's target, except that the
            // service's mCurConnection is cleared in a finally block once the entry removal ends.
            case 7: {
                final IBinder token = ((CallbacksHolder) f3).messenger.getBinder();
                final ApiWrapper holder1 = (ApiWrapper) f1;
                SessionConnection connection =
                        (SessionConnection) ((androidx.media3.session.legacy.MediaBrowserServiceCompat) holder1.target)
                                .mConnections.get(token);

                String id = (String) f2;

                if (connection == null) {
                    Log.w(
                            "MBServiceCompat",
                            "removeSubscription for callback that isn't registered"
                                    + " id="
                                    + id);
                } else {
                    androidx.media3.session.legacy.MediaBrowserServiceCompat compat =
                            (androidx.media3.session.legacy.MediaBrowserServiceCompat) holder1.target;
                    HashMap subscriptions = connection.subscriptions;
                    IBinder callbackToken = (IBinder) f4;
                    boolean removed = false;
                    try {
                        if (callbackToken == null) {
                            removed = subscriptions.remove(id) != null;
                        } else {
                            List list = (List) subscriptions.get(id);
                            if (list != null) {
                                Iterator iterator = list.iterator();
                                while (iterator.hasNext()) {
                                    if (callbackToken == ((SubscriptionEntry) iterator.next()).token) {
                                        iterator.remove();
                                        removed = true;
                                    }
                                }
                                if (list.size() == 0) {
                                    subscriptions.remove(id);
                                }
                            }
                        }
                    } finally {
                        // Cleared whether the removal finished or threw; the warning below runs
                        // only after a normal exit.
                        compat.mCurConnection = null;
                    }
                    if (!removed) {
                        Log.w(
                                "MBServiceCompat",
                                "removeSubscription called for "
                                        + id
                                        + " which is not subscribed");
                    }
                }
                return;
            }
            // Closes the menu in payload, if any, and then opens the submenu of the item in owner
            // through the controller in extra.
            case 8: {
                final MenuController subMenuResolver = (MenuController) f4;
                final MenuItem attachedSubMenu = (MenuItem) f2;
                final MenuInfo currentMenuView = (MenuInfo) f3;
                // A null payload skips the close and goes straight to the submenu check.
                if (currentMenuView != null) {
                    final AnalyticsTracker subMenuCallback = (AnalyticsTracker) f1;
                    // Keeps the popup open while the previous menu closes.
                    ((AccessibilityData) subMenuCallback.popup).suppressClose = true;
                    // The flag is set just before this close and cleared right after it returns,
                    // so it is raised only for the span of this call.
                    currentMenuView.menu.close(false);
                    ((AccessibilityData) subMenuCallback.popup).suppressClose = false;
                }
                // Only an enabled item that has a submenu is acted on; otherwise the runnable ends
                // after the close.
                if (attachedSubMenu.isEnabled() && attachedSubMenu.hasSubMenu()) {
                    subMenuResolver.performItemAction(attachedSubMenu, null, 4);
                }
                return;
            }
            // Any caseId not matched above, including negatives and values above 8, starts an
            // app-open ad load with the same argument layout as case 0.
            default: {
                Context appOpenAd = (Context) f3;
                final String adUnitIdL =
                        (String) f2;
                LoadRequest create =
                        (LoadRequest) f4;
                final um callbackL = (um) f1;
                try {
                    new AppOpenAdLoader(
                            appOpenAd,
                            adUnitIdL,
                            create.params,
                            callbackL)
                            .load();
                } catch (IllegalStateException ex) {
                    // Failures are reported as in the other ad cases, under the app-open label.
                    zb.a(appOpenAd)
                            .c("AppOpenAd.load", ex);
                }
            }
        }
    }
}
