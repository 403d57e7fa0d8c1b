// Stand-in for com.google.android.gms.common.api.internal.RemoteCall (accept(client, taskSource)) under the name api.BinderCall.
package api;

public interface BinderCall {
    void transactAsync(Object client, Object taskSource);
}
