// Stand-in for androidx.navigation.NavControllerViewModel under its obfuscated name: a ViewModelStore per back stack entry id (c is its factory).
package Y3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;

public class q_2 extends ViewModel {
    public static final androidx.lifecycle.c0_2 c = new androidx.lifecycle.c0_2() {};
    private final Map<String, ViewModelStore> stores = new HashMap<>();

    public ViewModelStore getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, k -> new androidx.lifecycle.e0_2());
    }

    public void clear(String backStackEntryId) {
        ViewModelStore store = stores.remove(backStackEntryId);
        if (store != null) store.clear();
    }

    @Override protected void onCleared() {
        for (ViewModelStore s : stores.values()) s.clear();
        stores.clear();
    }
}
