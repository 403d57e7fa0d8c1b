// Stand-in for a Google Mobile Ads internal class (obfuscated F2.d_2): what wj.J holds; callers only read its class.
package F2;

public class d_2 {}
