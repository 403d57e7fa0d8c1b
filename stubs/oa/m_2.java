// Stand-in for kotlinx-datetime's internal NamedUnsignedIntFieldFormatDirective under its obfuscated name (its fields
// are private in the real library): a the field, b the names by value (from the field's minimum value on).
package oa;

import java.util.List;

public class m_2 {
    public final u_2 a;
    public final List b;

    public m_2(u_2 field, List values) {
        this.a = field;
        this.b = values;
    }
}
