// Stand-in for com.google.android.gms.appset.AppSetIdClient under the name appset.AppSetClient: Play services is
// absent here, so a request fails as the API does without it.
package appset;

public class AppSetClient {
    public tasks.TaskImpl getAppSetIdInfo() {
        tasks.TaskImpl task = new tasks.TaskImpl();
        task.setException(new common.StatusException(new common.StatusException.Status(17)));
        return task;
    }
}
