package app.article;

/** The pager state of the now-playing artwork under the name the page-sync click casts to (J.e_2 implements it). */
public interface ApplicationScope {
}
