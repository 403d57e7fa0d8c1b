/*
 * Turns one CSV row's fields into a map from header name to value, pairing the i-th name in
 * headers.H with the i-th field.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** A CSV row's fields keyed by the header names (headers.H), in header order. */
public final class IndexedMapper implements Function1<List<String>, Map<String, String>> {
    public final Q9.w_2 headers;
    public final int kind;

    public IndexedMapper(Q9.w_2 headers, int kind) {
        this.headers = headers;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<String, String> invoke(List<String> fields) {
        List<String> names = (List<String>) headers.H;
        Map<String, String> row = new LinkedHashMap<>();
        // Stops at the shorter list, so 3 names and 5 fields give 3 entries; a repeated header
        // name keeps only its last field.
        for (int i = 0; i < Math.min(names.size(), fields.size()); i++) row.put(names.get(i), fields.get(i));
        return row;
    }
}
