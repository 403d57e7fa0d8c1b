// Stand-in for the Google Mobile Ads client singleton (zzba): holds the flag store.
package w5;

public final class r_2 {
    public static final r_2 d = new r_2();
    /** The flag store. */
    public final client.ClientFlags c = new client.ClientFlags();
    /** The same flag store under the name client.ClientServices' callers use. */
    public final client.ClientFlags flags = c;

    private r_2() {}
}
