// Stand-in for kotlinx.coroutines.Job as the code calls it (isActive() as a method) under the name jobs.Job.
package jobs;

public interface Job {
    boolean isActive();
}
