/*
 * Wraps the platform TopicsManager behind an adapter whose mode depends on the AdServices
 * extension level, and exposes topic requests as a ListenableFuture. create returns null when the
 * level is too low or the SDK predates R, so callers must handle a missing provider. getTopics
 * runs the request inside an async coroutine on the IO context and converts that coroutine to a
 * future.
 */
package app.sync;

import android.adservices.topics.TopicsManager;
import android.content.Context;
import android.os.Build;

import app.piped.ComposeUtils;

import concurrency.CoroutineLaunchers;
import concurrency.DispatcherDefaults;

import concurrent.FutureHolder;

import dispatch.CoroutineContexts;

import extensions.SdkExtensions;

import kotlin.jvm.internal.Intrinsics;

import scheduling.CoroutineDispatcher;

import topics.TopicsManagerAdapter;
import topics.TopicsRequest;
import topics.TopicsSource;

public final class TopicsProvider {
    public final TopicsSource delegate;

    public TopicsProvider(TopicsSource delegate) {
        this.delegate = delegate;
    }

    public static final TopicsProvider create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        TopicsSource topicsSource;
        // The adapter mode depends on the AdServices extension level (5 and up, or exactly 4).
        if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.INSTANCE.getExtensionVersion() : 0) >= 5) {
            Object systemService = context.getSystemService(TopicsManager.class);
            Intrinsics.checkNotNullExpressionValue(systemService, "context.getSystemService\u2026opicsManager::class.java)");
            topicsSource = new TopicsManagerAdapter((TopicsManager) systemService, 1);
        } else {
            topicsSource = null;
        }
        if (topicsSource == null) {
            // The check runs only when the first branch produced nothing, and it matches level 4
            // exactly.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? SdkExtensions.INSTANCE.getExtensionVersion() : 0) == 4) {
                Object systemService2 = context.getSystemService(TopicsManager.class);
                Intrinsics.checkNotNullExpressionValue(systemService2, "context.getSystemService\u2026opicsManager::class.java)");
                topicsSource = new TopicsManagerAdapter((TopicsManager) systemService2, 0);
            } else {
                topicsSource = null;
            }
        }
        if (topicsSource != null) {
            return new TopicsProvider(topicsSource);
        }
        return null;
    }

    public FutureHolder getTopics(TopicsRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        CoroutineDispatcher coroutineDispatcher = DispatcherDefaults.shared;
        // Each call creates a new scope on the IO context, and the request and this provider pass
        // to ResourceFetchContinuation, whose result completes the returned future.
        return ComposeUtils.toListenableFuture(CoroutineLaunchers.async(CoroutineLaunchers.createScope(CoroutineContexts.IO), null, new ResourceFetchContinuation(this, request, null), 3));
    }
}
