// Join for kotlin.Unit (a final class): app.core.VoidResult names its type, and VoidResult.INSTANCE is kotlin.Unit.INSTANCE itself.
package app.core;

public interface VoidResult {
    VoidResult INSTANCE = null;
    Object JOIN = C9.Joins.pun(VoidResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
