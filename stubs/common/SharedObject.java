// Stand-in for the library singleton that app.holder.SharedHolder keeps (its callers only construct it).
package common;

public class SharedObject {}
