/*
 * Skeleton body that, for each index, wraps a mode 0 DialogContentLambda in a composable lambda
 * and hands it to the scaffold state's Content, keyed by that index. Because the dialog lambda
 * draws only for index 0, every other index gets an empty body.
 */
package app.ui.media;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.list.ListScrollState;
import app.runtime.Composer;
import app.scaffold.ScaffoldState;
import app.scaffold.ScaffoldStateImpl;
import app.visibility.AnimatedVisibilityScope;

import functions.AnimatedContentBody;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SkeletonContentLambda implements AnimatedContentBody {
    public final ScaffoldState scaffoldState;
    public final ListScrollState navigator;
    public final String title;
    public final String subtitle;
    public final Integer count;

    public SkeletonContentLambda(
            ScaffoldStateImpl scaffoldStateImpl,
            ListScrollState listScrollState,
            String title,
            String positiveLabel,
            Integer negativeLabel) {
        this.scaffoldState = scaffoldStateImpl;
        this.navigator = listScrollState;
        this.title = title;
        this.subtitle = positiveLabel;
        this.count = negativeLabel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Skeleton");

        // The index is boxed so it can be passed as Content's key argument.
        Integer valueOf = index;
        String str2 = subtitle;
        ComposableLambda composableLambda =
                ComposableLambdaFactory.composableLambda(
                        296748681,
                        new DialogContentLambda(index, navigator, title, str2, count),
                        composer);

        // Bits 4 to 7 of the incoming flags move down to bits 1 to 3, and 0x30 is OR'd in; for
        // example, changed 48 gives (48 >> 3 & 0xe) | 0x30 = 54.
        scaffoldState.Content(
                valueOf, composableLambda, composer, (changed >> 3 & 0xe) | 0x30);

        return Unit.INSTANCE;
    }
}
