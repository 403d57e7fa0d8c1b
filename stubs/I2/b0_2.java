// Stand-in for androidx.media3.common.Player.Events under its obfuscated name.
package I2;

public class b0_2 extends androidx.media3.common.Player.Events {
    public b0_2 add(int event) { set.set(event); return this; }

    public boolean a(int event) { return contains(event); }
}
