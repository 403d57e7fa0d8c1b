// Join for kotlin.jvm.internal.Ref.ObjectRef under a scrambled name: a captured object cell (value).
package internal;

public class ColorResolver extends ValueRef {
    public ColorResolver() { super(0); }
}
