package callbacks;

/** An item a list hands to its click callback, under the name the player's dispatched actions cast it to. */
public interface EventItem {}
