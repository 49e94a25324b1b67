// Test stand-in for the operator's gateway and chat server (stubs/gateway), not part of the app; see the class comment.
package gatewaystub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalrolix.mbccs.config.Config;
import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the operator's gateway (test code, not part of the app; the real gateway
 * commands the operator's network). A small HTTP server on this machine that speaks the
 * envelope the app sends and reads (MBCSSApi, DataRequest, BaseResponse; see the README):
 * - POST Config.URL_USER_LOGIN logs a user of the seed file in (LoginInfo with a fresh token,
 *   the user's roles and the menu functions granted to the user) or refuses a wrong password;
 * - the other CoreService paths change a password, give a new one for the user's own phone
 *   (printed on the log, as the SMS it stands for), route a user;
 * - POST MBCSSApi.GATEWAY_PATH serves every wsCode the app sends: the verb that starts the wsCode
 *   says what to do (READS look records up, WRITES keep the record the request carries, REMOVES
 *   delete the records with the request's identifiers) and the MBCSSApi method that the app sends
 *   it through (see WsCodeIndex) gives the shape of the answer (see Answers). A write that is a
 *   step of a record's life (export, import, reject, approve, ...) also moves the record to the
 *   status the seed names after that step (see Store.markStatus). Other wsCodes get the error
 *   envelope.
 * Records come from the "entities" of the seed file (stubs/gateway/seed.json, by the simple name
 * of the app class that reads them) and from what the app sends; nothing is written back to the
 * file. A record that names calls in "wsCode" answers only those calls (see Store.find). Tokens are not checked: the calling user is the one the request names.
 * Start: GatewayStub.start(port) (0 = a free port), url() for the app's setting mbccs.gateway,
 * stop(). main starts it and the chat stand-in (ChatStub) by hand.
 */
public final class GatewayStub {
    /**
     * The errorMessage of a refused login.
     */
    public static final String LOGIN_REFUSED = "Wrong user name or password";

    static final Path SEED = Paths.get("stubs/gateway/seed.json");
    private static final String PLACES_NEARBY_PATH = "/maps/api/place/nearbysearch/json";
    private static final String PLACES_TEXT_PATH = "/maps/api/place/textsearch/json";
    private static final Path SOURCES = Paths.get("src/main/java");

    private static final Set<String> READS = Set.of("get", "search", "find", "lst", "view", "check",
            "validate", "prepare", "is", "history");
    private static final Set<String> WRITES = Set.of("create", "insert", "save", "add", "update",
            "register", "upload", "send", "connect", "active", "change", "collect", "assign", "approve",
            "accept", "finish", "do", "generate", "sale", "payment", "warranty", "sync", "receive", "re",
            "on", "forward", "close", "reject", "revoke", "unlock", "survey", "export", "import", "confirm");
    private static final Set<String> REMOVES = Set.of("delete", "cancel", "remove");
    /** The fields the app puts in every request besides what it asks (not values of a record). */
    private static final Set<String> ENVELOPE = Set.of("language", "token");

    private static WsCodeIndex index;
    private static int lastPort;

    private final Gson gson = new GsonBuilder().create();
    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonArray users;
    private final JsonArray functions;
    private final Store store;
    private final Answers answers;
    private final JsonObject calls;

    private GatewayStub(int port, JsonObject seed) throws IOException {
        users = seed.getAsJsonArray("users");
        calls = seed.has("calls") ? seed.getAsJsonObject("calls") : new JsonObject();
        functions = seed.getAsJsonArray("functions");
        store = new Store(seed.getAsJsonObject("entities"), calls);
        answers = new Answers(store);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "gateway-stub");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
    }

    /**
     * Starts the stand-in on 127.0.0.1 at the port with the seed file. Port 0: the port the
     * stand-in started before in this JVM had, while it is free, else a free port. So a client
     * that the app built once and keeps (UtilsRemoteDataSource keeps the api it was created with)
     * reaches each new stand-in, as it reaches the one gateway on a device.
     */
    public static GatewayStub start(int port) throws IOException {
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(SEED), StandardCharsets.UTF_8))
                .getAsJsonObject();
        GatewayStub stub;
        synchronized (GatewayStub.class) {
            if (index == null) {
                index = new WsCodeIndex(SOURCES);
            }
            stub = null;
            if (port == 0 && lastPort != 0) {
                try {
                    stub = new GatewayStub(lastPort, seed);
                } catch (java.net.BindException ex) {
                    stub = null;
                }
            }
            if (stub == null) {
                stub = new GatewayStub(port, seed);
            }
            lastPort = stub.server.getAddress().getPort();
        }
        stub.server.start();
        return stub;
    }

    /**
     * The address for the app's setting mbccs.gateway, such as http://127.0.0.1:18080.
     */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /**
     * By hand: java ... gatewaystub.GatewayStub [gatewayPort [chatPort]] from the project root,
     * with the test class path; 18080 and 18120 when not given.
     */
    public static void main(String[] args) throws Exception {
        GatewayStub gateway = start(args.length > 0 ? Integer.parseInt(args[0]) : 18080);
        ChatStub chat = ChatStub.start(args.length > 1 ? Integer.parseInt(args[1]) : 18120);
        System.out.println("gateway stand-in: " + gateway.url() + "  (-Dmbccs.gateway=" + gateway.url() + ")");
        System.out.println("chat stand-in:    " + chat.url() + "  (-Dmbccs.chat=" + chat.url() + ")");
        Thread.currentThread().join();
    }

    // ------------------------------------------------------------------ places

    /**
     * The places web service's nearby search (MapInterface, setting mbccs.places): the seed's
     * MapObject places, nearest to the query's "location=lat,lng" first.
     */
    private JsonObject nearby(String query) {
        double[] at = {0, 0};
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("location=")) {
                String[] parts = java.net.URLDecoder.decode(pair.substring(9), StandardCharsets.UTF_8).split(",");
                at = new double[]{Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
            }
        }
        final double[] from = at;
        List<JsonObject> places = store.find("MapObject", null);
        places.sort(java.util.Comparator.comparingDouble(place -> {
            JsonObject location = place.getAsJsonObject("geometry").getAsJsonObject("location");
            double lat = location.get("lat").getAsDouble() - from[0];
            double lng = location.get("lng").getAsDouble() - from[1];
            return lat * lat + lng * lng;
        }));
        JsonObject answer = new JsonObject();
        JsonArray results = new JsonArray();
        places.forEach(results::add);
        answer.add("results", results);
        answer.addProperty("status", places.isEmpty() ? "ZERO_RESULTS" : "OK");
        return answer;
    }

    /**
     * The places web service's text search (the Places API stand-in's Geo Data requests): the
     * seed's MapObject places that the query names ("query=Yangon East, Yangon, Myanmar"), in the
     * order it names them.
     */
    private JsonObject textSearch(String query) {
        String text = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("query=")) {
                text = java.net.URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8).toLowerCase(Locale.ROOT);
            }
        }
        final String asked = text;
        List<JsonObject> places = new ArrayList<>();
        for (JsonObject place : store.find("MapObject", null)) {
            if (!asked.isEmpty() && asked.contains(place.get("name").getAsString().toLowerCase(Locale.ROOT))) {
                places.add(place);
            }
        }
        // the longer name first where two start at the same place ("Yangon East" before "Yangon")
        places.sort(java.util.Comparator.<JsonObject>comparingInt(
                place -> asked.indexOf(place.get("name").getAsString().toLowerCase(Locale.ROOT)))
                .thenComparingInt(place -> -place.get("name").getAsString().length()));
        JsonObject answer = new JsonObject();
        JsonArray results = new JsonArray();
        places.forEach(results::add);
        answer.add("results", results);
        answer.addProperty("status", places.isEmpty() ? "ZERO_RESULTS" : "OK");
        return answer;
    }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject body = read(exchange.getRequestBody());
            JsonObject answer;
            if (path.equals(MBCSSApi.GATEWAY_PATH)) {
                answer = execute(body);
            } else if (path.equals(Config.URL_USER_LOGIN)) {
                answer = login(body);
            } else if (path.equals(Config.URL_UserChangePasswordNew)) {
                answer = changePassword(body);
            } else if (path.equals(Config.URL_ForgotPassword)) {
                answer = forgotPassword(body);
            } else if (path.equals(Config.URL_UserRouting)) {
                answer = findUser(body) == null ? error("S404", "Unknown user") : success();
            } else if (path.equals(PLACES_NEARBY_PATH)) {
                answer = nearby(exchange.getRequestURI().getQuery());
            } else if (path.equals(PLACES_TEXT_PATH)) {
                answer = textSearch(exchange.getRequestURI().getQuery());
            } else {
                reply(exchange, 404, errors("E404", "No such path: " + path));
                return;
            }
            reply(exchange, 200, answer);
        } catch (RuntimeException ex) {
            ex.printStackTrace();
            reply(exchange, 500, errors("E500", "Gateway stand-in failed: " + ex));
        } finally {
            exchange.close();
        }
    }

    private static JsonObject read(InputStream in) throws IOException {
        String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        JsonElement json = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
        return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
    }

    private void reply(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject success() {
        return error("0", "");
    }

    private static JsonObject error(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("errorCode", code);
        answer.addProperty("errorMessage", message);
        return answer;
    }

    private static JsonObject errors(String code, String message) {
        JsonObject entry = new JsonObject();
        entry.addProperty("code", code);
        entry.addProperty("message", message);
        JsonArray list = new JsonArray();
        list.add(entry);
        JsonObject answer = new JsonObject();
        answer.add("errors", list);
        return answer;
    }

    // ------------------------------------------------------------------ CoreService

    private JsonObject login(JsonObject body) {
        JsonObject user = findUser(body);
        if (user == null || !string(user, "password").equals(string(body, "password"))) {
            return error("S401", LOGIN_REFUSED);
        }
        JsonObject answer = success();
        answer.addProperty("token", UUID.randomUUID().toString());
        answer.addProperty("userName", string(user, "username"));
        JsonArray roles = new JsonArray();
        for (JsonElement role : array(user, "roles")) {
            JsonObject entry = new JsonObject();
            entry.add("roleCode", role);
            roles.add(entry);
        }
        answer.add("role", roles);
        answer.add("function", granted(user));
        return answer;
    }

    /**
     * The functions of the seed's catalogue that the user's "functions" name ("*" for all).
     */
    private JsonArray granted(JsonObject user) {
        JsonArray codes = array(user, "functions");
        JsonArray granted = new JsonArray();
        for (JsonElement function : functions) {
            JsonElement code = function.getAsJsonObject().get("functionCode");
            if (codes.contains(code) || codes.contains(new com.google.gson.JsonPrimitive("*"))) {
                granted.add(function.deepCopy());
            }
        }
        return granted;
    }

    /**
     * The user's name is sent under a key such as username or userName; the old and new
     * passwords under keys that hold "old" or "new" and "pass".
     */
    private JsonObject changePassword(JsonObject body) {
        JsonObject user = findUser(body);
        String oldPassword = valueOf(body, "old");
        String newPassword = valueOf(body, "new");
        if (user == null) {
            return error("S404", "Unknown user");
        }
        if (!string(user, "password").equals(oldPassword)) {
            return error("S401", "The current password is wrong");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            return error("S202", "The new password is empty");
        }
        synchronized (users) {
            user.addProperty("password", newPassword);
        }
        return success();
    }

    /**
     * A forgotten password: the phone sent (isdn) must be the user's own (the staff's tel); the
     * user then gets a new password by SMS, which this stand-in prints instead of sending.
     */
    private JsonObject forgotPassword(JsonObject body) {
        JsonObject user = findUser(body);
        if (user == null) {
            return error("S404", "Unknown user");
        }
        JsonObject staff = user.has("staff") ? user.getAsJsonObject("staff") : new JsonObject();
        if (string(staff, "tel").isEmpty() || !string(staff, "tel").equals(string(body, "isdn").trim())) {
            return error("S403", "This phone number is not the one registered for this user");
        }
        String newPassword = String.format("%06d", new java.util.Random().nextInt(1000000));
        synchronized (users) {
            user.addProperty("password", newPassword);
        }
        System.out.println("[gateway stand-in] SMS to " + string(staff, "tel") + ": the new password of "
                + string(user, "username") + " is " + newPassword);
        return success();
    }

    private static String valueOf(JsonObject body, String word) {
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            String key = field.getKey().toLowerCase(Locale.ROOT);
            if (key.contains(word) && key.contains("pass") && field.getValue().isJsonPrimitive()) {
                return field.getValue().getAsString();
            }
        }
        return null;
    }

    private JsonObject findUser(JsonObject body) {
        String name = null;
        for (Map.Entry<String, JsonElement> field : body.entrySet()) {
            if (field.getKey().equalsIgnoreCase("username") && field.getValue().isJsonPrimitive()) {
                name = field.getValue().getAsString();
            }
        }
        return name == null ? null : user(name);
    }

    private JsonObject user(String name) {
        for (JsonElement user : users) {
            if (string(user.getAsJsonObject(), "username").equalsIgnoreCase(name)) {
                return user.getAsJsonObject();
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ wsCode calls

    private JsonObject execute(JsonObject body) {
        String wsCode = string(body, "wsCode");
        JsonObject request = body.has("wsRequest") && body.get("wsRequest").isJsonObject()
                ? body.getAsJsonObject("wsRequest") : new JsonObject();
        // The app writes the prefix in either case (WS_getX, Ws_confirmOrder).
        String name = wsCode.regionMatches(true, 0, "WS_", 0, 3) ? wsCode.substring(3) : "";
        int verbEnd = 0;
        while (verbEnd < name.length() && (verbEnd == 0 || Character.isLowerCase(name.charAt(verbEnd)))) {
            verbEnd++;
        }
        String verb = name.substring(0, verbEnd).toLowerCase(Locale.ROOT);
        List<Method> methods = index.methods(wsCode);
        // A "generate" call whose answer class has records of its own hands them out; one whose
        // answer holds a QR code draws it (see Answers.qrCode): neither keeps anything.
        boolean read = READS.contains(verb) || ("generate".equals(verb) && !methods.isEmpty()
                && (store.has(Answers.raw(answerType(methods.get(0))).getSimpleName())
                || Answers.fields(Answers.raw(answerType(methods.get(0)))).stream().anyMatch(Answers::isQrCode)));
        if (methods.isEmpty() || !(read || WRITES.contains(verb) || REMOVES.contains(verb))) {
            return error("E404", "The gateway does not serve " + wsCode);
        }
        String noun = noun(name.substring(verbEnd));
        // The seed's table of calls whose fields its records hold under other names: the request
        // as the records name its fields (those it lacks the caller's), the entity whose record a
        // write (or remove) changes and the step it is, and an order's prices and balance (see the README). A
        // call that changes records of one of several entities lists an entry for each.
        JsonArray entries = new JsonArray();
        if (calls.has(wsCode) && calls.get(wsCode).isJsonArray()) {
            entries = calls.getAsJsonArray(wsCode);
        } else if (calls.has(wsCode)) {
            entries.add(calls.get(wsCode));
        }
        JsonObject table = entries.isEmpty() ? new JsonObject() : entries.get(0).getAsJsonObject();
        // A call that the table gives an entity keeps that entity's record whatever its verb (the
        // check of a profile, WS_checkProfileForMBCCS, sets its status).
        boolean keeps = table.has("entity") && !REMOVES.contains(verb);
        read &= !keeps;
        JsonObject sent = request;
        String mismatch = read ? contradiction(sent, table.getAsJsonObject("fields")) : null;
        if (mismatch != null) {
            // A check whose request sends two values that the records hold as one (a scanned code
            // that is not the channel's) finds nothing.
            System.out.println("[gateway stand-in] " + wsCode + " " + sent);
            return error("E409", mismatch);
        }
        JsonObject user = userContext(body);
        JsonObject named = renamed(fromCaller(request, table.getAsJsonObject("fields"), user), table.getAsJsonObject("fields"));
        request = valued(named.deepCopy(), table.getAsJsonObject("values"));
        if (table.has("reverse") && request.has(string(table, "reverse"))
                && !Store.isEmpty(request.get(string(table, "reverse")))) {
            request = reversed(request);
        }
        if (read && table.has("check") && store.find(string(table, "check"), named).isEmpty()) {
            // A check whose values (as the fields read them, without what "values" adds) name no
            // one record of the class the table gives (a SIM serial that is not the number's)
            // finds nothing.
            StringBuilder values = new StringBuilder();
            for (Map.Entry<String, JsonElement> field : named.entrySet()) {
                if (field.getValue().isJsonPrimitive() && !Store.isEmpty(field.getValue())
                        && !ENVELOPE.contains(field.getKey())) {
                    values.append(values.length() == 0 ? "" : ", ").append(field.getKey()).append(' ')
                            .append(field.getValue().getAsString());
                }
            }
            System.out.println("[gateway stand-in] " + wsCode + " " + sent);
            return error("E404", "No " + string(table, "check") + " has " + values);
        }
        Type answerType = answerType(methods.get(0));
        JsonObject kept = null;
        String keptEntity = null;
        List<JsonObject> keptItems = new ArrayList<>();
        if (table.has("price")) {
            kept = order(table, request, read);
            if (kept.has("errorCode")) {
                return kept;
            }
            if (!read && table.has("entity")) {
                // The order is kept as a record of the table's entity with its total (a point order).
                JsonObject placed = request.deepCopy();
                placed.add(string(table, "total"), kept.get(string(table, "total")));
                keepAs(entries, sent, placed, user);
            }
        } else if (!read && (keeps || WRITES.contains(verb))) {
            Map.Entry<String, JsonObject> one = table.has("each") ? each(table, request)
                    : table.has("entity") ? keepAs(entries, sent, request, user)
                    : keep(methods.get(0), request, noun, answerType, keptItems, string(user, "userName"));
            keptEntity = one.getKey();
            for (Map.Entry<String, JsonElement> field : table.has("entity") ? request.entrySet()
                    : Set.<Map.Entry<String, JsonElement>>of()) {
                // The items it carries go with the record (the pictures named in lstImageName).
                for (JsonElement item : array(request, field.getKey())) {
                    if (item.isJsonObject()) {
                        keptItems.add(item.getAsJsonObject());
                    }
                }
            }
            kept = one.getValue() == null ? null
                    : store.markStatus(keptEntity, one.getValue(), step(table, sent, verb));
            for (JsonObject item : kept == null ? keptItems : List.<JsonObject>of()) {
                // A write that carries only records in a list (the vouchers approved) is a step of each.
                String entity = store.closestEntity(item);
                if (entity != null) {
                    store.markStatus(entity, item, verb);
                }
            }
            if (table.has("removes")) {
                takeOut(table, request, kept, keptEntity);
            } else if (table.has("into") && kept != null) {
                file(table, List.of(kept), kept, keptEntity);
            }
            if (table.has("less") && kept != null) {
                kept = store.keep(keptEntity, less(kept, request, table.getAsJsonObject("less")));
            }
        } else if (REMOVES.contains(verb)) {
            String entity = table.has("entity") ? string(table, "entity") : store.closestEntity(request);
            store.remove(entity != null ? entity : noun, request);
            if (table.has("removes")) {
                takeOut(table, request, null, null);
            }
        }
        Answers.Call call = new Answers.Call(request, user, kept, keptEntity, keptItems, read, noun, wsCode);
        JsonElement wsResponse = null;
        for (Method method : methods) {
            JsonElement one = answers.build(answerType(method), call);
            if (wsResponse == null || wsResponse.isJsonNull()) {
                wsResponse = one;
            } else if (wsResponse.isJsonObject() && one.isJsonObject()) {
                // A wsCode the app reads in two shapes: one object that has the fields of both.
                for (Map.Entry<String, JsonElement> field : one.getAsJsonObject().entrySet()) {
                    if (!wsResponse.getAsJsonObject().has(field.getKey())) {
                        wsResponse.getAsJsonObject().add(field.getKey(), field.getValue());
                    }
                }
            }
        }
        if (table.has("rows") && wsResponse != null && wsResponse.isJsonObject()) {
            rows(wsResponse.getAsJsonObject(), answerType, table.getAsJsonObject("rows"), request);
        }
        if (table.has("count") && wsResponse != null && wsResponse.isJsonObject()) {
            count(wsResponse.getAsJsonObject(), table.get("count"));
        }
        if (table.has("sums") && wsResponse != null && wsResponse.isJsonObject()) {
            sums(wsResponse.getAsJsonObject(), table.getAsJsonObject("sums"));
        }
        if (table.has("counts") && wsResponse != null) {
            counts(body, wsResponse, sent, table.getAsJsonObject("counts"), false);
        }
        if (read && table.has("into")) {
            // A read that is kept (a SIM serial's check, in its history): what it answered, with
            // what it asked.
            JsonObject answered = wsResponse != null && wsResponse.isJsonObject()
                    ? wsResponse.getAsJsonObject().deepCopy() : new JsonObject();
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (field.getValue().isJsonPrimitive() && !answered.has(field.getKey()) && !ENVELOPE.contains(field.getKey())) {
                    answered.add(field.getKey(), field.getValue().deepCopy());
                }
            }
            file(table, List.of(answered), null, null);
        }
        System.out.println("[gateway stand-in] " + wsCode + " " + sent);
        JsonObject answer = success();
        if (wsResponse != null && !wsResponse.isJsonNull()) {
            answer.add("wsResponse", wsResponse);
        }
        return answer;
    }

    /**
     * The record with the amount that each request field the table's "less" names sends taken off
     * the record's fields it lists ("virtualInvoice.money": a field of its object): a payment
     * lowers the contract's debt.
     */
    private static JsonObject less(JsonObject record, JsonObject request, JsonObject less) {
        for (Map.Entry<String, JsonElement> amount : less.entrySet()) {
            if (!Store.isNumber(request.get(amount.getKey()))) {
                continue;
            }
            BigDecimal paid = request.get(amount.getKey()).getAsBigDecimal();
            for (JsonElement path : amount.getValue().getAsJsonArray()) {
                String[] parts = path.getAsString().split("\\.");
                JsonObject holder = record;
                for (int i = 0; i < parts.length - 1 && holder != null; i++) {
                    holder = holder.get(parts[i]) != null && holder.get(parts[i]).isJsonObject()
                            ? holder.getAsJsonObject(parts[i]) : null;
                }
                String field = parts[parts.length - 1];
                if (holder != null && Store.isNumber(holder.get(field))) {
                    BigDecimal left = holder.get(field).getAsBigDecimal().subtract(paid);
                    holder.add(field, holder.get(field).getAsJsonPrimitive().isString()
                            ? new com.google.gson.JsonPrimitive(left.toPlainString()) : new com.google.gson.JsonPrimitive(left));
                }
            }
        }
        return record;
    }

    /**
     * The verb whose status a write gives: the table's "step", or the one it names for the value a
     * request field sends ({"stepType": {"3": "export"}}: a note made in the three-step flow leaves
     * exported), else the wsCode's own verb.
     */
    private static String step(JsonObject table, JsonObject request, String verb) {
        JsonElement step = table.get("step");
        if (step != null && step.isJsonPrimitive()) {
            return step.getAsString();
        }
        for (Map.Entry<String, JsonElement> field : step != null && step.isJsonObject()
                ? step.getAsJsonObject().entrySet() : Set.<Map.Entry<String, JsonElement>>of()) {
            String sent = string(request, field.getKey());
            if (field.getValue().isJsonObject() && field.getValue().getAsJsonObject().has(sent)) {
                return string(field.getValue().getAsJsonObject(), sent);
            }
        }
        return verb;
    }

    /**
     * A write (or remove) that takes the records the table's "removes" names out of their list (a
     * sale invoiced is no longer one to invoice), or that the items of a list it holds name (the
     * sales a receipt pays are no longer debts). The table's "into" keeps each record taken as one
     * of the class it names, with the fields its map names under their names there (a name with
     * dots: that field of its object, the detail of a new connection request) and the kept
     * record's own fields named after its entity: a paid sale becomes a line of the receipt (its
     * bankReceiptNoteId and code), a cancelled receipt's line a debt again. Its "values" are those
     * each such record is given (see valued: a cared channel's care date and times cared).
     */
    private void takeOut(JsonObject table, JsonObject request, JsonObject kept, String keptEntity) {
        List<JsonObject> taken = new ArrayList<>(store.remove(string(table, "removes"), request));
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            for (JsonElement item : field.getValue().isJsonArray() ? field.getValue().getAsJsonArray() : new JsonArray()) {
                if (item.isJsonObject()) {
                    taken.addAll(store.remove(string(table, "removes"), item.getAsJsonObject()));
                }
            }
        }
        file(table, taken, kept, keptEntity);
    }

    /**
     * Keeps each record taken (or kept, or read) as one of each class the table's "into" names (see
     * takeOut).
     */
    private void file(JsonObject table, List<JsonObject> taken, JsonObject kept, String keptEntity) {
        JsonObject into = table.has("into") ? table.getAsJsonObject("into") : new JsonObject();
        for (Map.Entry<String, JsonElement> target : into.entrySet()) {
            for (JsonObject one : taken) {
                JsonObject record = new JsonObject();
                for (Map.Entry<String, JsonElement> name : target.getValue().getAsJsonObject().entrySet()) {
                    if (one.has(name.getKey()) && name.getValue().isJsonPrimitive()) {
                        Store.put(record, name.getValue().getAsString(), one.get(name.getKey()).deepCopy());
                    }
                }
                for (Map.Entry<String, JsonElement> own : kept == null ? Set.<Map.Entry<String, JsonElement>>of() : kept.entrySet()) {
                    if (own.getValue().isJsonPrimitive()
                            && own.getKey().toLowerCase(Locale.ROOT).startsWith(keptEntity.toLowerCase(Locale.ROOT))) {
                        record.add(own.getKey(), own.getValue().deepCopy());
                    }
                }
                store.keep(target.getKey(), valued(record, target.getValue().getAsJsonObject().getAsJsonObject("values")));
            }
        }
    }

    /**
     * The noun of a wsCode without its verb: "ListShopByAreaCode" gives "Shop".
     */
    private static String noun(String rest) {
        String noun = rest;
        for (String prefix : new String[]{"List", "Lst", "All"}) {
            if (noun.startsWith(prefix) && noun.length() > prefix.length()
                    && Character.isUpperCase(noun.charAt(prefix.length()))) {
                noun = noun.substring(prefix.length());
            }
        }
        java.util.regex.Matcher by = java.util.regex.Pattern.compile("(By|For)[A-Z]").matcher(noun);
        if (by.find() && by.start() > 0) {
            noun = noun.substring(0, by.start());
        }
        return noun;
    }

    /**
     * The calling user as the answers see it: the seed user the request names, without password
     * and grants, with the request's token.
     */
    private JsonObject userContext(JsonObject body) {
        JsonObject context = new JsonObject();
        String name = string(body, "username");
        JsonObject user = name.isEmpty() ? null : user(name);
        if (user != null) {
            synchronized (users) {
                for (Map.Entry<String, JsonElement> field : user.entrySet()) {
                    if (!Set.of("username", "password", "functions", "roles").contains(field.getKey())) {
                        context.add(field.getKey(), field.getValue().deepCopy());
                    }
                }
            }
            context.addProperty("userName", string(user, "username"));
            if (body.has("token")) {
                context.add("token", body.get("token"));
            }
        }
        return context;
    }

    /**
     * Keeps what a write call sends: each object (or list of objects) of an app class that the
     * request holds goes to that class's records; else the request itself goes to the records of
     * the model class the call answers with, or of the entity its fields fit best, or of the
     * wsCode's noun. A list of texts answered by a list of texts
     * replaces the values the calling user kept under the noun. Returns the main kept record and its entity.
     */
    private Map.Entry<String, JsonObject> keep(Method method, JsonObject request, String noun, Type answerType,
            List<JsonObject> keptItems, String caller) {
        Type requestType = typeArgument(method.getGenericParameterTypes()[0]);
        JsonObject kept = null;
        String keptEntity = noun;
        boolean any = false;
        for (java.lang.reflect.Field field : Answers.fields(Answers.raw(requestType))) {
            JsonElement value = request.get(Answers.key(field));
            Class<?> type = Answers.raw(field.getGenericType());
            if (value == null || value.isJsonNull()) {
                continue;
            }
            if (value.isJsonObject() && Answers.isApp(type) && !Answers.isList(type)) {
                JsonObject record = value.getAsJsonObject().deepCopy();
                // A plain field of the request that names one of the record's by its last two or
                // more words (transCode for stockTransCode) fills it in.
                for (String key : store.keys(type.getSimpleName())) {
                    for (Map.Entry<String, JsonElement> plain : request.entrySet()) {
                        String words = plain.getKey();
                        if (plain.getValue().isJsonPrimitive() && !Store.isEmpty(plain.getValue())
                                && !words.equals(words.toLowerCase(Locale.ROOT)) && key.length() > words.length()
                                && Store.isEmpty(record.get(key))
                                && key.endsWith(Character.toUpperCase(words.charAt(0)) + words.substring(1))) {
                            record.add(key, plain.getValue().deepCopy());
                        }
                    }
                }
                JsonObject one = store.keep(type.getSimpleName(), record);
                if (kept == null) {
                    kept = one;
                    keptEntity = type.getSimpleName();
                }
                any = true;
            } else if (value.isJsonArray() && Answers.isList(type)) {
                Class<?> element = Answers.raw(Answers.element(field.getGenericType()));
                if (Answers.isApp(element) && !Answers.isPlain(element)) {
                    for (JsonElement item : value.getAsJsonArray()) {
                        if (item.isJsonObject()) {
                            keptItems.add(store.keep(element.getSimpleName(), item.getAsJsonObject()));
                            any = true;
                        }
                    }
                } else if (Answers.isList(Answers.raw(answerType))
                        && Answers.isPlain(Answers.raw(Answers.element(answerType)))) {
                    store.replaceValues(noun, value.getAsJsonArray(), caller);
                    any = true;
                }
            }
        }
        if (!any) {
            JsonObject record = request.deepCopy();
            record.remove("language");
            record.remove("token");
            Class<?> answerClass = Answers.raw(answerType);
            String entity = Answers.isModel(answerClass) ? answerClass.getSimpleName() : store.closestEntity(record);
            keptEntity = entity != null ? entity : noun;
            kept = store.keep(keptEntity, record);
        }
        return new java.util.AbstractMap.SimpleEntry<>(keptEntity, kept);
    }

    /**
     * A copy of the request with its fields (and those of the objects it holds, alone or in lists) under the names
     * that the table gives them.
     */
    private static JsonObject renamed(JsonObject request, JsonObject names) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            JsonElement value = field.getValue();
            if (names != null && value.isJsonObject()) {
                value = renamed(value.getAsJsonObject(), names);
            } else if (names != null && value.isJsonArray()) {
                JsonArray items = new JsonArray();
                for (JsonElement item : value.getAsJsonArray()) {
                    items.add(item.isJsonObject() ? renamed(item.getAsJsonObject(), names) : item);
                }
                value = items;
            }
            out.add(names != null && names.has(field.getKey()) ? string(names, field.getKey()) : field.getKey(), value);
        }
        return out;
    }

    /**
     * A copy of the request with the table's fields that it lacks taken from the calling user (its
     * staff's or shop's value of that name: the caller's shop for "shopId").
     */
    private static JsonObject fromCaller(JsonObject request, JsonObject names, JsonObject user) {
        JsonObject out = request.deepCopy();
        for (String name : names == null ? Set.<String>of() : names.keySet()) {
            for (Map.Entry<String, JsonElement> part : user.entrySet()) {
                if (!out.has(name) && part.getValue().isJsonObject() && part.getValue().getAsJsonObject().has(name)) {
                    out.add(name, part.getValue().getAsJsonObject().get(name).deepCopy());
                }
            }
        }
        return out;
    }

    /**
     * The request turned the other way (the table's "reverse" flag set: a return): its "from..."
     * and "to..." fields swap.
     */
    private static JsonObject reversed(JsonObject request) {
        JsonObject out = new JsonObject();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            String key = field.getKey();
            out.add(key.matches("from[A-Z].*") ? "to" + key.substring(4)
                    : key.matches("to[A-Z].*") ? "from" + key.substring(2) : key, field.getValue());
        }
        return out;
    }

    /**
     * Keeps a write that the table points at an entity: the request, its fields under the names of
     * that entity's records and with what its identifiers name (see Store.fillNamed), updates the
     * record it names or is a new record of the entity (with what it lacks from the items it lists
     * and from the calling user, and the next code of an identifier it lacks); a list of identifiers
     * names each record it changes. Of several entries, the first whose entity holds the record its
     * renamed request names takes the write, else the first is a new record.
     */
    private Map.Entry<String, JsonObject> keepAs(JsonArray entries, JsonObject sent, JsonObject request,
            JsonObject user) {
        String entity = string(entries.get(0).getAsJsonObject(), "entity");
        // A request that names the entity's records by a list of their identifiers (the orders
        // approved) changes each of them.
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            Map.Entry<String, JsonObject> last = null;
            for (JsonElement id : Store.isIdentifier(field.getKey()) ? array(request, field.getKey()) : new JsonArray()) {
                JsonObject one = request.deepCopy();
                one.add(field.getKey(), id);
                if (id.isJsonPrimitive() && store.holds(entity, one)) {
                    last = keepAs(entries, sent, one, user);
                }
            }
            if (last != null) {
                return last;
            }
        }
        JsonObject record = request.deepCopy();
        for (int i = 1; i < entries.size() && !store.holds(entity, record); i++) {
            JsonObject entry = entries.get(i).getAsJsonObject();
            JsonObject one = valued(renamed(sent, entry.getAsJsonObject("fields")), entry.getAsJsonObject("values"));
            if (store.holds(string(entry, "entity"), one)) {
                entity = string(entry, "entity");
                record = one;
            }
        }
        // A request that names the entity's record only in an object it holds (the subscriber a
        // connect sends, by its custOrderDetailId) changes that record: the object, with the values.
        for (Map.Entry<String, JsonElement> part : store.holds(entity, record) ? Set.<Map.Entry<String, JsonElement>>of()
                : request.entrySet()) {
            if (part.getValue().isJsonObject() && store.holds(entity, part.getValue().getAsJsonObject())) {
                record = valued(part.getValue().getAsJsonObject().deepCopy(), entries.get(0).getAsJsonObject().getAsJsonObject("values"));
                break;
            }
        }
        record.remove("language");
        record.remove("token");
        // Only a new record takes what it lacks from its items and the calling user; an update
        // changes what the request carries.
        boolean added = !store.holds(entity, record);
        for (Map.Entry<String, JsonElement> field : added ? request.entrySet() : Set.<Map.Entry<String, JsonElement>>of()) {
            if (field.getValue().isJsonArray()) {
                fromItems(entity, record, field.getValue().getAsJsonArray());
            }
        }
        // Filed by the calling user: the fields it still lacks that the user's shop, staff or
        // channel holds (shopCode, staffName).
        for (String key : added ? store.keys(entity) : Set.<String>of()) {
            for (Map.Entry<String, JsonElement> part : user.entrySet()) {
                JsonElement value = part.getValue().isJsonObject() ? part.getValue().getAsJsonObject().get(key) : null;
                if (Store.isEmpty(record.get(key)) && value != null && value.isJsonPrimitive()) {
                    record.add(key, value.deepCopy());
                }
            }
        }
        // A new one is numbered in a code named as an identifier it lacks too (receiptCode beside
        // receiptId, orderCode beside cusOrderId), and in a field the values give "next" (a warranty
        // receipt's receiptNo).
        JsonObject values = entries.get(0).getAsJsonObject().getAsJsonObject("values");
        for (String key : added ? store.keys(entity) : Set.<String>of()) {
            String id = key.replaceFirst("Code$", "Id");
            boolean lacksId = false;
            for (String one : store.keys(entity)) {
                lacksId |= (one.equals(id) || one.endsWith(Character.toUpperCase(id.charAt(0)) + id.substring(1)))
                        && Store.isEmpty(record.get(one));
            }
            if ((key.endsWith("Code") && lacksId || values != null && "next".equals(string(values, key)))
                    && Store.isEmpty(record.get(key))) {
                record.addProperty(key, store.nextCode(entity, key));
            }
        }
        store.fillNamed(record);
        return new java.util.AbstractMap.SimpleEntry<>(entity, store.keep(entity, record));
    }

    /**
     * Keeps each item of the request's list that the table's "each" names, with the request's
     * plain fields it lacks, as a record of the table's entity (a collection's figures, one
     * record each, of its channel): a new one, or the one its own identifier names. Gives the
     * entity and the first record kept.
     */
    private Map.Entry<String, JsonObject> each(JsonObject table, JsonObject request) {
        String entity = string(table, "entity");
        JsonObject first = null;
        for (JsonElement item : array(request, string(table, "each"))) {
            JsonObject row = item.getAsJsonObject().deepCopy();
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (field.getValue().isJsonPrimitive() && !row.has(field.getKey())
                        && !ENVELOPE.contains(field.getKey())) {
                    row.add(field.getKey(), field.getValue().deepCopy());
                }
            }
            JsonObject kept = store.keep(entity, row);
            first = first == null ? kept : first;
        }
        return new java.util.AbstractMap.SimpleEntry<>(entity, first);
    }

    /**
     * A copy of the record with the values the table gives for its fields: a plain value is what
     * the write leaves there (the list a cared-for subscriber moves to), "now" the time of the
     * write (in the form of the value it replaces, else in epoch milliseconds) and "+1" one more
     * than the number it holds (none counts as 0), "next" none here (a new record's next code there,
     * see keepAs); an object maps a sent
     * value to the record's ({"1": 2}); a look-up [entity, key, field] takes the field (without
     * one, the whole record) of the entity's record (or item of "Owner.list") whose key holds the
     * value of the record's field, or lacking that field, of its key.
     */
    private JsonObject valued(JsonObject record, JsonObject values) {
        for (Map.Entry<String, JsonElement> value : values == null ? Set.<Map.Entry<String, JsonElement>>of()
                : values.entrySet()) {
            JsonElement spec = value.getValue();
            JsonElement mine = record.get(value.getKey());
            if (spec.isJsonPrimitive() && spec.getAsString().equals("now")) {
                JsonElement now = Store.now(mine != null && mine.isJsonPrimitive() ? mine.getAsJsonPrimitive() : null);
                record.add(value.getKey(), now != null ? now : Store.now(null));
            } else if (spec.isJsonPrimitive() && spec.getAsString().matches("\\+\\d+")) {
                record.addProperty(value.getKey(), (Store.isNumber(mine) ? mine.getAsLong() : 0)
                        + Long.parseLong(spec.getAsString().substring(1)));
            } else if (spec.isJsonPrimitive() && !spec.getAsString().equals("next")) {
                record.add(value.getKey(), spec.deepCopy());
            } else if (spec.isJsonObject() && mine != null && mine.isJsonPrimitive()
                    && spec.getAsJsonObject().has(mine.getAsString())) {
                record.add(value.getKey(), spec.getAsJsonObject().get(mine.getAsString()).deepCopy());
            } else if (spec.isJsonArray()) {
                JsonArray lookUp = spec.getAsJsonArray();
                JsonElement by = mine != null ? mine : record.get(lookUp.get(1).getAsString());
                JsonObject found = by == null || !by.isJsonPrimitive() ? null
                        : store.lookUp(lookUp.get(0).getAsString(), lookUp.get(1).getAsString(), by);
                JsonElement taken = found == null || lookUp.size() < 3 ? found : found.get(lookUp.get(2).getAsString());
                if (taken != null) {
                    record.add(value.getKey(), taken);
                }
            }
        }
        return record;
    }

    /**
     * Two plain fields of the request that the table names alike but that carry different values,
     * told as "qrCodeText CH_002 does not match channelCode CH_001"; else null.
     */
    private static String contradiction(JsonObject request, JsonObject names) {
        Map<String, String> seen = new java.util.HashMap<>();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            String name = names != null && names.has(field.getKey()) ? string(names, field.getKey()) : field.getKey();
            if (!field.getValue().isJsonPrimitive() || Store.isEmpty(field.getValue())) {
                continue;
            }
            String told = field.getKey() + " " + field.getValue().getAsString();
            String other = seen.putIfAbsent(name, told);
            if (other != null && !other.substring(other.indexOf(' ') + 1).equalsIgnoreCase(field.getValue().getAsString())) {
                return names.has(field.getKey()) ? told + " does not match " + other : other + " does not match " + told;
            }
        }
        return null;
    }

    /**
     * An order (the table's "price" entity): each item of the request's lists with the fields of the
     * record of that entity it names (name, price), the total (quantity x price / block, the record's
     * block when it has one) under the table's "total", checked against the caller's balance (the
     * table's "balance", "Entity.field": the first record of the entity that matches the request).
     * A total above the balance is refused; a write takes it from the balance (and adds it to the
     * table's "held" field of that record, the points being redeemed). Returns the order
     * with the balance record's fields, or the error envelope.
     */
    private JsonObject order(JsonObject table, JsonObject request, boolean read) {
        JsonObject order = new JsonObject();
        BigDecimal total = BigDecimal.ZERO;
        for (Map.Entry<String, JsonElement> list : request.entrySet()) {
            if (!list.getValue().isJsonArray()) {
                continue;
            }
            JsonArray items = new JsonArray();
            for (JsonElement one : list.getValue().getAsJsonArray()) {
                JsonObject item = one.getAsJsonObject().deepCopy();
                for (JsonObject priced : store.find(string(table, "price"), item)) {
                    priced.entrySet().forEach(field -> {
                        if (!item.has(field.getKey())) {
                            item.add(field.getKey(), field.getValue());
                        }
                    });
                    break;
                }
                if (!Store.isEmpty(item.get("quantity")) && !Store.isEmpty(item.get("price"))) {
                    BigDecimal block = Store.isEmpty(item.get("block")) ? BigDecimal.ONE
                            : item.get("block").getAsBigDecimal();
                    BigDecimal points = item.get("quantity").getAsBigDecimal()
                            .multiply(item.get("price").getAsBigDecimal());
                    total = total.add(points.divide(block, 0, java.math.RoundingMode.CEILING));
                }
                items.add(item);
            }
            order.add(list.getKey(), items);
        }
        order.addProperty(string(table, "total"), total.stripTrailingZeros().toPlainString());
        String[] balance = string(table, "balance").split("\\.");
        List<JsonObject> owners = store.find(balance[0], request);
        JsonObject owner = owners.isEmpty() ? new JsonObject() : owners.get(0);
        BigDecimal left = Store.isEmpty(owner.get(balance[1])) ? BigDecimal.ZERO
                : owner.get(balance[1]).getAsBigDecimal();
        if (total.compareTo(left) > 0) {
            return error("E402", "Not enough points: the order needs " + total.toPlainString() + ", "
                    + left.stripTrailingZeros().toPlainString() + " can be redeemed");
        }
        if (!read && !owners.isEmpty()) {
            owner.addProperty(balance[1], left.subtract(total).stripTrailingZeros().toPlainString());
            if (table.has("held")) {
                BigDecimal held = Store.isEmpty(owner.get(string(table, "held"))) ? BigDecimal.ZERO
                        : owner.get(string(table, "held")).getAsBigDecimal();
                owner.addProperty(string(table, "held"), held.add(total).stripTrailingZeros().toPlainString());
            }
            owner = store.keep(balance[0], owner);
        }
        owner.entrySet().forEach(field -> order.add(field.getKey(), field.getValue()));
        return order;
    }

    /**
     * Puts the number of rows of the answer's list at the table's "count" ("item.value"); a count
     * that names lists puts the number of rows of each at the field it gives (the cared and not yet
     * cared channels).
     */
    private static void count(JsonObject answer, JsonElement spec) {
        if (spec.isJsonObject()) {
            for (Map.Entry<String, JsonElement> list : spec.getAsJsonObject().entrySet()) {
                JsonElement rows = answer.get(list.getKey());
                answer.addProperty(list.getValue().getAsString(), rows != null && rows.isJsonArray() ? rows.getAsJsonArray().size() : 0);
            }
            return;
        }
        String path = spec.getAsString();
        int rows = 0;
        for (Map.Entry<String, JsonElement> field : answer.entrySet()) {
            if (field.getValue().isJsonArray()) {
                rows = field.getValue().getAsJsonArray().size();
            }
        }
        String[] at = path.split("\\.");
        JsonObject holder = answer;
        for (int i = 0; i < at.length - 1; i++) {
            if (!holder.has(at[i]) || !holder.get(at[i]).isJsonObject()) {
                holder.add(at[i], new JsonObject());
            }
            holder = holder.getAsJsonObject(at[i]);
        }
        holder.addProperty(at[at.length - 1], String.valueOf(rows));
    }

    /**
     * Fills each list of a read's answer that the table's "rows" names (resultList) with the records
     * of the entity it gives that match the request, each row holding the fields of the record its
     * map names (a name with dots is a field of the record's object) under their names in the
     * list's class: the tasks a dashboard lists. A date text put in a field that class reads as a
     * number is given in epoch milliseconds.
     */
    private void rows(JsonObject answer, Type answerType, JsonObject rows, JsonObject request) {
        for (java.lang.reflect.Field list : Answers.fields(Answers.raw(answerType))) {
            if (!rows.has(Answers.key(list))) {
                continue;
            }
            Set<String> numbers = new java.util.HashSet<>();
            for (java.lang.reflect.Field field : Answers.fields(Answers.raw(Answers.element(list.getGenericType())))) {
                if (field.getType() == long.class || Number.class.isAssignableFrom(field.getType())) {
                    numbers.add(Answers.key(field));
                }
            }
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> entity : rows.getAsJsonObject(Answers.key(list)).entrySet()) {
                for (JsonObject record : store.find(entity.getKey(), request)) {
                    JsonObject row = new JsonObject();
                    for (Map.Entry<String, JsonElement> name : entity.getValue().getAsJsonObject().entrySet()) {
                        JsonElement value = Store.at(record, name.getKey());
                        String key = name.getValue().getAsString();
                        if (value != null && numbers.contains(key) && !Store.isNumber(value)) {
                            String text = value.getAsString();
                            value = new com.google.gson.JsonPrimitive((text.length() > 10
                                    ? java.time.LocalDateTime.parse(text.substring(0, 19)) : java.time.LocalDate.parse(text).atStartOfDay())
                                    .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli());
                        }
                        if (value != null) {
                            row.add(key, value.deepCopy());
                        }
                    }
                    out.add(row);
                }
            }
            answer.add(Answers.key(list), out);
        }
    }

    /**
     * Puts at each of the table's "counts" fields of the answer's rows (the objects of its lists,
     * at any depth, that hold no list) the number of rows that the call it names answers to this
     * call's request narrowed to the row (the request's fields that the row holds take the row's
     * values): a dashboard's counter counts the tasks its list shows.
     */
    private void counts(JsonObject body, JsonElement answer, JsonObject request, JsonObject counts, boolean inList) {
        boolean row = inList && answer.isJsonObject();
        for (JsonElement item : answer.isJsonArray() ? answer.getAsJsonArray() : new JsonArray()) {
            counts(body, item, request, counts, true);
        }
        for (Map.Entry<String, JsonElement> field : answer.isJsonObject() ? answer.getAsJsonObject().entrySet()
                : Set.<Map.Entry<String, JsonElement>>of()) {
            if (field.getValue().isJsonArray()) {
                row = false;
                counts(body, field.getValue(), request, counts, false);
            }
        }
        for (Map.Entry<String, JsonElement> count : row ? counts.entrySet() : Set.<Map.Entry<String, JsonElement>>of()) {
            JsonObject narrowed = request.deepCopy();
            for (String key : request.keySet()) {
                if (answer.getAsJsonObject().has(key)) {
                    narrowed.add(key, answer.getAsJsonObject().get(key).deepCopy());
                }
            }
            JsonObject call = body.deepCopy();
            call.addProperty("wsCode", count.getValue().getAsString());
            call.add("wsRequest", narrowed);
            JsonElement rows = execute(call).get("wsResponse");
            int number = 0;
            for (Map.Entry<String, JsonElement> list : rows != null && rows.isJsonObject() ? rows.getAsJsonObject().entrySet()
                    : Set.<Map.Entry<String, JsonElement>>of()) {
                number = list.getValue().isJsonArray() ? list.getValue().getAsJsonArray().size() : number;
            }
            answer.getAsJsonObject().addProperty(count.getKey(), String.valueOf(number));
        }
    }

    /**
     * Puts at each of the table's "sums" fields of the answer's rows (the objects of its lists)
     * the sum of the "Entity.field" values it names over the records that match the row, and of
     * {"Entity.field": {values}} over those that also hold the values: a staff's debt is its sales
     * not yet paid and its receipts not yet approved.
     */
    private void sums(JsonObject answer, JsonObject sums) {
        for (Map.Entry<String, JsonElement> list : answer.entrySet()) {
            for (JsonElement row : list.getValue().isJsonArray() ? list.getValue().getAsJsonArray() : new JsonArray()) {
                for (Map.Entry<String, JsonElement> sum : row.isJsonObject() ? sums.entrySet() : Set.<Map.Entry<String, JsonElement>>of()) {
                    BigDecimal total = BigDecimal.ZERO;
                    for (JsonElement named : sum.getValue().getAsJsonArray()) {
                        String path = named.isJsonObject() ? named.getAsJsonObject().keySet().iterator().next() : named.getAsString();
                        JsonObject where = named.isJsonObject() ? named.getAsJsonObject().getAsJsonObject(path) : null;
                        String field = path.substring(path.lastIndexOf('.') + 1);
                        for (JsonObject record : store.find(path.substring(0, path.lastIndexOf('.')), row.getAsJsonObject())) {
                            total = Store.isNumber(record.get(field)) && Store.matches(record, where)
                                    ? total.add(record.get(field).getAsBigDecimal()) : total;
                        }
                    }
                    row.getAsJsonObject().addProperty(sum.getKey(), total.toPlainString());
                }
            }
        }
    }

    /**
     * A record made of the items a list of the request holds (the invoices of a voucher) takes
     * from them the fields of the entity's records that it lacks: numbers summed (its amount),
     * else an identifier or a text that every item holds alike (their shop and staff).
     */
    private void fromItems(String entity, JsonObject record, JsonArray items) {
        for (String key : store.keys(entity)) {
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            Set<String> values = new java.util.HashSet<>();
            boolean numbers = !Store.isIdentifier(key);
            for (JsonElement item : items) {
                JsonElement value = item.isJsonObject() ? item.getAsJsonObject().get(key) : null;
                values.add(value == null || !value.isJsonPrimitive() ? null : value.getAsString());
                numbers &= Store.isNumber(value);
                sum = numbers ? sum.add(value.getAsBigDecimal()) : sum;
            }
            if (!items.isEmpty() && !values.contains(null) && Store.isEmpty(record.get(key))
                    && (numbers || values.size() == 1)) {
                record.addProperty(key, numbers ? sum.toPlainString() : values.iterator().next());
            }
        }
    }

    private static Type answerType(Method method) {
        // Observable<BaseResponse<T>>
        return typeArgument(typeArgument(method.getGenericReturnType()));
    }

    private static Type typeArgument(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || !value.isJsonPrimitive() ? "" : value.getAsString();
    }

    private static JsonArray array(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || !value.isJsonArray() ? new JsonArray() : value.getAsJsonArray();
    }
}
