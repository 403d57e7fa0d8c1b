// Join for io.ktor.serialization.kotlinx.json.JsonSupportKt: b = json(config, json), a = json(config, json, contentType).
package o9;

import io.ktor.http.ContentType;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static void b(V8.b_2 config, Object json) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config.real, (Json) json, ContentType.Application.INSTANCE.getJson());
    }

    public static void a(V8.b_2 config, Object json, Object contentType) {
        io.ktor.serialization.kotlinx.json.JsonSupportKt.json(config.real, (Json) json, (ContentType) contentType);
    }
}
