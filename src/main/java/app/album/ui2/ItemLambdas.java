/*
 * Holds one composable block wrapping SectionContent.ITEM, the spacer item. That block is exposed
 * under three names, all pointing at the same instance.
 */
package app.album.ui2;

import runtimelambda.ComposableBlock;

public abstract class ItemLambdas {
    public static final ComposableBlock itemLambda;

    static {
        SectionContent sectionContent = SectionContent.ITEM;
        itemLambda = new ComposableBlock(sectionContent, false, 1340061600);
    }

    public static final ComposableBlock footer = itemLambda, Footer = itemLambda;
}
