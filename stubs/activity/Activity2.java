// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under a scrambled name (see README).
package activity;

/** A join: the composable's launcher (g.h_2) is one; startActivity(intent) is launch(intent). */
public interface Activity2 extends ResultLauncher {
    void startActivity(android.content.Intent intent);
}
