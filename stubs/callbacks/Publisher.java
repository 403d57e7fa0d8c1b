// Stand-in for Guava's FutureCallback under a renamed name (publishResult onSuccess, handleFailure onFailure).
package callbacks;

public interface Publisher {
    void publishResult(Object result);

    void handleFailure(Throwable error);
}
