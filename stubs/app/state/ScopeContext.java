// Stand-in for Compose's DisposableEffectScope under a renamed name.
package app.state;

public class ScopeContext {
}
