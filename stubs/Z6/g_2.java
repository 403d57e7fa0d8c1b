// Stand-in for old Tink's AesCmac proto serialization holders (parameters/key serializer and parser).
package Z6;

import com.google.crypto.tink.internal.d_2;
import com.google.crypto.tink.internal.f_2;
import com.google.crypto.tink.internal.m_2;
import com.google.crypto.tink.internal.n_2;
import com.google.crypto.tink.internal.x_2;

public final class g_2 {
    private static final f7.a_2 TYPE_URL = x_2.b("type.googleapis.com/google.crypto.tink.AesCmacKey");
    public static final n_2 a = new n_2(k_2.class);
    public static final m_2 b = new m_2(TYPE_URL);
    public static final f_2 c = new f_2(l_2.class);
    public static final d_2 d = new d_2(TYPE_URL, null);

    private g_2() {}
}
