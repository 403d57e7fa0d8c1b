package app.model;

/** A mood or genre the mood page opens (app.youtube.login.LoginSession is the one class: title, browse link, colour). */
public interface Mood {
}
