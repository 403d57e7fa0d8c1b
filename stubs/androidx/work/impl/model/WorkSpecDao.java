// Stand-in for androidx.work.impl.model.WorkSpecDao: the rows of scheduled work.
package androidx.work.impl.model;

import work.WorkState;
import workmodel.WorkSpec;

public interface WorkSpecDao {
    void insertWorkSpec(WorkSpec spec);

    WorkSpec getWorkSpec(String id);

    int setState(WorkState state, String id);

    void setOutput(String id, androidx.work.Data output);

    void delete(String id);
}
