package app.util;

/** The certificate chain cleaner kept in AppUtils.instance: the chain as the peer sent it, when no trust roots are known to clean it against. */
public final class c_2 extends AppUtils {
    @Override
    public java.util.List<?> cleanCertificates(String hostname, java.util.List<?> chain) {
        return chain;
    }
}
