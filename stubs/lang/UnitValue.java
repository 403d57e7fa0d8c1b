// Join for kotlin.Unit (a final class): lang.UnitValue names its type, and UnitValue.INSTANCE is kotlin.Unit.INSTANCE itself.
package lang;

public interface UnitValue {
    UnitValue INSTANCE = null;
    Object JOIN = C9.Joins.pun(UnitValue.class, "INSTANCE", kotlin.Unit.INSTANCE);
}
