// Join for a Play services binder proxy (the first commit's app.ipc.BinderProxyBase) under the name service.ServiceProxy.
package service;

public class ServiceProxy extends app.ipc.BinderProxyBase {
    public ServiceProxy(android.os.IBinder remote, String descriptor) { super(remote, descriptor, 0); }
}
