/*
 * Round-trips an android.util.ArrayMap through Gson JSON using the type that ArrayMapTypeToken
 * provides. It checks the result is again an ArrayMap, equal to the original, and that the token
 * reports ArrayMap as its raw type.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.ArrayMap;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrayMapTypeTokenTest {
    @Test
    public void gsonRoundTripsAnArrayMapThroughTheAppsTypeToken() {
        ArrayMap<String, Object> extras = new ArrayMap<>();
        extras.put("title", "Blue in Green");
        // The value is 3.0 rather than 3 because Gson reads a JSON number into an Object value as
        // a Double. An Integer here would make the equality check fail.
        extras.put("plays", 3.0);
        Gson gson = new Gson();
        String json = gson.toJson(extras);

        // The token's captured type makes Gson build an ArrayMap, not its default LinkedTreeMap.
        ArrayMapTypeToken token = new ArrayMapTypeToken();
        Object back = gson.fromJson(json, token.real());
        assertTrue(back instanceof ArrayMap);
        assertEquals(extras, back);
        assertEquals(ArrayMap.class, token.rawType);
    }
}
