// Stand-in for an obfuscated OkHttp holder (Oa.e_2) whose g takes a v4.a_2.
package Oa;

public class e_2 {
    public v4.a_2 g;
}
