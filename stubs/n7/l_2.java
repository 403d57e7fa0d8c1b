// Join for the innertube Mood (title a, colour) under its decompiled name: app.youtube.login.LoginSession implements it.
package n7;

public interface l_2 {
    /** title */
    default String getA() {
        return ((models.MediaEntry) this).title;
    }
}
