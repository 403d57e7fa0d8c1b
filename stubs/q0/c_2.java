// Stand-in for a Compose traversable node under its obfuscated name (q0.c_2): H its owner (T_2 whether it is attached), V and U its links.
package q0;

public class c_2 {
    public Owner H = new Owner();
    public Object V, U;

    public static class Owner {
        public boolean T_2;
    }
}
