// Stand-in for Guava's ImmediateFuture under its obfuscated name Q6.r_2 (I is the future done with null).
package Q6;

public final class r_2 extends v_2 {
    public static final r_2 I = new r_2();

    private r_2() {
        set(null);
    }
}
