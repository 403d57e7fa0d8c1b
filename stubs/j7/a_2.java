// Stand-in for com.google.gson.reflect.TypeToken as the decompiled code names it (a join: subclass of
// reflect.TypeToken, which captures the type argument).
package j7;

public class a_2<T> extends reflect.TypeToken<T> {
    protected a_2() {
        super();
    }

    public a_2(java.lang.reflect.Type type) {
        super(type);
    }
}
