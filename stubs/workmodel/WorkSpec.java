// Stand-in for androidx.work.impl.model.WorkSpec under a renamed name: one unit of work's row.
package workmodel;

import androidx.work.Data;
import work.WorkState;

public class WorkSpec {
    public final String id;
    public WorkState state = WorkState.ENQUEUED;
    public String workerClassName;
    public Data input = Data.EMPTY;
    public Data output = Data.EMPTY;
    public int runAttemptCount;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
