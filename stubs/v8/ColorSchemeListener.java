// Stand-in for MonetCompat's MonetColorsChangedListener (scrambled name).
package v8;

public interface ColorSchemeListener {
    /** The scheme changed; initial is true for the first notify after the listener was added. */
    void onSchemeChanged(t8.i_2 monet, L8.a_2 scheme, boolean initial);
}
