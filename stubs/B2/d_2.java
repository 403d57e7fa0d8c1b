// Stand-in for a merged obfuscated class: com.google.crypto.tink.PrimitiveSet (old Tink), and androidx.lifecycle.ViewModelProvider (store, factory, extras).
package B2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class d_2 {
    /** Entries by prefix (prefix bytes as a String key). */
    public final ConcurrentMap<String, List<S6.k_2>> I = new ConcurrentHashMap<>();
    /** The primary entry. */
    public Object J;
    /** The monitoring annotations (b7.a_2). */
    public Object K = new b7.a_2();

    private androidx.lifecycle.ViewModelProvider provider;

    public d_2() {}

    /** the player sheet's animateTo block, when this holds one (rememberPlayerSheetState) */
    public Object L;

    public d_2(Object animateTo) {
        this.L = animateTo;
    }

    /** ViewModelProvider(store, factory, extras): hands on to the lifecycle stand-in. */
    public d_2(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, Object extras) {
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory);
    }

    /** ViewModelProvider.get(modelClass, key) */
    @SuppressWarnings("unchecked")
    public androidx.lifecycle.ViewModel C(kotlin.reflect.KClass modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public void add(S6.k_2 entry, boolean primary) {
        String key = new String(entry.c == null ? new byte[0] : entry.c, java.nio.charset.StandardCharsets.ISO_8859_1);
        I.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<>())).add(entry);
        if (primary) {
            J = entry;
        }
    }

    /** getPrimitive(identifier): the entries whose prefix is identifier. */
    public List A(byte[] identifier) {
        List<S6.k_2> list = I.get(new String(identifier, java.nio.charset.StandardCharsets.ISO_8859_1));
        return list != null ? list : Collections.emptyList();
    }
}
