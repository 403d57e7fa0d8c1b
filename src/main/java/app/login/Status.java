package app.login;

/** A sign-in status, stored by the setter that picks it (app.article.StateUpdater kind 1). */
public interface Status {
}
