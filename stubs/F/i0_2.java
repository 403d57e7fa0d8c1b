// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name (app.clock.ui.ComposableDelegateSix kind 1 casts to it): the real-named one implements it.
package F;

public interface i0_2 {}
