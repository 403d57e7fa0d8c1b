// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name (thin subtype; back stack entries create this one).
package androidx.lifecycle;

public class S_2 extends SavedStateHandle {}
