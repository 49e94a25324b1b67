// Test stand-in for the operator's gateway and chat server (stubs/gateway), not part of the app; see the class comment.
package gatewaystub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.annotations.SerializedName;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import javax.imageio.ImageIO;

/**
 * Stand-in for the operator's gateway (test code, not part of the app): builds the wsResponse of
 * one call in the shape of the type the app reads (found by reflection on the app's classes)
 * from the store, the request and the calling user:
 * - a list of a class: the records of that class that match the request;
 * - a class with records of its own: the first record that matches the request, or {} (nothing
 *   when records of that class name the call), its maps of lists by key holding the matching items
 *   of every matching record;
 * - any other class: field by field, the calling user's value of that name (staff, shop, token,
 *   ...), else the kept record's, else the kept record itself for a field of its class, else for
 *   a list the matching records of "Class.field" when the
 *   seed names that (such as "UserInfo.lstPasswordRules"), else of its element class, for an
 *   object of a class with records the first matching one, for a QR code's picture in the answer
 *   of a generate call the QR code of what the request carries, for a plain value the request's;
 * - a list of text or a text: the values kept under the call's noun (see GatewayStub), a list those
 *   the calling user kept, else those no user kept;
 * - a class with no fields: nothing (the reply carries no wsResponse).
 */
final class Answers {

    /**
     * One call: its request (wsRequest), the calling user (the seed user and token, or {}), the
     * record the call kept and its entity (or null), whether it only reads, and its noun.
     */
    static final class Call {
        final JsonObject request;
        final JsonObject user;
        final JsonObject kept;
        final String keptEntity;
        final List<JsonObject> keptItems;
        final boolean read;
        final String noun;
        final String wsCode;

        Call(JsonObject request, JsonObject user, JsonObject kept, String keptEntity, List<JsonObject> keptItems,
                boolean read, String noun, String wsCode) {
            this.request = request;
            this.user = user;
            this.kept = kept;
            this.keptEntity = keptEntity;
            this.keptItems = keptItems;
            this.read = read;
            this.noun = noun;
            this.wsCode = wsCode;
        }
    }

    private final Store store;

    Answers(Store store) {
        this.store = store;
    }

    JsonElement build(Type type, Call call) {
        Class<?> raw = raw(type);
        if (raw == String.class) {
            return new JsonPrimitive(text(call));
        }
        if (isPlain(raw)) {
            return JsonNull.INSTANCE;
        }
        if (isList(raw)) {
            Type element = element(type);
            JsonArray array = new JsonArray();
            if (isPlain(raw(element))) {
                // the values the calling user kept (see Store.replaceValues), else those no user kept
                JsonElement caller = call.user.get("userName");
                List<JsonObject> values = store.find(call.noun, null);
                boolean own = caller != null && values.stream().anyMatch(record -> caller.equals(record.get("userName")));
                for (JsonObject record : values) {
                    if (record.has("value") && Objects.equals(record.get("userName"), own ? caller : null)) {
                        array.add(record.get("value"));
                    }
                }
            } else {
                records(raw(element), call).forEach(array::add);
            }
            return array;
        }
        if (Map.class.isAssignableFrom(raw)) {
            return new JsonObject();
        }
        if (isApp(raw) && fields(raw).isEmpty()) {
            // A class that reads nothing (CreateSubscriberResponse) is answered with no wsResponse.
            return JsonNull.INSTANCE;
        }
        if (call.read && store.has(raw.getSimpleName())) {
            List<JsonObject> found = store.find(raw.getSimpleName(), call.request, call.wsCode);
            if (found.isEmpty()) {
                // Records that name the call are its only answers: none matching, none (a SIM serial
                // held nowhere).
                return store.find(raw.getSimpleName(), null, call.wsCode).stream().anyMatch(one -> one.has("wsCode"))
                        ? JsonNull.INSTANCE : new JsonObject();
            }
            JsonObject record = closest(found, call.request);
            // A map of lists by key (orders by day) holds the items of every record that matches,
            // each under its key, that match the request themselves (a key left without one is left out).
            for (Field field : fields(raw)) {
                JsonObject byKey = new JsonObject();
                for (JsonObject one : Map.class.isAssignableFrom(field.getType()) ? found : List.<JsonObject>of()) {
                    JsonElement lists = one.get(key(field));
                    for (Map.Entry<String, JsonElement> day : lists != null && lists.isJsonObject()
                            ? lists.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                        for (JsonElement item : day.getValue().isJsonArray() ? day.getValue().getAsJsonArray() : new JsonArray()) {
                            if (item.isJsonObject() && Store.matches(item.getAsJsonObject(), call.request)) {
                                if (!byKey.has(day.getKey())) {
                                    byKey.add(day.getKey(), new JsonArray());
                                }
                                byKey.getAsJsonArray(day.getKey()).add(item);
                            }
                        }
                    }
                }
                if (record.has(key(field)) && Map.class.isAssignableFrom(field.getType())) {
                    record.add(key(field), byKey);
                }
            }
            // A list field the record leaves out that has records of its own ("Class.field") gets
            // those that match the request (the subscribers of a report's type).
            for (Field field : fields(raw)) {
                String own = raw.getSimpleName() + "." + key(field);
                if (!record.has(key(field)) && isList(raw(field.getGenericType())) && store.defines(own)) {
                    JsonArray array = new JsonArray();
                    store.find(own, call.request, call.wsCode).forEach(array::add);
                    record.add(key(field), array);
                }
            }
            return record;
        }
        return compose(raw, call);
    }

    private JsonObject compose(Class<?> type, Call call) {
        JsonObject out = new JsonObject();
        for (Field field : fields(type)) {
            String key = key(field);
            Class<?> raw = raw(field.getGenericType());
            if (call.user.has(key)) {
                out.add(key, call.user.get(key).deepCopy());
            } else if (call.kept != null && call.kept.has(key) && !blankForNumber(call.kept.get(key), raw)) {
                out.add(key, call.kept.get(key).deepCopy());
            } else if (isList(raw)) {
                JsonArray array = new JsonArray();
                Class<?> element = raw(element(field.getGenericType()));
                String own = type.getSimpleName() + "." + key;
                if (store.defines(own)) {
                    store.find(own, call.request, call.wsCode).forEach(array::add);
                } else if (!isPlain(element) && element != type) {
                    records(element, call).forEach(array::add);
                } else if (isPlain(element)) {
                    // The names of the items a write took (lstImage: each kept item's "image_name";
                    // lstImageName, a list of names: each kept item's "name" too; lstName: its "…Name").
                    String base = key.replaceFirst("^[a-z]+", "").toLowerCase(Locale.ROOT);
                    boolean names = base.endsWith("name");
                    String name = names ? base : base + "name";
                    for (JsonObject item : call.keptItems) {
                        for (Map.Entry<String, JsonElement> value : item.entrySet()) {
                            String itemKey = value.getKey().replace("_", "").toLowerCase(Locale.ROOT);
                            if ((itemKey.endsWith(name) || names && itemKey.equals("name"))
                                    && value.getValue().isJsonPrimitive()) {
                                array.add(value.getValue().deepCopy());
                            }
                        }
                    }
                }
                out.add(key, array);
            } else if (isApp(raw) && !raw.isEnum() && call.kept != null
                    && raw.getSimpleName().equals(call.keptEntity)) {
                out.add(key, call.kept.deepCopy());
            } else if (isApp(raw) && !raw.isEnum() && !call.read && call.kept == null && !call.keptItems.isEmpty()
                    && store.has(raw.getSimpleName())) {
                // A write that took only items makes the record they belong to (a new note for its goods).
                JsonObject record = new JsonObject();
                for (Map.Entry<String, JsonElement> value : call.request.entrySet()) {
                    if (value.getValue().isJsonPrimitive() && !"language".equals(value.getKey())
                            && !"token".equals(value.getKey())) {
                        record.add(value.getKey(), value.getValue().deepCopy());
                    }
                }
                out.add(key, store.keep(raw.getSimpleName(), record));
            } else if (isApp(raw) && !raw.isEnum() && !call.read && call.kept != null
                    && !store.has(raw.getSimpleName()) && fields(raw).size() == 1
                    && fields(raw).get(0).getType() == String.class
                    && !store.code(call.keptEntity, call.kept).isEmpty()) {
                // A write's message (one text: BaseMessage's description) tells the code of what it kept.
                JsonObject message = new JsonObject();
                message.addProperty(key(fields(raw).get(0)), store.code(call.keptEntity, call.kept));
                out.add(key, message);
            } else if (isApp(raw) && !raw.isEnum()) {
                List<JsonObject> found = records(raw, call);
                if (!found.isEmpty()) {
                    out.add(key, closest(found, call.request));
                }
            } else if (isQrCode(field) && call.wsCode.regionMatches(true, 0, "WS_generate", 0, 11)) {
                out.addProperty(key, qrCode(call));
            } else if (isPlain(raw) && call.request.has(key) && !Store.isEmpty(call.request.get(key))
                    && call.request.get(key).isJsonPrimitive()) {
                out.add(key, call.request.get(key).deepCopy());
            }
        }
        return out;
    }

    /**
     * A blank text that the app sent for a field it reads as a number (an empty price) is not
     * handed back in that field.
     */
    private static boolean blankForNumber(JsonElement value, Class<?> type) {
        return (type.isPrimitive() || Number.class.isAssignableFrom(type)) && value.isJsonPrimitive()
                && value.getAsJsonPrimitive().isString() && value.getAsString().trim().isEmpty();
    }

    /**
     * Of the records that match the request, the first of those that hold the most of its values
     * (the contract of the subscriber asked for before one that names no subscriber).
     */
    private static JsonObject closest(List<JsonObject> found, JsonObject request) {
        JsonObject best = found.get(0);
        long most = -1;
        for (JsonObject record : found) {
            long held = request.keySet().stream().filter(key -> !Store.isEmpty(request.get(key))
                    && request.get(key).isJsonPrimitive() && record.has(key)).count();
            if (held > most) {
                best = record;
                most = held;
            }
        }
        return best;
    }

    /**
     * A text field that holds a QR code's picture (qrCodeImage).
     */
    static boolean isQrCode(Field field) {
        return field.getType() == String.class && key(field).toLowerCase(Locale.ROOT).contains("qrcode");
    }

    /**
     * The picture (PNG, Base64) of the QR code of what a generate call carries: the calling
     * user's name and the request's fields.
     */
    private static String qrCode(Call call) {
        JsonObject content = new JsonObject();
        if (call.user.has("userName")) {
            content.add("userName", call.user.get("userName"));
        }
        call.request.entrySet().forEach(field -> content.add(field.getKey(), field.getValue()));
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content.toString(), BarcodeFormat.QR_CODE, 240, 240);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xffffff);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (WriterException | IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private List<JsonObject> records(Class<?> type, Call call) {
        return store.find(type.getSimpleName(), call.request, call.wsCode);
    }

    /**
     * A text answer: for a write, the step it took in words ("Take care info updated" for
     * WS_updateTakeCareInfo); else the first value kept under its noun, else "".
     */
    private String text(Call call) {
        if (!call.read) {
            String verb = call.wsCode.substring(3).replaceFirst("[A-Z].*", "");
            String words = call.noun.replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase(Locale.ROOT);
            return words.isEmpty() ? "" : Character.toUpperCase(words.charAt(0)) + words.substring(1) + " "
                    + verb + (verb.endsWith("e") ? "d" : "ed");
        }
        for (JsonObject record : store.find(call.noun, null)) {
            if (record.has("value") && record.get("value").isJsonPrimitive()) {
                return record.get("value").getAsString();
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ reflection on app types

    /**
     * The fields Gson writes for the class: those of the app's classes in its hierarchy, neither
     * static nor transient.
     */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && isApp(c); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    static String key(Field field) {
        SerializedName name = field.getAnnotation(SerializedName.class);
        return name != null ? name.value() : field.getName();
    }

    static boolean isApp(Class<?> type) {
        String name = type.getName();
        return name.startsWith("com.jalrolix.") || name.startsWith("com.pelnoren.");
    }

    /**
     * A class of the app's data model (not a response wrapper) with fields.
     */
    static boolean isModel(Class<?> type) {
        return type.getName().startsWith("com.jalrolix.mbccs.data.model.") && !fields(type).isEmpty();
    }

    static boolean isList(Class<?> type) {
        return Collection.class.isAssignableFrom(type) || type.isArray();
    }

    static boolean isPlain(Class<?> type) {
        return type.isPrimitive() || type.isEnum() || CharSequence.class.isAssignableFrom(type)
                || Number.class.isAssignableFrom(type) || type == Boolean.class || type == Character.class
                || (!isApp(type) && !isList(type) && !Map.class.isAssignableFrom(type));
    }

    static Class<?> raw(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return raw(((ParameterizedType) type).getRawType());
        }
        if (type instanceof GenericArrayType) {
            return java.lang.reflect.Array.newInstance(raw(((GenericArrayType) type).getGenericComponentType()), 0)
                    .getClass();
        }
        if (type instanceof WildcardType) {
            return raw(((WildcardType) type).getUpperBounds()[0]);
        }
        return Object.class;
    }

    static Type element(Type type) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[0];
        }
        if (type instanceof GenericArrayType) {
            return ((GenericArrayType) type).getGenericComponentType();
        }
        if (type instanceof Class && ((Class<?>) type).isArray()) {
            return ((Class<?>) type).getComponentType();
        }
        return Object.class;
    }
}
