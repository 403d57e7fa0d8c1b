/*
 * Fetches visitor data through client.ApiClient.fetchVisitorData each time the block runs and
 * stores a non-empty result in visitorData.
 */
package screens;

/** The suspend block that fills an empty visitor-data preference from the Innertube service. */
public final class VisitorDataLoader implements functions.Lambda2, kotlin.jvm.functions.Function2 {
    public final runtime.MutableValue visitorData;
    public final Object continuation;

    public VisitorDataLoader(runtime.MutableValue visitorData, Object continuation) {
        this.visitorData = visitorData;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String fetched = client.ApiClient.fetchVisitorData();
        // A null or empty reply does not overwrite what was stored before.
        if (fetched != null && !fetched.isEmpty()) visitorData.setValue(fetched);
        return kotlin.Unit.INSTANCE;
    }
}
