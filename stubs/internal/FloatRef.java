// Join for kotlin.jvm.internal.Ref.FloatRef under a scrambled name: a captured float cell (see jvm.FloatRef).
package internal;

public class FloatRef extends jvm.FloatRef {
}
