// Stand-in for android-youtube-player's IFramePlayerOptions (the player vars as a JSON object).
package E8;

import org.json.JSONObject;

public final class a_2 {
    public final JSONObject a;

    public a_2(JSONObject playerOptions) {
        this.a = playerOptions;
    }

    public String toString() {
        return a.toString();
    }
}
