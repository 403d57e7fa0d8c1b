// Stand-in for media3 Timeline.Period (a scratch period) under the name playercore.ControllerBinding.
package playercore;

public class ControllerBinding {
    public Object uid;
    public int windowIndex;
}
