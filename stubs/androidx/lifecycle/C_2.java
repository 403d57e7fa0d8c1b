// Stand-in for androidx.lifecycle.MutableLiveData under its obfuscated name (thin subtype).
package androidx.lifecycle;

public class C_2<T> extends MutableLiveData<T> {
    public C_2(T value) { super(value); }
}
