// Stand-in for a kotlinx.coroutines Job handle under the name jobs.JobHandle.
package jobs;

public interface JobHandle extends Job {}
