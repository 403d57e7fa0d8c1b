// Stand-in for com.google.android.gms.ads.AdRequest (its parameters: keywords and network extras).
package adsdk;

import android.os.Bundle;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LoadRequest {
    public final Bundle params = new Bundle();
    public final Set<String> keywords = new LinkedHashSet<>();
    public String contentUrl;
}
