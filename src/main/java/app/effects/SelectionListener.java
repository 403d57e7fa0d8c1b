package app.effects;

/** Told when its page becomes the current one (the page-selection effect of AppNavGraph kind 1). */
public interface SelectionListener {
    void onSelected();
}
