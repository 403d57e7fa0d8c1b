// Join for kotlinx.coroutines.JobSupport (a real kotlinx Job, wrapped) under the name jobs.JobSupport.
package jobs;

import java.util.concurrent.CancellationException;

public class JobSupport implements JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobSupport(kotlinx.coroutines.Job job) { this.job = job; }

    @Override
    public boolean isActive() { return job.isActive(); }

    public void cancel(CancellationException cause) { job.cancel(cause); }
}
