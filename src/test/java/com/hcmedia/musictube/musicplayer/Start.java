package com.hcmedia.musictube.musicplayer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * README's start command: launches the app's launcher activity under Robolectric and prints what its
 * screen shows (the composed tree as text), then runs each step given as an argument and prints the
 * screen again; each print waits until what the screen loads has landed (see StartRun.settle):
 *   route:ROUTE         navigate to a route of the app's graph (e.g. route:settings)
 *   click:TEXT          click the node that shows TEXT (or its nearest clickable parent)
 *   longclick:TEXT      long-click it
 *   toggle:TEXT         flip the switch or checkbox that shows TEXT
 *   type:FIELD=VALUE    type VALUE into the text field labelled FIELD (type:=VALUE: the first field)
 * With -Dstandin.data=DIR the online services answer from the stand-in server (stubs/standin/server)
 * started on 127.0.0.1 with the JSON files in DIR.
 */
public final class Start {
    private Start() {}

    public static void main(String[] args) {
        // StartRun runs in Robolectric's sandbox (its own copy of the class), so the steps go by a property.
        System.setProperty("start.steps", String.join("\n", args));
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
