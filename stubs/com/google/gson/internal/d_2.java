// Stand-in for Gson's TroubleshootingGuide and ReflectionAccessFilterHelper static helpers (merged).
package com.google.gson.internal;

import com.google.gson.ReflectionAccessFilter;
import java.util.List;

public final class d_2 {
    private d_2() {}

    /** TroubleshootingGuide.createUrl(id). */
    public static String e(String id) {
        return "https://github.com/google/gson/blob/main/Troubleshooting.md#" + id;
    }

    /** getFilterResult(filters, Object.class): the first filter's verdict that is not INDECISIVE. */
    public static ReflectionAccessFilter.FilterResult g(List filters) {
        for (Object f : filters) {
            ReflectionAccessFilter.FilterResult r = ((ReflectionAccessFilter) f).check(Object.class);
            if (r != ReflectionAccessFilter.FilterResult.INDECISIVE) {
                return r;
            }
        }
        return ReflectionAccessFilter.FilterResult.ALLOW;
    }
}
