// Stand-in for a media3 renderer holding its event dispatcher under the name host.ServiceHost.
package host;

public class ServiceHost {
    public final holder.TaskHolder holder;

    public ServiceHost(holder.TaskHolder holder) { this.holder = holder; }
}
