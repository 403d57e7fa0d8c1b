// Join for kotlinx.serialization.json.JsonPrimitive (a sealed class): the decompiled name for a JSON primitive field, holding the real one.
package xa;

import kotlinx.serialization.json.JsonPrimitive;

/** The code keeps a field of this type; it carries the kotlinx JsonPrimitive that xa.r_2 decodes. */
public final class n_2 {
    public final JsonPrimitive value;

    public n_2(JsonPrimitive value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && value.equals(((n_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
