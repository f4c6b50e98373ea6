/*
 * Sends POST requests to one HTTPS endpoint on a background thread pool and reports each outcome
 * through overridable hooks. configure sets the URL, body, timeout and JSON headers and creates
 * the pool, and it must run before send. send calls checkState and then queues a task. That task
 * opens a connection, writes the body, logs any correlation id and hands the result to onResponse,
 * onBadStatus or handleError. Queued tasks read the shared fields only when they run, so a later
 * configure call changes what requests still in the queue send.
 */
package com.solretix.http;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;

public class HttpRequestSender {

    private static final TraceLogger logger = TraceLogger.getInstance();
    /**
     * Stays null until configure runs, so send, shutdown and isShutdown all need configure to have
     * been called first.
     */
    private ExecutorService executor;
    private String endpointUrl;
    private PayloadFormat format;
    /**
     * Read by every task; the optional "charset" key is forwarded only when present.
     */
    private HashMap<String, String> requestHeaders = new HashMap<>();
    private String requestBody;
    /**
     * Used for both the connect timeout and the read timeout, in milliseconds.
     */
    private int timeoutMillis;

    /**
     * Written as raw bytes only when the format is JOSE; otherwise requestBody is sent.
     */
    private byte[] payload;

    /**
     * Each call resets the format to JSON, overwrites the two JSON headers and replaces the
     * executor with a new pool of five threads; the old pool finishes its queued requests, then
     * its threads end.
     */
    public final void configure(String endpointUrl, String requestBody, int timeoutMillis) {
        this.endpointUrl = endpointUrl;
        this.format = PayloadFormat.JSON;
        this.timeoutMillis = timeoutMillis;
        this.requestBody = requestBody;
        this.requestHeaders.put("Content-Type", "application/json");
        this.requestHeaders.put("Accept", "application/json");
        if (this.executor != null) {
            this.executor.shutdown();
        }
        this.executor = Executors.newFixedThreadPool(5);
    }

    public final void send() {
        checkState();
        // Gives the anonymous task a name for the outer instance, so it can reach the fields and
        // the subclass hooks.
        final HttpRequestSender sender = this;
        sender.executor.execute(new Runnable() {

            @Override
            public void run() {
                BufferedReader reader = null;
                // Each request keeps its own connection and streams, so requests in flight at once
                // do not touch each other's.
                HttpsURLConnection connection = null;
                DataOutputStream dataOutputStream = null;
                OutputStreamWriter writer = null;
                try {
                    URL url = new URL(sender.endpointUrl);
                    // The endpoint must be an HTTPS URL, because the opened connection is cast to
                    // HttpsURLConnection.
                    connection = (HttpsURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", sender.requestHeaders.get("Content-Type"));
                    connection.setRequestProperty("Accept", sender.requestHeaders.get("Accept"));
                    connection.setReadTimeout(sender.timeoutMillis);
                    connection.setConnectTimeout(sender.timeoutMillis);
                    if (sender.requestHeaders.containsKey("charset")) {
                        connection.setRequestProperty("charset", sender.requestHeaders.get("charset"));
                    }
                    if (sender.format == PayloadFormat.JOSE) {
                        dataOutputStream = new DataOutputStream(connection.getOutputStream());
                        dataOutputStream.write(sender.payload);
                        dataOutputStream.flush();
                    } else {
                        // JSON text goes out as UTF-8, whatever the platform's default charset.
                        writer = new OutputStreamWriter(connection.getOutputStream(), StandardCharsets.UTF_8);
                        writer.write(sender.requestBody);
                        writer.flush();
                    }
                    Map<String, List<String>> responseHeaders = connection.getHeaderFields();
                    // The header is logged only when the map exists, is non-empty and holds a
                    // non-null value list; the list is logged through its toString, e.g. "[abc]".
                    if (responseHeaders != null && !responseHeaders.isEmpty()
                            && responseHeaders.containsKey("v-c-correlation-id")
                            && responseHeaders.get("v-c-correlation-id") != null) {
                        logger.log("v-c-correlation-id", String.valueOf(responseHeaders.get("v-c-correlation-id")), null);
                    }
                    // Only 200 counts as success, so 201 or 204 also go to onBadStatus with the
                    // actual code.
                    if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                        sender.onBadStatus("ACS not reachable", connection.getResponseCode());
                    } else {
                        reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
                        StringBuilder sb = new StringBuilder();
                        // readLine strips each line's terminator and a "\n" is appended instead,
                        // so "a\r\nb" arrives at onResponse as "a\nb\n".
                        while (true) {
                            String line = reader.readLine();
                            if (line != null) {
                                sb.append(line);
                                sb.append("\n");
                            } else {
                                sender.onResponse(sb.toString());
                                // The finally block still runs after this return, so the
                                // connection and reader are released on success too.
                                return;
                            }
                        }
                    }
                } catch (ProtocolException e) {
                    sender.handleError(e, ErrorType.PROTOCOL_EXCEPTION);
                } catch (MalformedURLException e) {
                    sender.handleError(e, ErrorType.MALFORMED_URL_EXCEPTION);
                } catch (SocketTimeoutException e) {
                    sender.handleError(e, ErrorType.SOCKET_TIMEOUT_EXCEPTION);
                } catch (IOException ioException) {
                    sender.handleError(ioException, ErrorType.IO_EXCEPTION);
                } finally {
                    // Runs on every path, success, bad status or exception, and each failing close
                    // makes a separate handleError call, so one request can report several errors.
                    if (connection != null) {
                        connection.disconnect();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            sender.handleError(e, ErrorType.IO_EXCEPTION);
                        }
                    }
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            sender.handleError(e, ErrorType.IO_EXCEPTION);
                        }
                    }
                    if (dataOutputStream != null) {
                        try {
                            dataOutputStream.close();
                        } catch (IOException e) {
                            sender.handleError(e, ErrorType.IO_EXCEPTION);
                        }
                    }
                }
            }
        });
    }

    // Hook for subclasses: called when the server answers with a status other than 200.
    public void onBadStatus(String message, int responseCode) {
    }

    /**
     * Unlike the shutdown in configure, this interrupts running requests and drops queued ones.
     */
    public final void shutdown() {
        this.executor.shutdownNow();
    }

    /**
     * Reports on the current pool only; after configure replaces the pool, this returns false
     * again.
     */
    public final boolean isShutdown() {
        return this.executor.isShutdown();
    }

    // Hook for subclasses: called before a request is queued.
    public void checkState() {
    }

    // Hook for subclasses: called for every failure while sending or cleaning up.
    public void handleError(Exception exception, ErrorType errorType) {
    }

    // Hook for subclasses: receives the response body of a successful request.
    public void onResponse(String response) {
    }
}
