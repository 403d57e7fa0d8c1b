package common;

/** An option a picker hands to its selection callback, under the name the player's dispatched actions cast it to. */
public interface SelectedOption {}
