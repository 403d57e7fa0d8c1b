package model;

/** A statistics period, by index. */
public enum Period {
    ZERO, ONE, TWO, THREE
}
