// Stand-in for a library callback interface under its obfuscated name, merged by R8 into the app's EditorStateSaver: one member, a(code, data).
package i4;

public interface b_2 {
    void a(int code, java.io.Serializable data);
}
