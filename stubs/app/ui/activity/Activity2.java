// Join for androidx.activity.result.ActivityResultLauncher<Intent> under a renamed name (app.ui.activity.Activity2).
package app.ui.activity;

public interface Activity2 extends app.activity.Activity2 {
}
