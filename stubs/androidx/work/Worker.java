// Stand-in for androidx.work.Worker: work done synchronously in doWork on a background thread.
package androidx.work;

import android.content.Context;

public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters params) {
        super(context, params);
    }

    public abstract Result doWork();

    @Override
    protected final Result runWork() {
        return doWork();
    }
}
