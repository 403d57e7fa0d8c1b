// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner, ViewModelStoreOwner, back dispatcher and result registry owner.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public class ComponentActivity extends Activity
        implements v_2, ViewModelStoreOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner {
    /** Unused constant the decompiled code reads. */
    public static int Z;
    /** The lifecycle registry (obfuscated field name H). */
    public final x_2 H = new x_2(this);
    private e0_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Bundle options) {
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode, options);
        }
    };

    @Override public Lifecycle getLifecycle() { return H; }

    @Override public ViewModelStore getViewModelStore() {
        // The store is created lazily on the current instance and is not carried across a
        // configuration change, so a recreated activity starts empty. androidx.activity retains
        // the store through its non-configuration instance.
        if (viewModelStore == null) viewModelStore = new e0_2();
        return viewModelStore;
    }

    @Override public OnBackPressedDispatcher getOnBackPressedDispatcher() { return onBackPressedDispatcher; }

    @Override public ActivityResultRegistry getActivityResultRegistry() { return activityResultRegistry; }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        H.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override protected void onStart() {
        super.onStart();
        H.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override protected void onResume() {
        super.onResume();
        H.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override protected void onPause() {
        H.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override protected void onStop() {
        H.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override protected void onDestroy() {
        H.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override public void onBackPressed() { onBackPressedDispatcher.onBackPressed(); }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
