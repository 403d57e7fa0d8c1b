// Stand-in for Compose's AndroidComposeView.ViewTreeOwners under a renamed name.
package app.platform;

public class Parent {
    public androidx.lifecycle.v_2 lifecycleOwner;
}
