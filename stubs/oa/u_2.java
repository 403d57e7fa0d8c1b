// Stand-in for kotlinx-datetime's internal UnsignedFieldSpec under its obfuscated name: a the accessor, b the minimum
// value, d the field's name.
package oa;

public class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
