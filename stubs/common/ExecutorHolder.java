// Stand-in for the Google Mobile Ads SDK's shared background executor under a renamed name.
package common;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final Executor executor = Executors.newSingleThreadExecutor();
}
