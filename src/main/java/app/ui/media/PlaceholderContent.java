/*
 * Holds two shared composable wrappers: one around the empty ComposeSkipLambda, one around
 * MultiSlotLambda's icon slot.
 */
package app.ui.media;

import app.compose.ComposableLambda;

public abstract class PlaceholderContent {
    public static final ComposableLambda placeholderContent = new ComposableLambda(ComposeSkipLambda.INSTANCE, false, -683665627);
    public static final ComposableLambda loadingContent = new lambdas.ComposableLambda(MultiSlotLambda.ITEM_SLOT, false, -1485614759);
}
