// Stand-in for media3 MediaController's connection future under its obfuscated name (P pending controller, Q connected, l hands it out).
package V3;

public class y_2 {
    public boolean Q;
    public w_2 P, result;

    public void l(w_2 controller) { result = controller; P = null; }
}
