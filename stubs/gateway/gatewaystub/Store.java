// Test stand-in for the operator's gateway and chat server (stubs/gateway), not part of the app; see the class comment.
package gatewaystub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the operator's gateway (test code, not part of the app): the records it answers
 * from, by entity name (the simple name of the app class that reads them, such as "Shop" or
 * "DataObject"), first those of the seed file, then those the app creates, updates or deletes.
 * Thread-safe; everything handed out is a copy.
 */
final class Store {
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();

    Store(JsonObject entities) {
        if (entities != null) {
            for (Map.Entry<String, JsonElement> entity : entities.entrySet()) {
                List<JsonObject> list = new ArrayList<>();
                for (JsonElement record : entity.getValue().getAsJsonArray()) {
                    list.add(record.getAsJsonObject().deepCopy());
                }
                records.put(entity.getKey(), list);
            }
        }
    }

    /**
     * Whether the entity is named at all (in the seed or by a kept record), even with no records.
     */
    synchronized boolean defines(String entity) {
        return records.containsKey(entity);
    }

    synchronized boolean has(String entity) {
        List<JsonObject> list = records.get(entity);
        return list != null && !list.isEmpty();
    }

    /**
     * The records of the entity that match every criterion of the request (see matches).
     */
    synchronized List<JsonObject> find(String entity, JsonObject request) {
        List<JsonObject> found = new ArrayList<>();
        List<JsonObject> list = records.get(entity);
        if (list != null) {
            for (JsonObject record : list) {
                if (matches(record, request)) {
                    found.add(record.deepCopy());
                }
            }
        }
        return found;
    }

    /**
     * The entity, among those that hold records, whose records share the most keys with the
     * request (at least two), or null. This is where a create or update call's record belongs.
     */
    synchronized String closestEntity(JsonObject request) {
        String best = null;
        int bestScore = 1;
        for (Map.Entry<String, List<JsonObject>> entity : records.entrySet()) {
            if (entity.getValue().isEmpty()) {
                continue;
            }
            JsonObject sample = entity.getValue().get(0);
            int score = 0;
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!isEmpty(field.getValue()) && sample.has(field.getKey())) {
                    score++;
                }
            }
            if (score > bestScore) {
                best = entity.getKey();
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Keeps a record: it updates the record with the same identifiers (the non-empty "id" and
     * "...Id" fields they share) or else adds it, giving it the next number for each numeric
     * identifier its entity's records carry and it lacks. Returns the kept record.
     */
    synchronized JsonObject keep(String entity, JsonObject record) {
        List<JsonObject> list = records.computeIfAbsent(entity, key -> new ArrayList<>());
        for (JsonObject existing : list) {
            if (sameIdentity(existing, record)) {
                for (Map.Entry<String, JsonElement> field : record.entrySet()) {
                    if (!field.getValue().isJsonNull()) {
                        existing.add(field.getKey(), field.getValue().deepCopy());
                    }
                }
                return existing.deepCopy();
            }
        }
        JsonObject added = record.deepCopy();
        if (!list.isEmpty()) {
            for (Map.Entry<String, JsonElement> field : list.get(0).entrySet()) {
                String key = field.getKey();
                if (isIdentifier(key) && isNumber(field.getValue()) && isEmpty(added.get(key))) {
                    long max = 0;
                    for (JsonObject existing : list) {
                        if (isNumber(existing.get(key))) {
                            max = Math.max(max, existing.get(key).getAsLong());
                        }
                    }
                    added.addProperty(key, max + 1);
                }
            }
        }
        list.add(added);
        return added.deepCopy();
    }

    /**
     * Removes the records of the entity that carry the request's identifiers; returns how many.
     */
    synchronized int remove(String entity, JsonObject request) {
        List<JsonObject> list = records.get(entity);
        int removed = 0;
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (sameIdentity(list.get(i), request)) {
                    list.remove(i);
                    removed++;
                }
            }
        }
        return removed;
    }

    /**
     * Replaces the entity's records by one record {"value": v} for each of the values.
     */
    synchronized void replaceValues(String entity, JsonArray values) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement value : values) {
            JsonObject record = new JsonObject();
            record.add("value", value.deepCopy());
            list.add(record);
        }
        records.put(entity, list);
    }

    /**
     * A record matches when, for each non-empty plain value of the request (its own fields and
     * those of the objects it holds), the record either lacks that field or holds the same value:
     * numbers equal, text contained, ignoring case.
     */
    static boolean matches(JsonObject record, JsonObject request) {
        if (request == null) {
            return true;
        }
        for (Map.Entry<String, JsonPrimitive> field : criteria(request).entrySet()) {
            JsonElement value = record.get(field.getKey());
            if (value == null || value.isJsonNull() || value.isJsonObject()) {
                continue;
            }
            if (value.isJsonArray()) {
                boolean any = false;
                for (JsonElement item : value.getAsJsonArray()) {
                    any |= item.isJsonPrimitive() && same(item.getAsJsonPrimitive(), field.getValue());
                }
                if (!any) {
                    return false;
                }
            } else if (!same(value.getAsJsonPrimitive(), field.getValue())) {
                return false;
            }
        }
        return true;
    }

    private static Map<String, JsonPrimitive> criteria(JsonObject request) {
        Map<String, JsonPrimitive> criteria = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            JsonElement value = field.getValue();
            if (value.isJsonObject()) {
                for (Map.Entry<String, JsonElement> inner : value.getAsJsonObject().entrySet()) {
                    if (inner.getValue().isJsonPrimitive() && !isEmpty(inner.getValue())
                            && !IGNORED.contains(inner.getKey())) {
                        criteria.putIfAbsent(inner.getKey(), inner.getValue().getAsJsonPrimitive());
                    }
                }
            } else if (value.isJsonPrimitive() && !isEmpty(value) && !IGNORED.contains(field.getKey())) {
                criteria.put(field.getKey(), value.getAsJsonPrimitive());
            }
        }
        return criteria;
    }

    /**
     * Request fields that say how to answer, not what.
     */
    private static final List<String> IGNORED = List.of("language", "token", "pageIndex", "pageSize",
            "page", "currentPage", "pageNumber", "rowNum", "maxResult", "startRow");

    private static boolean same(JsonPrimitive recordValue, JsonPrimitive wanted) {
        if (isNumber(recordValue) && isNumber(wanted)) {
            return recordValue.getAsBigDecimal().compareTo(wanted.getAsBigDecimal()) == 0;
        }
        return recordValue.getAsString().toLowerCase().contains(wanted.getAsString().toLowerCase());
    }

    private static boolean sameIdentity(JsonObject record, JsonObject other) {
        boolean shared = false;
        for (Map.Entry<String, JsonElement> field : other.entrySet()) {
            JsonElement mine = record.get(field.getKey());
            if (isIdentifier(field.getKey()) && !isEmpty(field.getValue()) && field.getValue().isJsonPrimitive()
                    && mine != null && mine.isJsonPrimitive()) {
                if (!mine.getAsString().equalsIgnoreCase(field.getValue().getAsString())) {
                    return false;
                }
                shared = true;
            }
        }
        return shared;
    }

    static boolean isIdentifier(String key) {
        return key.equals("id") || key.endsWith("Id") || key.endsWith("ID");
    }

    private static boolean isNumber(JsonElement value) {
        if (value == null || !value.isJsonPrimitive()) {
            return false;
        }
        try {
            value.getAsJsonPrimitive().getAsBigDecimal();
            return true;
        } catch (NumberFormatException ex) {
            return false;
        }
    }

    /**
     * Null, "", 0, false and empty arrays or objects: what the app sends for a field it did not
     * fill in.
     */
    static boolean isEmpty(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return true;
        }
        if (value.isJsonArray()) {
            return value.getAsJsonArray().isEmpty();
        }
        if (value.isJsonObject()) {
            return value.getAsJsonObject().isEmpty();
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return !primitive.getAsBoolean();
        }
        if (primitive.isNumber()) {
            return primitive.getAsDouble() == 0;
        }
        return primitive.getAsString().isEmpty();
    }
}
