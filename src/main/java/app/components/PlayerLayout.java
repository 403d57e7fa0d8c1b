package app.components;

/** The same screen layout under the name these callers import (a join: screens.PlayerLayout). */
public class PlayerLayout extends screens.PlayerLayout {
    protected PlayerLayout() {}
}
