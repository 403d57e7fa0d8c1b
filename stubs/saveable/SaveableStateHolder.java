// Join for androidx.compose.runtime.saveable.SaveableStateHolder under a scrambled name (k0.c_2 extends it).
package saveable;

public interface SaveableStateHolder {
}
