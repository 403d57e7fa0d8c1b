// Stand-in for an R8-outlined three-part string concatenation under a scrambled name (plain).
package app.util.sequences;

public final class SequenceHelpers {
    private SequenceHelpers() {}

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }
}
