// Stand-in for a D8-merged class: android-youtube-player's IFramePlayerOptions.Builder (kind 12) and
// plain holders of one value for its other kinds (only the roles this part's callers use).
package A0;

import org.json.JSONException;
import org.json.JSONObject;

public final class C_2 implements app.scope.ItemScope, Q1.c_2 {
    public final int H;
    public Object I;
    public Object J;

    public C_2(int kind) {
        this.H = kind;
        if (kind == 12) {
            JSONObject vars = new JSONObject();
            try {
                vars.put("autoplay", 0).put("mute", 0).put("controls", 0).put("enablejsapi", 1)
                        .put("fs", 0).put("rel", 0)
                        .put("iv_load_policy", 3).put("cc_load_policy", 0);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            this.I = vars;
        }
    }

    public C_2(int kind, Object value) {
        this.H = kind;
        this.I = value;
    }

    public C_2(Object value, int kind) {
        this.H = kind;
        this.I = value;
        this.J = kind;
    }

    public C_2(Object value) {
        this.H = 0;
        this.I = value;
    }

    /** IFramePlayerOptions.Builder.addInt(name, value). */
    public void r(String name, int value) {
        try {
            ((JSONObject) I).put(name, value);
        } catch (JSONException e) {
            throw new RuntimeException("Illegal JSON value " + name + ": " + value);
        }
    }

    /** ContentInfoCompat's API 31 builder (built as (clip, source)): link uri and extras. */
    private android.net.Uri linkUri;
    private android.os.Bundle extras;

    @Override
    public void i(android.net.Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void h(android.os.Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Q1.g_2 g() {
        return new Q1.g_2((android.content.ClipData) I, H, linkUri, extras);
    }

    /** The bar for the navigation controller this holds (app.transition.ThemeSettingsContent kinds 0 and 4): the app's BackStackBar. */
    public void q(int changed, a0.r_2 composer) {
        app.ui.helpers.UiHelpersKt.BackStackBar((androidx.navigation.NavController) I, composer, changed);
    }
}
