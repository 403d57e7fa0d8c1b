// Stand-in for androidx.activity.result.ActivityResultLauncher<String> under a scrambled name (see README).
package host;

/** A join: the composable's launcher (g.h_2) is one; handleQuery(input) is launch(input). */
public interface Activity2 {
    void handleQuery(String input);
}
