// Stand-in for androidx.work.impl.model.WorkProgress under a renamed name: a work's last progress.
package workmodel;

import androidx.work.Data;

public class WorkProgress {
    public final String workSpecId;
    public final Data progress;

    public WorkProgress(String workSpecId, Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
