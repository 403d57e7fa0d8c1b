package app.library.ui;

/** A local playlist header's menu content (HeaderMenu implements it), under the name the list builder hands on. */
public interface CoroutineScopeHolder {
}
