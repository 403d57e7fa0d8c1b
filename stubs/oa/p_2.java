// Stand-in for an obfuscated listener list (oa.p_2): c its entries.
package oa;

public class p_2 {
    public final java.util.ArrayList<o_2> c = new java.util.ArrayList<>();
}
