/*
 * Holds one shared a_2 wrapper around the EmptyComposable singleton.
 */
package app.music.ui;

import i0.a_2;

public abstract class EmptyComposableHolder {

    public static final a_2 emptyComposable = new a_2(EmptyComposable.instance, false, -1004957824);
}
