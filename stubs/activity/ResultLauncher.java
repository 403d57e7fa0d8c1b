// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent> under another scrambled name: activity.Activity2 extends it, so the one launcher object is both.
package activity;

public interface ResultLauncher {
}
