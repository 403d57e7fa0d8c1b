// Stand-in for a Compose ComponentCallbacks2 under a renamed name.
package app.platform;

public class ConfigListener extends ComponentListener {
}
