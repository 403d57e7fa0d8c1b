// Stand-in for media3 DrmSessionEventListener (a subscriber to a DRM session) under the name media.Subscriber.
package media;

public interface Subscriber {}
