package models;

/** A mood or genre entry as the mood grid reads it (its title); app.youtube.login.LoginSession is the full entry. */
public class MediaEntry {
    public final String title;

    public MediaEntry(String title) { this.title = title; }
}
