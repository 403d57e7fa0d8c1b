// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name (thin subtype; the store owners create this one).
package androidx.lifecycle;

public class e0_2 extends ViewModelStore {}
