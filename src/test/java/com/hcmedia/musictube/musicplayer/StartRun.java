package com.hcmedia.musictube.musicplayer;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiTree;
import androidx.navigation.NavController;

import com.hcmedia.musictube.musicplayer.service.PlayerService;

import standin.server.StandInServer;

import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Runs under Robolectric for Start: starts the launcher activity and runs the steps. */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    /** Starts the activity that the manifest names as launcher, as a home screen would. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        // The online services answer from the stand-in server, started on this machine from the
        // data folder that -Dstandin.data names; without it every outside host is refused.
        String data = System.getProperty("standin.data");
        if (data != null && System.getProperty("standin.url") == null) {
            System.setProperty("standin.url", StandInServer.start(Path.of(data)).url());
        }
        android.app.Application context = RuntimeEnvironment.getApplication();
        // The player service answers the activity's bind as the system would: with its binder.
        PlayerService service = Robolectric.buildService(PlayerService.class).create().get();
        Shadows.shadowOf(context).setComponentNameAndServiceForBindService(new ComponentName(context, PlayerService.class),
                service.onBind(new Intent(context, PlayerService.class)));
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        settle(controller.get());
        return controller;
    }

    /** Runs one step (see Start); false when nothing on the screen takes it. */
    public static boolean step(Activity activity, String step) {
        LayoutNode root = UiTree.root(activity);
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        boolean done;
        switch (verb) {
            case "route": {
                NavController controller = NavController.of(activity);
                done = controller != null;
                if (done) {
                    controller.navigate(arg);
                }
                break;
            }
            case "click":
                done = UiTree.click(root, arg);
                break;
            case "longclick":
                done = UiTree.longClick(root, arg);
                break;
            case "swiperight":
            case "swipeleft":
                done = UiTree.swipe(root, arg, verb.equals("swiperight"));
                break;
            case "toggle":
                done = UiTree.toggle(root, arg);
                break;
            case "type": {
                int eq = arg.indexOf('=');
                String field = eq <= 0 ? null : arg.substring(0, eq);
                done = UiTree.type(root, field, arg.substring(eq + 1));
                break;
            }
            default:
                throw new IllegalArgumentException("unknown step " + step);
        }
        settle(activity);
        return done;
    }

    /**
     * Lets the main looper and the background work (coroutine workers, the database and the stand-in
     * server's threads) run until the printed screen has stopped changing while no other thread works,
     * for at most a few seconds.
     */
    public static void settle(Activity activity) {
        long end = System.currentTimeMillis() + 5000;
        String last = null;
        int quiet = 0;
        while (quiet < 3 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            UiTree.settle();
            String now = screen(activity);
            quiet = now.equals(last) && !working() ? quiet + 1 : 0;
            last = now;
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** True while a thread other than this one runs: not parked, waiting, or polling for input. */
    private static boolean working() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            StackTraceElement[] stack = e.getValue();
            if (e.getKey() == Thread.currentThread() || e.getKey().getState() != Thread.State.RUNNABLE || stack.length == 0) {
                continue;
            }
            String top = stack[0].getClassName() + "." + stack[0].getMethodName();
            if (!top.matches(".*(EPoll\\.wait|Net\\.accept|Net\\.poll|readBytes|waitForReferencePendingList|getAllStackTraces|dumpThreads)")) {
                return true;
            }
        }
        return false;
    }

    public static String screen(Activity activity) {
        return UiTree.dump(UiTree.root(activity));
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch().get();
        System.out.println(screen(activity));
        String steps = System.getProperty("start.steps", "");
        for (String s : steps.isEmpty() ? new String[0] : steps.split("\n")) {
            System.out.println("> " + s + (step(activity, s) ? "" : "   (nothing took it)"));
            System.out.println(screen(activity));
        }
    }
}
