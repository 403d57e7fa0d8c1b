// Join for kotlin.Unit (a final class): app.result.Unit names its type, and Unit.INSTANCE is kotlin.Unit.INSTANCE itself.
package app.result;

public interface Unit {
    Unit INSTANCE = null;
    Object JOIN = C9.Joins.pun(Unit.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
