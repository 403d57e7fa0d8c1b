// Join for kotlin.jvm.internal.Ref.FloatRef under a scrambled name: the drag's accumulated fraction (jvm.FloatRef).
package refs;

public class Latch extends jvm.FloatRef {
}
