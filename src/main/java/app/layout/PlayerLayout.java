package app.layout;

/** The same screen layout under the name these callers import (a join: screens.PlayerLayout). */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}
}
