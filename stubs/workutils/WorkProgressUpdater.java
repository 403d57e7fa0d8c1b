// Stand-in for androidx.work.impl.utils.WorkProgressUpdater under a renamed name (its fields).
package workutils;

public class WorkProgressUpdater {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkProgressUpdater");

    public final androidx.work.impl.WorkDatabase workDatabase;

    public WorkProgressUpdater(androidx.work.impl.WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
