package model;

/** A statistics period, by index. */
public enum Period implements Entry {
    ZERO, ONE, TWO, THREE
}
