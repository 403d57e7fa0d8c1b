// Stand-in for a media3 DRM/analytics event dispatcher's owner (its session) under the name app.holder.PlayerHolder.
package app.holder;

public class PlayerHolder {
    public Object session;
}
