/*
 * Runs HttpRequestSender against a local HTTPS server and records what reaches its three hooks:
 * onResponse, onBadStatus and handleError. Setup loads one key store into the server's TLS context
 * and into a client trust store, which is installed as the default for HttpsURLConnection. Each
 * test calls configure with a URL, a body and a timeout, then send, and waits on the recorder's
 * queue for the hook's line. The server handlers separately queue each request's Content-Type and
 * body. The pair context holds its first request until the second arrives, so two requests
 * overlap.
 */
package com.solretix.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestSenderTest {
    /**
     * Filled on server handler threads and read with a timed poll, so a missing request fails
     * instead of hanging.
     */
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final Recorder sender = new Recorder();
    /**
     * Counts arrivals at /pair, so its handler can tell the first request from the second.
     */
    private final AtomicInteger arrivals = new AtomicInteger();
    private final CountDownLatch firstArrived = new CountDownLatch(1);
    private final CountDownLatch secondArrived = new CountDownLatch(1);
    /**
     * Cached pool, so a held /pair handler does not block the next one; with a single thread, the
     * second handler would wait behind the first until its 10-second wait ran out.
     */
    private final ExecutorService handlers = Executors.newCachedThreadPool();
    private HttpsServer server;

    /** Reports each hook call as one line. */
    private static class Recorder extends HttpRequestSender {
        /**
         * Hooks can run on threads other than the test's, so events go through a blocking queue
         * that the test thread polls.
         */
        final BlockingQueue<String> events = new LinkedBlockingQueue<>();

        /**
         * Volatile, so the test thread sees the thread that delivered the last response.
         */
        volatile Thread lastThread;

        @Override
        public void onResponse(String response) {
            lastThread = Thread.currentThread();
            events.add("response " + response);
        }

        @Override
        public void onBadStatus(String message, int responseCode) {
            events.add("status " + responseCode);
        }

        @Override
        public void handleError(Exception exception, ErrorType errorType) {
            events.add("error " + errorType);
        }

        String next() throws InterruptedException {
            // Returns null after 20 seconds with no event, which fails the assertEquals instead of
            // hanging the test.
            return events.poll(20, TimeUnit.SECONDS);
        }
    }

    @Before
    public void startServer() throws Exception {
        char[] password = "testpass".toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/localhost.p12")) {
            keys.load(in, password);
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, password);
        TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same store gives the server its key and the client its trust, so the server's
        // certificate is accepted.
        trustManagers.init(keys);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keyManagers.getKeyManagers(), null, null);
        SSLContext clientContext = SSLContext.getInstance("TLS");
        clientContext.init(null, trustManagers.getTrustManagers(), null);
        // This is process-wide, so every HttpsURLConnection opened afterwards trusts this key
        // store.
        HttpsURLConnection.setDefaultSSLSocketFactory(clientContext.getSocketFactory());

        // Port 0 lets the system pick a free port; url reads it back from the server's address.
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(serverContext));
        server.createContext("/challenge", exchange -> answer(exchange, 200, "{\"acsTransID\":\"a1\"}"));
        server.createContext("/busy", exchange -> answer(exchange, 503, ""));
        // The first request is answered only once the second has arrived.
        server.createContext("/pair", exchange -> {
            // incrementAndGet gives 1 only to the first arrival, and every later one counts as
            // second.
            String order = arrivals.incrementAndGet() == 1 ? "first" : "second";
            if (order.equals("first")) {
                firstArrived.countDown();
                try {
                    // Waits at most 10 seconds, so if the second request never comes, the first is
                    // answered late rather than never.
                    secondArrived.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag, which shutdownNow in stopServer can set, and
                    // still answers.
                    Thread.currentThread().interrupt();
                }
            } else {
                secondArrived.countDown();
            }
            answer(exchange, 200, order);
        });
        server.setExecutor(handlers);
        server.start();
    }

    private void answer(HttpExchange exchange, int status, String body) throws java.io.IOException {
        try (InputStream in = exchange.getRequestBody()) {
            received.add(exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // A length of -1 tells the server there is no body, as for the empty 503 answer; 0 would
        // mean a chunked body.
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @After
    public void stopServer() {
        // Stops the sender's threads, then the server at once, then any handler still waiting on a
        // latch.
        sender.shutdown();
        server.stop(0);
        handlers.shutdownNow();
    }

    private String url(String path) {
        return "https://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void postsTheJsonBodyAndHandsOnTheAnswer() throws Exception {
        sender.configure(url("/challenge"), "{\"sdkTransID\":\"s1\"}", 5000);
        sender.send();

        // The expected text ends in a newline that the server's body does not have.
        assertEquals("response {\"acsTransID\":\"a1\"}\n", sender.next());
        // Checks the Content-Type header and the body as the server read them.
        assertEquals("application/json {\"sdkTransID\":\"s1\"}", received.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void anotherStatusReachesOnBadStatus() throws Exception {
        sender.configure(url("/busy"), "{}", 5000);
        sender.send();

        assertEquals("status 503", sender.next());
    }

    @Test
    public void aMalformedUrlReachesHandleError() throws Exception {
        // With no colon there is no scheme, so the URL fails to parse before any connection is
        // tried.
        sender.configure("htps//127.0.0.1/challenge", "{}", 5000);
        sender.send();

        assertEquals("error MALFORMED_URL_EXCEPTION", sender.next());
    }

    @Test
    public void aServerThatNeverAnswersTimesOut() throws Exception {
        // The socket listens, so connections queue in its backlog, but nothing is ever read or
        // written; only the 500 ms timeout can end the request.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            sender.configure("https://127.0.0.1:" + silent.getLocalPort() + "/challenge", "{}", 500);
            sender.send();

            assertEquals("error SOCKET_TIMEOUT_EXCEPTION", sender.next());
        }
    }

    @Test
    public void twoRequestsInFlightEachGetTheirOwnAnswer() throws Exception {
        sender.configure(url("/pair"), "{}", 5000);
        sender.send();
        // The second send waits until the first request is held at the server, so both are in
        // flight at once.
        firstArrived.await(5, TimeUnit.SECONDS);
        sender.send();

        // A set is used because the two answers can come back in either order.
        Set<String> answers = new HashSet<>();
        answers.add(sender.next());
        answers.add(sender.next());
        assertEquals(Set.of("response first\n", "response second\n"), answers);
    }

    @Test
    public void configuringAgainEndsTheThreadsOfTheOldPool() throws Exception {
        sender.configure(url("/challenge"), "{}", 5000);
        sender.send();
        assertEquals("response {\"acsTransID\":\"a1\"}\n", sender.next());
        // This is the thread that delivered the first response; configuring again must end it.
        Thread firstThread = sender.lastThread;

        sender.configure(url("/challenge"), "{}", 5000);
        // join returns after at most 5 seconds, and isAlive then shows whether the thread has
        // ended.
        firstThread.join(5000);

        assertFalse(firstThread.isAlive());
    }
}
