/*
 * Runs FontResolver to completion through ResolveFontsBlock inside runBlocking, with a stub
 * LoaderFunction that logs each request as weight/strategy, throws for weight 500 and yields a
 * typeface only for weight 700. The first resolver shows which requests are tried and where trying
 * stops. The second resolver reports into the same list and shows the fallback value used when its
 * only tried font fails.
 */
package app.font.load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.crypto.hmac.StartIconAttributes;
import app.playlist.LoaderFunction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** Async font loading: only async fonts are tried, in order; a failing load counts as no font; the first font loaded wins and the end is reported. */
public class FontResolverTest {
    @Test
    public void firstLoadedAsyncFontWins() throws Exception {
        List<String> tried = new ArrayList<>();
        // The stub returns without suspending, so each load finishes at once, and a null result
        // means nothing loaded.
        LoaderFunction loader = (request, continuation) -> {
            tried.add(request.getWeight() + "/" + request.getStrategy());
            if (request.getWeight() == 500) throw new IllegalStateException("broken font file");
            return request.getWeight() == 700 ? "bold typeface" : null;
        };
        List<FontResult> reported = new ArrayList<>();
        // The weight-300 request has strategy 0 and is skipped, and weight 900 is never reached
        // because 700 loads first.
        List<FontRequest> fonts = List.of(new FontRequest(0, 300, 0), new FontRequest(2, 500, 0), new FontRequest(2, 700, 0), new FontRequest(2, 900, 0));
        FontResolver resolver = new FontResolver(fonts, "fallback", new PlaybackRequest(700, 0, 1), new StartIconAttributes(0, false),
                result -> { reported.add(result); return Unit.INSTANCE; }, loader);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ResolveFontsBlockKt.ResolveFontsBlock(resolver, continuation));
        assertEquals(List.of("500/2", "700/2"), tried);
        assertEquals("bold typeface", resolver.getValue());
        assertFalse(resolver.getLoading());
        assertEquals(List.of(new FontResult("bold typeface", true)), reported);

        FontResolver none = new FontResolver(List.of(new FontRequest(2, 500, 0)), "fallback", new PlaybackRequest(400, 0, 1), new StartIconAttributes(0, false),
                result -> { reported.add(result); return Unit.INSTANCE; }, loader);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ResolveFontsBlockKt.ResolveFontsBlock(none, continuation));
        assertEquals("fallback", none.getValue());
        // reported still holds the first run's entry, so this run's single report is at index 1.
        assertEquals(new FontResult("fallback", true), reported.get(1));
    }
}
