/*
 * Runs one line-based socket connection: connect() starts a daemon reader thread that opens a
 * plain or TLS socket, publishes it, then forwards "open", each UTF-8 line, and "closed" or the
 * IOException to the manager. send() and close() act on whichever socket is published; send before
 * that throws.
 */
package app.tasks;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * One connection to url: connect() opens a socket to the URI's host and port on its own thread
 * and reports each line read, then the close (or the failure), to its manager.
 */
public final class ConnectionClient {
    public final ConnectionManager manager;
    public final String url;
    public final Map<String, String> headers;
    /**
     * Written by the reader thread, read by send and close on other threads, hence volatile; null
     * until open and not cleared after the socket closes.
     */
    private volatile Socket socket;

    public ConnectionClient(ConnectionManager manager, URI uri, Map headers) {
        this.manager = manager;
        this.url = uri.toString();
        this.headers = headers;
    }

    public void connect() {
        Thread reader = new Thread(() -> {
            URI uri = URI.create(url);
            int port = uri.getPort() != -1 ? uri.getPort() : ("wss".equals(uri.getScheme()) || "https".equals(uri.getScheme()) ? 443 : 80);
            // try-with-resources closes the socket whether reading ends normally or throws.
            try (Socket s = ("wss".equals(uri.getScheme()) || "https".equals(uri.getScheme())) ? openSecure(uri.getHost(), port) : new Socket(uri.getHost(), port)) {
                socket = s;
                manager.handleEvent(this, "open");
                BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.UTF_8));
                for (String line; (line = in.readLine()) != null; ) {
                    manager.handleEvent(this, line);
                }
                // readLine returned null, so the peer ended the stream.
                manager.handleEvent(this, "closed");
            } catch (IOException e) {
                // Connect failures and read errors, including one caused by close() from another
                // thread, reach the manager as the exception object.
                manager.handleEvent(this, e);
            }
        }, "connection " + url);
        // Daemon, so a blocked read does not keep the JVM running.
        reader.setDaemon(true);
        reader.start();
    }

    private static Socket openSecure(String host, int port) throws IOException {
        SSLSocket ssl = (SSLSocket) SSLSocketFactory.getDefault().createSocket(host, port);
        SSLParameters params = ssl.getSSLParameters();
        // HTTPS endpoint identification makes the handshake check the certificate's host name
        // against host.
        params.setEndpointIdentificationAlgorithm("HTTPS");
        ssl.setSSLParameters(params);
        return ssl;
    }

    public void send(String text) throws IOException {
        Socket s = socket;
        if (s == null) throw new IOException("not connected");
        OutputStream out = s.getOutputStream();
        // Each message ends with one newline, the same line framing the reader splits on.
        out.write((text + "\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    public void close() {
        Socket s = socket;
        if (s != null) {
            // Closing makes a blocked readLine on the reader thread throw, so the manager then
            // gets an exception event.
            try { s.close(); } catch (IOException ignored) { }
        }
    }
}
