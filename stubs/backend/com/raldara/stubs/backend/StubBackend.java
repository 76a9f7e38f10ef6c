// Stand-in for the kindergarten app's REST backend: a local, in-memory replacement of its server.
// It is reached as an HTTP proxy (http.proxyHost / http.proxyPort) and serves the app's hosts.
package com.raldara.stubs.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The stand-in server. The app keeps its host literals; with the JVM properties
 * http.proxyHost=127.0.0.1 and http.proxyPort=&lt;port&gt; every plain-HTTP request arrives here with
 * an absolute URI (GET http://www.api.example/api/v1/user/mine HTTP/1.1) and is dispatched on
 * host + path. Besides the API host the app names api.example (order list), www.school.example
 * (resources), wx.school.example and www.app-host.example (web pages); endpoint classes register
 * their routes per host. Data lives in memory and is loaded from the seed file named by the
 * system property stub.seed (default stubs/backend/seed.json, relative to the working directory).
 */
public class StubBackend {
    /** Host of every ApiManagerService path. */
    public static final String API_HOST = "www.api.example";

    private static StubBackend shared;

    private final Store store;
    private final Router router = new Router();
    /** The main screen's endpoints; they issue the chat tokens (null in a forwarding copy). */
    private MineEndpoints mine;
    /**
     * Set on a copy of this class in another class loader: the running server it forwards to
     * (see ensureStarted). The other members are then null.
     */
    private final Object owner;

    private StubBackend(HttpServer server) {
        this.owner = null;
        this.store = new Store(Paths.get(System.getProperty("stub.seed", "stubs/backend/seed.json")));
        new UserEndpoints(store).register(router);
        // Endpoint areas: each registers its routes and loads its data through store.onReset.
        new PostEndpoints(store).register(router);
        new HomeMenuEndpoints(store).register(router);
        new TradeEndpoints(store).register(router);
        (mine = new MineEndpoints(store)).register(router);
        new ImEndpoints(store).register(router);
        new MailEndpoints(store).register(router);
        new NoticeEndpoints(store).register(router);
        new NewsEndpoints(store).register(router);
        new HomeworkEndpoints(store).register(router);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-backend");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::dispatch);
    }

    private StubBackend(Object owner) {
        this.store = null;
        this.owner = owner;
    }

    /** Starts a server on 127.0.0.1:port. */
    private static StubBackend start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            StubBackend backend = new StubBackend(server);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException("cannot start the stub backend on port " + port, e);
        }
    }

    /**
     * Starts the server once per JVM; later calls return the running one, whatever the port.
     * Robolectric loads test classes, this one included, again in each sandbox class loader, so a
     * static field alone holds one server per loader. The server therefore belongs to this class
     * as the system class loader loads it, and a copy in another loader forwards to that one.
     */
    public static synchronized StubBackend ensureStarted(int port) {
        if (shared == null) {
            Object owner = ownerInSystemLoader(port);
            shared = owner != null ? new StubBackend(owner) : start(port);
        }
        return shared;
    }

    /** The server of the system class loader's copy, or null when this copy is to run it. */
    private static Object ownerInSystemLoader(int port) {
        ClassLoader system = ClassLoader.getSystemClassLoader();
        Class<?> c;
        try {
            c = Class.forName(StubBackend.class.getName(), true, system);
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (c == StubBackend.class) {
            return null;
        }
        return forward(c, null, "ensureStarted", new Class<?>[]{int.class}, port);
    }

    private static Object forward(Class<?> c, Object target, String method, Class<?>[] types, Object... args) {
        try {
            return c.getMethod(method, types).invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reloads the seed and forgets all tokens, captchas and reset ids. */
    public void reset() {
        if (owner != null) {
            forward(owner.getClass(), owner, "reset", new Class<?>[0]);
            return;
        }
        store.reset();
    }

    /** The last captcha "sent" to this phone (login or forget), or null. */
    public String lastCaptcha(String phone) {
        if (owner != null) {
            return (String) forward(owner.getClass(), owner, "lastCaptcha", new Class<?>[]{String.class}, phone);
        }
        return store.lastCaptcha(phone);
    }

    /** The chat user the backend issued this chat token to, or null: the IM stand-in's token check. */
    public String imUserForToken(String token) {
        if (owner != null) {
            return (String) forward(owner.getClass(), owner, "imUserForToken", new Class<?>[]{String.class}, token);
        }
        return mine.imUserForToken(token);
    }

    /**
     * Takes the chat messages the backend queued for an IM user (comment hints) as a JSON array of
     * {targetId, content, extra}: what the IM cloud would push to that user's client.
     */
    public String takeImMessages(String userId) {
        if (owner != null) {
            return (String) forward(owner.getClass(), owner, "takeImMessages", new Class<?>[]{String.class}, userId);
        }
        return PostEndpoints.current.takeImMessages(userId);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        try {
            Router.Match match = router.find(call.method, call.host, call.path);
            if (match == null) {
                throw ApiError.notFound("接口不存在：" + call.method + " " + call.host + call.path);
            }
            call.params = match.params;
            if (!match.open) {
                call.user = store.userForToken(call.token());
                if (call.user == null) {
                    throw ApiError.unauthorized();
                }
            }
            match.handler.handle(call);
            if (!call.responded()) {
                call.ok();
            }
        } catch (ApiError e) {
            call.error(e);
        } catch (Exception e) {
            e.printStackTrace();
            call.error(new ApiError(500, "服务器内部错误"));
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        // The default is the pom's stub.port.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18777;
        start(port);
        System.out.println("stub backend on 127.0.0.1:" + port
                + " (use it as the HTTP proxy: -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=" + port + ")");
        new CountDownLatch(1).await();
    }
}
