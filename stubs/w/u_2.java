// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name (w.u_2): values with an int each.
package w;

public class u_2 extends java.util.HashMap<Object, Integer> {
}
