// Stand-in for androidx.work.impl.model.WorkProgressDao: each running work's last progress.
package androidx.work.impl.model;

public interface WorkProgressDao {
    void insert(workmodel.WorkProgress progress);

    androidx.work.Data getProgressForWorkSpec(String workSpecId);

    void delete(String workSpecId);
}
