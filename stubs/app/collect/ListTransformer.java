// Join for Guava Lists.transform (real Guava) under the name app.collect.ListTransformer.
package app.collect;

import java.util.List;

public final class ListTransformer {
    private ListTransformer() {}

    public static List<Object> transform(com.google.common.base.Function<Object, Object> function, List<?> list) {
        return com.google.common.collect.Lists.transform((List<Object>) list, function);
    }
}
