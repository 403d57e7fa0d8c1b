// Join for the engine config that the decompiled engine blocks cast to (OkHttpConfig's name): field b = the OkHttp builder block, which the CIO engine has no use for.
package R8;

public class c_2 extends Q8.i_2 {
    public Q9.l_2 b;
}
