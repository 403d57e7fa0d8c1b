// Stand-in for media3 CopyOnWriteMultiset's listener-and-handler entry under the name wrapper.ResultWrapper.
package wrapper;

public class ResultWrapper {
    public Object value;
}
