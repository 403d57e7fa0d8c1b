// Stand-in for Compose UI's DepthSortedSet map initializer under a renamed name (a new HashMap).
package layout;

public final class ComposeEmitter {
    public static final kotlin.jvm.functions.Function0<Object> DEFAULT_POLICY = java.util.HashMap::new;
}
