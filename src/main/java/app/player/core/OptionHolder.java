/*
 * Provides three distinct shared instances of a class that adds no state to the interface it
 * implements.
 */
package app.player.core;

import m3.A_2;

public final class OptionHolder implements A_2 {
    public static final OptionHolder defaultOption = new OptionHolder();
    public static final OptionHolder altOption = new OptionHolder();
    public static final OptionHolder thirdOption = new OptionHolder();
}
