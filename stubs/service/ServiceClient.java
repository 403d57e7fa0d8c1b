// Join for GoogleApi (the stand-in client.BaseClient) of one Play services API, under the name service.ServiceClient.
package service;

public class ServiceClient extends client.BaseClient {
    public ServiceClient(android.content.Context context) { super(context); }
}
