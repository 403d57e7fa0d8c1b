// Stand-in for kotlinx.datetime's UnsignedIntConsumer under its obfuscated name: minLength..maxLength digits set through a field.
package qa;

public final class y_2 {
    public final Integer minLength, maxLength;
    public final a_2 setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public y_2(Integer minLength, Integer maxLength, a_2 setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }

    /** Sets the number the digits give; false when they overflow or conflict with a value already set. */
    public boolean consume(Object storage, CharSequence digits) {
        try {
            int value = Integer.parseInt(digits.toString());
            return setter.a(storage, multiplyByMinus1 ? -value : value) == null;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
