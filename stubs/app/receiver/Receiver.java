// Stand-in for a keyed value receiver (index and serializable value) under the name app.receiver.Receiver.
package app.receiver;

public interface Receiver {
    void onValue(int index, java.io.Serializable value);
}
