// Stand-in for androidx.work.ListenableWorker: a unit of background work that WorkManager runs.
package androidx.work;

import android.content.Context;
import java.util.UUID;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() { return appContext; }
    public final UUID getId() { return params.getId(); }
    public final Data getInputData() { return params.getInputData(); }
    public final int getRunAttemptCount() { return params.getRunAttemptCount(); }
    public final boolean isStopped() { return stopped; }

    public void onStopped() {}

    final void stop() {
        stopped = true;
        onStopped();
    }

    /** Runs the work on the calling (background) thread and returns its result. */
    protected abstract Result runWork() throws Exception;

    /** Stores progress that observers of this work can read while it runs. */
    public void setProgressAsync(Data progress) {
        // Returns nothing and writes the progress through the WorkManager at once, whereas the
        // library's setProgressAsync returns a ListenableFuture that completes once the progress
        // is stored.
        params.workManager.setProgress(getId(), progress);
    }

    public abstract static class Result {
        private final Data output;

        Result(Data output) {
            this.output = output;
        }

        public Data getOutputData() { return output; }

        public static Result success() { return new Success(Data.EMPTY); }
        public static Result success(Data output) { return new Success(output); }
        public static Result failure() { return new Failure(Data.EMPTY); }
        public static Result failure(Data output) { return new Failure(output); }
        public static Result retry() { return new Retry(); }

        public static final class Success extends Result { Success(Data d) { super(d); } }
        public static final class Failure extends Result { Failure(Data d) { super(d); } }
        public static final class Retry extends Result { Retry() { super(Data.EMPTY); } }
    }
}
