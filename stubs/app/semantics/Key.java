// Stand-in for Compose's SemanticsActions keys under a renamed name.
package app.semantics;

public class Key {
    public static final Key ACTION = new Key();
}
