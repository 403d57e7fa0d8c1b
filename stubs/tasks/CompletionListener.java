// Stand-in for play-services-tasks' OnCompleteListener (CompletionListener): k receives the finished task.
package tasks;

public interface CompletionListener {
    void k(TaskOutcome result);
}
