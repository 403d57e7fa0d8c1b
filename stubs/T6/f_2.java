// Stand-in for com.google.crypto.tink.internal.KeyTypeManager.PrimitiveFactory (old Tink): a primitive
// class and the way to make it from a key proto.
package T6;

import java.security.GeneralSecurityException;

public class f_2 {
    /** The primitive class. */
    public final Class a;
    public final int kind;

    public f_2(int kind, Class primitiveClass) {
        this.kind = kind;
        this.a = primitiveClass;
    }

    /** getPrimitive(key): the decompiled factories have no primitive to build here. */
    public Object a(Object key) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive factory for " + a.getName() + " (kind " + kind + ")");
    }
}
