// Join for androidx.compose.runtime.saveable.SaveableStateHolderImpl under a scrambled name (k0.g_2, the one holder object, implements it).
package saveable;

public interface SaveableStateHolderImpl extends SaveableStateHolder {
}
