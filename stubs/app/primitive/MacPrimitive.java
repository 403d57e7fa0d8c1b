// Stand-in for Tink's PrfMac (the Mac primitive a MAC key makes) under the name app.primitive.MacPrimitive.
package app.primitive;

public class MacPrimitive {}
