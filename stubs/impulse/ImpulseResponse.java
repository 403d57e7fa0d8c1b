// Stand-in for media3 MediaSourceEventListener.EventDispatcher (window index and period) under the name impulse.ImpulseResponse.
package impulse;

public class ImpulseResponse {
    public final int index;
    public final Object track;

    public ImpulseResponse(int index, Object track) { this.index = index; this.track = track; }
}
