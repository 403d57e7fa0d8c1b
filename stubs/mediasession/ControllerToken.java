// Stand-in for androidx.media3.session.SessionToken under the name mediasession.ControllerToken.
package mediasession;

public class ControllerToken {
    public final int uid;
    public final String packageName, serviceName;
    /** SessionToken.impl (SessionTokenImpl). */
    public final Object info = this;

    public ControllerToken(int uid, String packageName, String serviceName) { this.uid = uid; this.packageName = packageName; this.serviceName = serviceName; }
}
