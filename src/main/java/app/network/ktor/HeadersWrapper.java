/*
 * Adapts a Ka.o_2 header collection to the c9.l_2 header interface. Value lookups all go through
 * c, which turns an empty value list into null. contains and e are built on c. names collects
 * every header name into a read-only set sorted without regard to case.
 */
package app.network.ktor;

import C.I0_2;
import Ka.o_2;
import kotlin.jvm.internal.Intrinsics;
import j$.util.DesugarCollections;
import p9.n_2;

import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public final class HeadersWrapper implements c9.l_2 {
    public final o_2 headers;

    public HeadersWrapper(o_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        return this.headers.p().entrySet();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final List c(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List values = this.headers.r(name);
        // An absent header becomes null instead of an empty list, so contains reduces to a null
        // test.
        if (values.isEmpty()) {
            return null;
        }
        return values;
    }

    @Override
    public final boolean contains(String name) {
        return c(name) != null;
    }

    @Override
    public final void d(P9.e_2 action) {
        n_2.e(this, (I0_2) action);
    }

    @Override
    public final String e(String name) {
        List values = c(name);
        if (values != null) {
            // The non-empty value list is reduced to one string by D9.l_2.t0. An absent header
            // yields null.
            return (String) D9.l_2.t0(values);
        }
        return null;
    }

    @Override
    public final Set names() {
        o_2 headers = this.headers;
        headers.getClass();
        Comparator comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        // With CASE_INSENSITIVE_ORDER, names that differ only in case collapse into one entry, for
        // example Content-Type and content-type. TreeSet.add keeps the first spelling it sees.
        TreeSet treeSet = new TreeSet(comparator);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            treeSet.add(headers.n(i));
        }
        // The set is wrapped read-only, so callers cannot add or remove names.
        Set unmodifiableNames = DesugarCollections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiableNames, "unmodifiableSet(result)");
        return unmodifiableNames;
    }
}
