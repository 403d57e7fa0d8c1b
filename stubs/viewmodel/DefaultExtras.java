// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a key-value map) under the name viewmodel.DefaultExtras.
package viewmodel;

public class DefaultExtras {
    public final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
}
