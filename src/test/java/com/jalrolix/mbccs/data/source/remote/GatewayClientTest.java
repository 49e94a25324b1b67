/*
 * Starts a local HTTP server for each test, points the gateway property at it and drives a real
 * UserRepository call against it. Each request is recorded as method, path and body so the tests
 * can check what the client sent, and each test sets the canned reply before it calls. The
 * property is set before and cleared after every test, so no later test reaches a stopped server.
 */
package com.jalrolix.mbccs.data.source.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.data.model.GetFavoritesFuncRequest;
import com.jalrolix.mbccs.data.source.UserRepository;
import com.jalrolix.mbccs.data.source.remote.request.DataRequest;
import com.jalrolix.mbccs.data.source.remote.response.BaseException;
import com.jalrolix.mbccs.data.source.remote.service.RequestHelper;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observer;

/**
 * A repository call goes to the address set in "mbccs.gateway" in the wsCode envelope, and the
 * reply is unwrapped (errorCode "0") or turned into a SERVER BaseException (any other code).
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayClientTest {
    private static final long TIMEOUT_MS = 20000;

    private HttpServer server;
    private final List<String> received = new CopyOnWriteArrayList<>();
    private volatile String reply;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress for the
        // property.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The body comes last, so split(" ", 3) later keeps any spaces inside the JSON in the
            // third part.
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // The handler runs on the server's thread while the test thread writes reply, hence
            // the volatile field; reply must be set before call().
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(RequestHelper.GATEWAY_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        System.clearProperty(RequestHelper.GATEWAY_PROPERTY);
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void successReplyGivesWsResponseAndTheEnvelopeReachesTheSetAddress() throws Exception {
        reply = "{\"errorCode\": \"0\", \"errorMessage\": \"\", \"wsResponse\": [\"F_SALE\", \"F_STOCK\"]}";

        Object result = call();

        // The wsResponse array is unwrapped into the list handed to onNext.
        assertEquals(Arrays.asList("F_SALE", "F_STOCK"), result);
        // One recorded request means the call was sent once, with no retry.
        assertEquals(1, received.size());
        String[] request = received.get(0).split(" ", 3);
        assertEquals("POST", request[0]);
        assertEquals("/ApiGateway/execute", request[1]);
        JsonObject body = JsonParser.parseString(request[2]).getAsJsonObject();
        assertEquals("WS_getFavoritesFunc", body.get("wsCode").getAsString());
        // The status 2 set in call() arrives under wsRequest, next to wsCode at the top of the
        // envelope.
        assertEquals(2, body.getAsJsonObject("wsRequest").get("status").getAsInt());
    }

    @Test
    public void errorCodeReplyGivesServerExceptionWithTheServersCodeAndMessage() throws Exception {
        reply = "{\"errorCode\": \"E001\", \"errorMessage\": \"Function list is locked\"}";

        Object result = call();

        // The message shows the actual outcome when it is not an exception.
        assertTrue(String.valueOf(result), result instanceof BaseException);
        BaseException error = (BaseException) result;
        assertEquals(BaseException.Type.SERVER, error.getErrorType());
        assertEquals("E001", error.getServerErrorCode());
        assertEquals("Function list is locked", error.getMessage());
        // An error reply is not retried either.
        assertEquals(1, received.size());
    }

    /**
     * Calls UserRepository.getFavoritesFunc and runs the main looper until it delivers: the list
     * on onNext, or the Throwable on onError.
     */
    private static Object call() throws InterruptedException {
        GetFavoritesFuncRequest wsRequest = new GetFavoritesFuncRequest();
        wsRequest.setStatus(2);
        DataRequest<GetFavoritesFuncRequest> request = new DataRequest<>();
        request.setWsCode("WS_getFavoritesFunc");
        request.setWsRequest(wsRequest);

        AtomicReference<Object> outcome = new AtomicReference<>();
        UserRepository.getInstance().getFavoritesFunc(request).subscribe(new Observer<List<String>>() {
            @Override
            public void onNext(List<String> functions) {
                outcome.set(functions);
            }

            @Override
            public void onError(Throwable e) {
                outcome.set(e);
            }

            @Override
            public void onCompleted() {
            }
        });
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        // Idles the main looper every 20 ms until an outcome arrives or the 20 s deadline passes;
        // the sleep leaves time for the server thread to answer.
        while (outcome.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // After the deadline a missing outcome fails here, so call() never returns null.
        assertTrue("No reply within " + TIMEOUT_MS + " ms", outcome.get() != null);
        return outcome.get();
    }
}
