// Stand-in for media3 DashMediaSource's SNTP loader callback (its owner told of sync) under the name source.TimeSyncCallback.
package source;

public class TimeSyncCallback {
    public interface Owner {
        void onSyncFailed(java.io.IOException error);

        void onSynced();
    }

    public final Owner owner;

    public TimeSyncCallback(Owner owner) { this.owner = owner; }

    public void onSynced() { owner.onSynced(); }
}
