// Join for kotlin.comparisons.ComparisonsKt (obfuscated name; R8 parked other helpers here too, which their parts add): E = compareValues.
package a;

public final class a_2 {
    private a_2() {}

    /** compareValues: nulls first, else compareTo. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int E(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
}
