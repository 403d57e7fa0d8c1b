// Stand-in for kotlinx.serialization.json.Json.Default under its obfuscated name: its configuration (a) and module (b), read from the real one.
package xa;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class d_2 {
    public static final d_2 d = new d_2();

    /** configuration */
    public final k_2 a = k_2.of(Json.Default.getConfiguration());
    /** serializersModule */
    public final SerializersModule b = Json.Default.getSerializersModule();

    private d_2() {}
}
