// Join for kotlin.Unit (a final class): lang.UnitResult names its type, and UnitResult.INSTANCE is kotlin.Unit.INSTANCE itself.
package lang;

public interface UnitResult {
    UnitResult INSTANCE = null;
    Object JOIN = C9.Joins.pun(UnitResult.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
