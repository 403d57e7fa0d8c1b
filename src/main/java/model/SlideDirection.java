package model;

/** How a screen transition slides. */
public enum SlideDirection {
    SlideHorizontal
}
