// Stand-in for androidx.glance.appwidget.action.InvisibleActionTrampolineActivity: sends or starts the ACTION_INTENT it carries (by ACTION_TYPE), then finishes.
package androidx.glance.appwidget.action;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Dispatches the wrapped intent by its type extra, if any, then always finishes.
 */
public class InvisibleActionTrampolineActivity extends Activity {

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent outer = getIntent();
        Intent inner = outer == null ? null : outer.getParcelableExtra("ACTION_INTENT", Intent.class);
        if (inner != null) {
            String type = outer.getStringExtra("ACTION_TYPE");
            if ("BROADCAST".equals(type)) sendBroadcast(inner);
            else if ("SERVICE".equals(type)) startService(inner);
            else if ("FOREGROUND_SERVICE".equals(type)) startForegroundService(inner);
            else startActivity(inner);
        }
        finish();
    }
}
