// Join for androidx.activity.result.ActivityResultLauncher<Intent> under a renamed name (activity.Activity2).
package app.activity;

public interface Activity2 extends activity.Activity2 {
    default void launch(android.content.Intent intent) { startActivity(intent); }
}
