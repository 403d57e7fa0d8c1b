// Stand-in for a library listener interface under its obfuscated name, merged by R8 into the app's EditorStateSaver: three no-argument notifications.
package k3;

public interface r_2 {
    void e();

    void g();

    void i();
}
