// The run and test helper for the local stand-in server (not app code): starts LocalServer twice (plain HTTP and
// HTTPS with a certificate for every catalog host, signed by a throwaway root), a small proxy in front of them, and
// points this JVM at it with settings the JVM and OkHttp honour: the default ProxySelector (https hosts are reached
// by CONNECT through the proxy) and the javax.net.ssl trust store (holding the root). Nothing in the app changes.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.List;
import java.util.Properties;

import mockwebserver3.MockWebServer;

import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/**
 * Serves every catalog host from one LocalServer dispatcher behind two loopback MockWebServers,
 * one plain and one HTTPS with a leaf certificate naming each host, and a hand-written proxy that
 * tunnels CONNECT requests to the HTTPS server and forwards other requests to the plain one. The
 * constructor replaces the JVM-wide default ProxySelector and the trust-store properties after
 * saving the old ones, so close must run to restore them. Hosts named localhost or starting with
 * 127. bypass the proxy.
 */
public final class LocalHosts implements AutoCloseable {
    private static final String[] TRUST_PROPS = {"javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"};

    public final LocalServer server;
    private final MockWebServer plain = new MockWebServer();
    private final MockWebServer tls = new MockWebServer();
    private final ServerSocket proxy;
    private final Path trustStore;
    private final ProxySelector previousSelector;
    private final Properties previousProps = new Properties();

    private LocalHosts(LocalServer server) throws Exception {
        this.server = server;
        HeldCertificate root = new HeldCertificate.Builder().certificateAuthority(0).commonName("LordeDex local hosts root").build();
        HeldCertificate.Builder leaf = new HeldCertificate.Builder().commonName("LordeDex local hosts").signedBy(root);
        for (String host : server.hosts()) leaf.addSubjectAlternativeName(host);
        HandshakeCertificates serverCerts = new HandshakeCertificates.Builder().heldCertificate(leaf.build(), root.certificate()).build();
        plain.setDispatcher(server);
        tls.setDispatcher(server);
        tls.useHttps(serverCerts.sslSocketFactory());
        plain.start(InetAddress.getLoopbackAddress(), 0);
        tls.start(InetAddress.getLoopbackAddress(), 0);
        proxy = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread.ofPlatform().daemon().name("local-hosts-proxy").start(this::acceptLoop);

        KeyStore ks = KeyStore.getInstance("PKCS12");
        ks.load(null, null);
        ks.setCertificateEntry("local-hosts-root", root.certificate());
        trustStore = Files.createTempFile("local-hosts-trust", ".p12");
        try (OutputStream out = Files.newOutputStream(trustStore)) {
            ks.store(out, "changeit".toCharArray());
        }
        for (String p : TRUST_PROPS) if (System.getProperty(p) != null) previousProps.setProperty(p, System.getProperty(p));
        System.setProperty("javax.net.ssl.trustStore", trustStore.toString());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        previousSelector = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                String host = uri.getHost();
                if (host == null || host.equals("localhost") || host.startsWith("127.")) return List.of(Proxy.NO_PROXY);
                return List.of(new Proxy(Proxy.Type.HTTP, proxy.getLocalSocketAddress()));
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) { }
        });
    }

    /** Starts the server from stubs/server/catalog.json and routes this JVM's http(s) traffic to it. */
    public static LocalHosts start() throws Exception { return new LocalHosts(new LocalServer()); }

    public InetSocketAddress proxyAddress() { return (InetSocketAddress) proxy.getLocalSocketAddress(); }

    public Path trustStore() { return trustStore; }

    @Override
    public void close() throws IOException {
        ProxySelector.setDefault(previousSelector);
        for (String p : TRUST_PROPS) {
            if (previousProps.getProperty(p) != null) System.setProperty(p, previousProps.getProperty(p));
            else System.clearProperty(p);
        }
        proxy.close();
        plain.close();
        tls.close();
        Files.deleteIfExists(trustStore);
    }

    private void acceptLoop() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                Thread.ofVirtual().start(() -> serve(client));
            } catch (IOException e) {
                return;
            }
        }
    }

    /** CONNECT host:port opens a tunnel to the HTTPS server; any other request goes to the plain one. */
    private void serve(Socket client) {
        try (client) {
            InputStream in = client.getInputStream();
            byte[] head = readHead(in);
            String requestLine = new String(head, StandardCharsets.ISO_8859_1).split("\r\n", 2)[0];
            boolean connect = requestLine.startsWith("CONNECT ");
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), connect ? tls.getPort() : plain.getPort())) {
                if (connect) {
                    client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                } else {
                    upstream.getOutputStream().write(head);
                }
                Thread back = Thread.ofVirtual().start(() -> pipe(upstream, client));
                pipe(client, upstream);
                back.join();
            }
        } catch (Exception ignored) {
            // A closed or reset connection ends the tunnel.
        }
    }

    private static byte[] readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int b, matched = 0;
        while (matched < 4 && (b = in.read()) != -1) {
            head.write(b);
            // Counts progress through CRLFCRLF: even counts expect \r and odd counts expect \n,
            // while a stray \r restarts the count at 1. For example, \r\n\r\r\n\r\n ends after the
            // last \n.
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
        }
        return head.toByteArray();
    }

    private static void pipe(Socket from, Socket to) {
        try {
            from.getInputStream().transferTo(to.getOutputStream());
        } catch (IOException ignored) {
            // The other side closed.
        } finally {
            try { to.shutdownOutput(); } catch (IOException ignored) { }
        }
    }

    /** Starts the server for a run and prints how to reach it; stops on Ctrl-C. */
    public static void main(String[] args) throws Exception {
        LocalHosts hosts = start();
        System.out.println("local hosts: proxy http://127.0.0.1:" + hosts.proxyAddress().getPort()
                + " (http and https via CONNECT), trust store " + hosts.trustStore() + " (PKCS12, password changeit)");
        System.out.println("hosts served: " + String.join(" ", hosts.server.hosts()));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try { hosts.close(); } catch (IOException ignored) { }
        }));
        Thread.currentThread().join();
    }
}
