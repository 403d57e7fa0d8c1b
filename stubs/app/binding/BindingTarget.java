// Stand-in for an unidentified library target (scrambled app name) that a KindedHolder keeps with an index.
package app.binding;

public class BindingTarget {
}
