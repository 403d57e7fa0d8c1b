// Stand-in for a Compose ComponentCallbacks2 under a renamed name.
package app.platform;

public class ComponentListener implements android.content.ComponentCallbacks {
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
    }
}
