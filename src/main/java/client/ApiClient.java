package client;

import android.content.Context;
import android.content.SharedPreferences;
import api.ClientAuth;

/** The Innertube client's process-wide sign-in (replaced whenever the settings load) and the app's preferences. */
public final class ApiClient {
    public static volatile ClientAuth auth = new ClientAuth();

    private ApiClient() {
    }

    public static SharedPreferences settingsPreferences(Context context) {
        return context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
    }
}
