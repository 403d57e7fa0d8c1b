/*
 * Contract for objects that write their own named fields into an already open JsonWriter.
 */
package app.media.session;

import android.util.JsonWriter;

import java.io.IOException;

public interface JsonWritable {
    void writeJson(JsonWriter writer) throws IOException;
}
