package api;

/** Where an Innertube link leads, as the screens read it: the id of the page or video (an endpoint's base). */
public class EndpointInfo {
    public String id;

    public EndpointInfo() {}
}
