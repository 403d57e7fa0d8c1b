// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name; i() is getLifecycle().
package androidx.lifecycle;

import app.player.PlayerController;

public interface v_2 extends LifecycleOwner {
    default PlayerController i() { return (PlayerController) getLifecycle(); }
}
