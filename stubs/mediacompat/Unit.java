// Stand-in for MediaBrowserServiceCompat's ServiceBinderImpl under the name mediacompat.Unit (service its owner).
package mediacompat;

public class Unit {
    public final androidx.media.MediaBrowserServiceCompat service;

    public Unit(androidx.media.MediaBrowserServiceCompat service) { this.service = service; }
}
