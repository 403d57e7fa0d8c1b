// Stand-in for a Google Mobile Ads response header source (scrambled app name).
package app.response;

import java.util.Map;

public interface HeaderSource {
    Map toMap();
}
