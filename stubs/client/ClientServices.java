// Stand-in for the Google Mobile Ads client singleton under a renamed name (hands on to w5.r_2.d).
package client;

public final class ClientServices {
    public static final w5.r_2 instance = w5.r_2.d;

    private ClientServices() {}
}
