package model;

/**
 * The key of the grouped song list under the name MediaListContent reads it by: its header row
 * (app.article.ContentLambda case 2, a sticky header) casts the key to app.history.DateGroup, so
 * the one object is a DateGroup (which implements this).
 */
public interface Album {
}
