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
import java.util.Set;

/**
 * Stand-in for the operator's gateway (test code, not part of the app): the records it answers
 * from, by entity name (the simple name of the app class that reads them, such as "Shop" or
 * "DataObject"), first those of the seed file, then those the app creates, updates or deletes.
 * Thread-safe; everything handed out is a copy.
 */
final class Store {
    private final Map<String, List<JsonObject>> records = new LinkedHashMap<>();
    private final JsonObject calls;

    Store(JsonObject entities, JsonObject calls) {
        this.calls = calls;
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
     * What the calls table's entry of a wsCode, or of an entity, gives under the key, else null.
     */
    private JsonElement given(String name, String key) {
        JsonElement entry = name == null ? null : calls.get(name);
        return entry != null && entry.isJsonObject() ? entry.getAsJsonObject().get(key) : null;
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
        return find(entity, request, null);
    }

    /**
     * As find(entity, request), for one wsCode: a record may name in "wsCode" (a text or a list)
     * the calls it answers. When records of the entity name this call, only they answer it; else
     * the records that name no call do.
     */
    synchronized List<JsonObject> find(String entity, JsonObject request, String wsCode) {
        List<JsonObject> found = new ArrayList<>();
        List<JsonObject> list = records.get(entity);
        if (list != null) {
            boolean named = wsCode != null && list.stream().anyMatch(record -> names(record, wsCode));
            for (JsonObject record : list) {
                boolean answers = wsCode == null || (named ? names(record, wsCode) : !record.has("wsCode"));
                // Counted first, so that a bound the read sends holds its count (minCountChannel).
                JsonObject one = answers ? counted(list, record.deepCopy(), request) : null;
                if (one != null && matches(one, request) && whole(one, request, wsCode)) {
                    found.add(one);
                }
            }
        }
        return found;
    }

    /**
     * Whether the record holds whole each field that the call's entry in the calls table names in
     * "equal" (the same text, case ignored, where matches takes a part of a number: the isdn that
     * WS_findSubscriberForChangePackage sends is its subscriber's own, not a part of it).
     */
    private boolean whole(JsonObject record, JsonObject request, String wsCode) {
        JsonElement equal = given(wsCode, "equal");
        JsonArray keys = equal != null ? equal.getAsJsonArray() : new JsonArray();
        for (JsonElement key : keys) {
            JsonElement mine = at(record, key.getAsString());
            JsonElement sent = request == null ? null : request.get(key.getAsString());
            if (mine != null && mine.isJsonPrimitive() && !isEmpty(sent) && sent.isJsonPrimitive()
                    && !mine.getAsString().equalsIgnoreCase(sent.getAsString())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The record with each value the seed gives as {"count": {...}} (a report's number of locked
     * subscribers) answered as the number of the entity's records that hold those values; given as
     * {"count": {...}, "of": "Entity"}, the number of that entity's records that hold them and match
     * what the read sends (a report's row counted from its details, within the dates asked for). A
     * row counted so that counts nothing is no row of the report (null).
     */
    private JsonObject counted(List<JsonObject> list, JsonObject record, JsonObject request) {
        boolean counts = false;
        long total = 0;
        for (Map.Entry<String, JsonElement> field : record.entrySet()) {
            JsonObject value = field.getValue().isJsonObject() ? field.getValue().getAsJsonObject() : null;
            if (value != null && value.has("count") && value.size() == (value.has("of") ? 2 : 1)) {
                JsonObject where = value.getAsJsonObject("count");
                boolean of = value.has("of");
                long count = (of ? records.getOrDefault(value.get("of").getAsString(), List.of()) : list).stream()
                        .filter(one -> matches(one, where) && (!of || matches(one, request))).count();
                field.setValue(new JsonPrimitive(count));
                counts |= of;
                total += of ? count : 0;
            }
        }
        return counts && total == 0 ? null : record;
    }

    private static boolean names(JsonObject record, String wsCode) {
        JsonElement calls = record.get("wsCode");
        if (calls == null) {
            return false;
        }
        if (calls.isJsonArray()) {
            for (JsonElement call : calls.getAsJsonArray()) {
                if (wsCode.equals(call.getAsString())) {
                    return true;
                }
            }
            return false;
        }
        return wsCode.equals(calls.getAsString());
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
     * Keeps a record: it updates the record of the entity that has the same own identifier (see
     * ownKeys; when the entity has no records yet, the non-empty "id" and "...Id" fields they
     * share) or else adds it, giving it the next number for its own numeric identifier and the
     * next code for its own code when it lacks them. Returns the kept record.
     */
    synchronized JsonObject keep(String entity, JsonObject record) {
        List<JsonObject> list = stored(entity);
        if (list == null) {
            list = new ArrayList<>();
            records.put(entity, list);
        }
        for (JsonObject existing : list) {
            if (sameRecord(entity, existing, record)) {
                JsonObject was = existing.deepCopy();
                for (Map.Entry<String, JsonElement> field : record.entrySet()) {
                    if (!field.getValue().isJsonNull()) {
                        existing.add(field.getKey(), field.getValue().deepCopy());
                    }
                }
                moved(entity, was, existing);
                return existing.deepCopy();
            }
        }
        JsonObject added = record.deepCopy();
        for (String key : ownKeys(entity)) {
            if (!isEmpty(added.get(key))) {
                continue;
            }
            if (isNumber(list.get(0).get(key))) {
                long max = 0;
                for (JsonObject existing : list) {
                    if (isNumber(existing.get(key))) {
                        max = Math.max(max, existing.get(key).getAsLong());
                    }
                }
                added.addProperty(key, max + 1);
            } else {
                added.addProperty(key, nextCode(list, key));
            }
        }
        // A new record starts in the state the entity's first record is in (its "status...",
        // such as "statusTaskStaff", and "...Status" fields, with their "...Name"), as the gateway
        // files a new one.
        for (Map.Entry<String, JsonElement> field : list.isEmpty() ? Set.<Map.Entry<String, JsonElement>>of()
                : list.get(0).entrySet()) {
            String key = field.getKey();
            String status = key.endsWith("Name") ? key.substring(0, key.length() - 4) : key;
            if ((status.startsWith("status") || status.endsWith("Status")) && isEmpty(added.get(key))
                    && (key.equals(status) || isEmpty(record.get(status)))) {
                added.add(key, field.getValue().deepCopy());
            }
        }
        // It is dated when it is filed: the entity's "create...date" and "trans...date" fields it
        // lacks hold the time now, and a date it holds in epoch milliseconds (the calls table's
        // "now") is written, in the form of the first record's.
        for (Map.Entry<String, JsonElement> field : list.isEmpty() ? Set.<Map.Entry<String, JsonElement>>of()
                : list.get(0).entrySet()) {
            if (added.get(field.getKey()) instanceof JsonPrimitive && added.getAsJsonPrimitive(field.getKey()).isNumber()
                    && field.getValue().isJsonPrimitive() && !isNumber(field.getValue())
                    && now(field.getValue().getAsJsonPrimitive()) != null) {
                added.add(field.getKey(), dated(field.getValue().getAsJsonPrimitive(), added.get(field.getKey()).getAsLong()));
            }
            String key = field.getKey().toLowerCase();
            if ((key.startsWith("create") || key.startsWith("trans")) && key.contains("date")
                    && isEmpty(added.get(field.getKey())) && field.getValue().isJsonPrimitive()) {
                JsonElement now = now(field.getValue().getAsJsonPrimitive());
                if (now != null) {
                    added.add(field.getKey(), now);
                }
            }
        }
        if (!toOwner(entity, added)) {
            list.add(added);
        }
        moved(entity, null, added);
        return added.deepCopy();
    }

    /**
     * Puts a new item of "Owner.field" (see stored) into that list of the first Owner record that
     * matches it; where the field holds lists by key, under the key that the item's first date gives,
     * written as the keys are (an order of the day under 16/12/2026). Whether an owner took it.
     */
    private boolean toOwner(String entity, JsonObject item) {
        int dot = entity.indexOf('.');
        for (JsonObject owner : records.containsKey(entity) || dot < 0 ? List.<JsonObject>of()
                : records.getOrDefault(entity.substring(0, dot), List.of())) {
            JsonElement field = owner.get(entity.substring(dot + 1));
            if (field == null || !matches(owner, item)) {
                continue;
            }
            if (field.isJsonArray()) {
                field.getAsJsonArray().add(item);
                return true;
            }
            java.time.LocalDate day = null;
            for (Map.Entry<String, JsonElement> value : item.entrySet()) {
                day = day == null && value.getValue().isJsonPrimitive() && DAY.matcher(value.getValue().getAsString()).lookingAt()
                        ? day(value.getValue().getAsJsonPrimitive()) : day;
            }
            JsonObject byKey = field.isJsonObject() ? field.getAsJsonObject() : new JsonObject();
            if (day != null && !byKey.isEmpty()) {
                String key = day.format(java.time.format.DateTimeFormatter.ofPattern(
                        byKey.keySet().iterator().next().matches("\\d{2}/\\d{2}/\\d{4}") ? "dd/MM/yyyy" : "yyyy-MM-dd"));
                if (!byKey.has(key)) {
                    byKey.add(key, new JsonArray());
                }
                byKey.getAsJsonArray(key).add(item);
                return true;
            }
        }
        return false;
    }

    /**
     * The time now in the form of the sample: epoch milliseconds, or text such as
     * 2026-12-10T09:00:00+0630 or 2026-12-10 (at the sample's offset), epoch milliseconds without
     * one; else null.
     */
    static JsonElement now(JsonPrimitive sample) {
        return dated(sample, System.currentTimeMillis());
    }

    /**
     * The time in epoch milliseconds in the form of the sample (see now).
     */
    static JsonElement dated(JsonPrimitive sample, long millis) {
        if (sample == null || isNumber(sample)) {
            return new JsonPrimitive(millis);
        }
        java.util.regex.Matcher form = java.util.regex.Pattern
                .compile("^\\d{4}-\\d{2}-\\d{2}(T\\d{2}:\\d{2}:\\d{2})?([+-]\\d{2}:?\\d{2}|Z)?$")
                .matcher(sample.getAsString());
        if (!form.matches()) {
            return null;
        }
        String offset = form.group(2) == null ? "" : form.group(2);
        java.time.ZonedDateTime now = java.time.Instant.ofEpochMilli(millis).atZone(offset.isEmpty() ? java.time.ZoneId.systemDefault()
                : java.time.ZoneOffset.of(offset.length() == 5 ? offset.substring(0, 3) + ":" + offset.substring(3) : offset));
        return new JsonPrimitive(now.format(java.time.format.DateTimeFormatter.ofPattern(
                form.group(1) == null ? "yyyy-MM-dd" : "yyyy-MM-dd'T'HH:mm:ss")) + offset);
    }

    /**
     * The fields that name a record of the entity, as its records carry them: its own identifier
     * ("stockTransId" of a StockTrans, or "id", else the first "...Id" field of its first record)
     * and its own code ("stockTransCode", or "code"). None when the entity has no records.
     */
    private List<String> ownKeys(String entity) {
        List<String> keys = new ArrayList<>();
        List<JsonObject> list = stored(entity);
        if (list == null || list.isEmpty()) {
            return keys;
        }
        JsonObject sample = list.get(0);
        String id = null;
        String code = null;
        for (Map.Entry<String, JsonElement> field : sample.entrySet()) {
            String key = field.getKey();
            if (field.getValue().isJsonPrimitive()) {
                if (key.equalsIgnoreCase(entity + "Id") || key.equals("id")) {
                    id = key;
                }
                if (key.equalsIgnoreCase(entity + "Code") || key.equals("code")) {
                    code = key;
                }
            }
        }
        for (Map.Entry<String, JsonElement> field : sample.entrySet()) {
            if (id == null && field.getValue().isJsonPrimitive() && isIdentifier(field.getKey())) {
                id = field.getKey();
            }
        }
        if (id != null) {
            keys.add(id);
        }
        if (code != null) {
            keys.add(code);
        }
        return keys;
    }

    /**
     * The stored records of the entity (not copies); for "Owner.field", when no records go by that
     * name, the objects in that list field of the Owner's records (the channels of a care task), or
     * in the lists that field holds by key (the orders of a day), which a write updates, and adds to
     * only through the owner (see toOwner). Null when there are none.
     */
    private List<JsonObject> stored(String entity) {
        int dot = entity.indexOf('.');
        if (records.containsKey(entity) || dot < 0 || !records.containsKey(entity.substring(0, dot))) {
            return records.get(entity);
        }
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject owner : records.get(entity.substring(0, dot))) {
            JsonElement field = owner.get(entity.substring(dot + 1));
            JsonArray list = field != null && field.isJsonArray() ? field.getAsJsonArray() : new JsonArray();
            for (Map.Entry<String, JsonElement> byKey : field != null && field.isJsonObject()
                    ? field.getAsJsonObject().entrySet() : Set.<Map.Entry<String, JsonElement>>of()) {
                if (byKey.getValue().isJsonArray()) {
                    list.addAll(byKey.getValue().getAsJsonArray());
                }
            }
            for (JsonElement item : list) {
                if (item.isJsonObject()) {
                    items.add(item.getAsJsonObject());
                }
            }
        }
        return items;
    }

    /**
     * Whether the entity (or "Owner.field", see stored) holds a record that is the same as this one.
     */
    synchronized boolean holds(String entity, JsonObject record) {
        List<JsonObject> list = stored(entity);
        return list != null && list.stream().anyMatch(existing -> sameRecord(entity, existing, record));
    }

    /**
     * The first record of the entity (or "Owner.field") whose key holds the value, or null.
     */
    synchronized JsonObject lookUp(String entity, String key, JsonElement value) {
        List<JsonObject> list = stored(entity);
        for (JsonObject record : list == null ? List.<JsonObject>of() : list) {
            JsonElement mine = record.get(key);
            if (mine != null && mine.isJsonPrimitive() && mine.getAsString().equalsIgnoreCase(value.getAsString())) {
                return record.deepCopy();
            }
        }
        return null;
    }

    /**
     * The record's own code (see ownKeys: "bankReceiptNoteCode" of a BankReceiptNote), or "".
     */
    synchronized String code(String entity, JsonObject record) {
        for (String key : ownKeys(entity)) {
            if (!isIdentifier(key) && record.has(key) && record.get(key).isJsonPrimitive()) {
                return record.get(key).getAsString();
            }
        }
        return "";
    }

    /**
     * Fills in what the record's identifiers name, in it and in the objects of its lists: for each
     * "...Id" field, the fields named like it (toOwnerType and toOwnerName for toOwnerId,
     * stockModelName for stockModelId) that it lacks, from the first record of any entity that holds
     * the same identifier and such fields.
     */
    synchronized void fillNamed(JsonObject record) {
        for (Map.Entry<String, JsonElement> field : new ArrayList<>(record.entrySet())) {
            if (field.getValue().isJsonArray()) {
                for (JsonElement item : field.getValue().getAsJsonArray()) {
                    if (item.isJsonObject()) {
                        fillNamed(item.getAsJsonObject());
                    }
                }
            }
            String key = field.getKey();
            if (!key.endsWith("Id") || key.length() < 3 || isEmpty(field.getValue())
                    || !field.getValue().isJsonPrimitive()) {
                continue;
            }
            String stem = key.substring(0, key.length() - 2);
            boolean filled = false;
            for (List<JsonObject> list : records.values()) {
                for (JsonObject other : list) {
                    JsonElement same = other.get(key);
                    if (filled || same == null || !same.isJsonPrimitive()
                            || !same.getAsString().equals(field.getValue().getAsString())) {
                        continue;
                    }
                    for (Map.Entry<String, JsonElement> named : other.entrySet()) {
                        if (named.getKey().startsWith(stem) && !record.has(named.getKey())) {
                            record.add(named.getKey(), named.getValue().deepCopy());
                            filled = true;
                        }
                    }
                }
            }
        }
    }

    /**
     * Whether two records of the entity are one: the first own key (see ownKeys) that the second
     * carries is equal in both; an entity without records compares every identifier they share.
     */
    private boolean sameRecord(String entity, JsonObject existing, JsonObject record) {
        List<String> keys = ownKeys(entity);
        if (keys.isEmpty()) {
            return sameIdentity(existing, record);
        }
        for (String key : keys) {
            JsonElement value = record.get(key);
            if (!isEmpty(value) && value.isJsonPrimitive()) {
                JsonElement mine = existing.get(key);
                return mine != null && mine.isJsonPrimitive()
                        && mine.getAsString().equalsIgnoreCase(value.getAsString());
            }
        }
        return false;
    }

    /**
     * A write that is a step of the record's life (export, import, reject, approve, ...) moves
     * the kept record to the status named after that step: for each "...Status" field of the
     * entity's records, a record of another entity that holds that field and a "name" that begins
     * like the verb ("Exported" for export, "Rejected" for reject) and agrees with the kept record
     * on the other fields they share (such as a transaction type) gives the new value, and its
     * name the "...StatusName" field when the entity's records carry one; lacking such a record, a
     * status value that another record of the entity already has after that step ("Unlocked").
     * Records of other entities that are the same thing take the step too. Other verbs and
     * records with no such status stay as they are. Returns the record as kept.
     */
    synchronized JsonObject markStatus(String entity, JsonObject record, String verb) {
        String stem = verb.endsWith("e") ? verb.substring(0, verb.length() - 1) : verb;
        List<JsonObject> list = records.get(entity);
        JsonObject stored = null;
        for (JsonObject existing : list == null ? List.<JsonObject>of() : list) {
            if (stored == null && sameRecord(entity, existing, record)) {
                stored = existing;
            }
        }
        if (stored == null || stem.length() < 4) {
            return record;
        }
        moveStatus(entity, stored, stem);
        // The same thing as kept by another entity (the search's row of what the step changed)
        // takes the step too: a record that agrees with the kept one on every field they share,
        // two or more of them not a status.
        for (Map.Entry<String, List<JsonObject>> other : records.entrySet()) {
            for (JsonObject related : other.getKey().equals(entity) ? List.<JsonObject>of() : other.getValue()) {
                if (sameThing(related, stored)) {
                    moveStatus(other.getKey(), related, stem);
                }
            }
        }
        return stored.deepCopy();
    }

    private void moveStatus(String entity, JsonObject stored, String stem) {
        JsonObject was = stored.deepCopy();
        JsonObject sample = records.get(entity).get(0);
        List<String> statusKeys = new ArrayList<>();
        for (JsonObject source : new JsonObject[]{sample, stored}) {
            for (String key : source.keySet()) {
                if (key.toLowerCase().endsWith("status") && !statusKeys.contains(key)) {
                    statusKeys.add(key);
                }
            }
        }
        for (String key : statusKeys) {
            JsonObject status = statusAfter(entity, key, stem, stored);
            if (status == null) {
                continue;
            }
            JsonElement value = status.get(key);
            JsonElement old = stored.has(key) ? stored.get(key) : sample.get(key);
            if (isNumber(old) && old.getAsJsonPrimitive().isNumber() && isNumber(value)) {
                value = new JsonPrimitive(value.getAsJsonPrimitive().getAsBigDecimal());
            }
            stored.add(key, value.deepCopy());
            if ((sample.has(key + "Name") || stored.has(key + "Name")) && status.has("name")) {
                stored.add(key + "Name", status.get("name").deepCopy());
            }
        }
        moved(entity, was, stored);
    }

    /**
     * A record of an entity that moves goods (the calls table's "moves" under the entity's name: a
     * StockTrans) that comes into the states of "sent" (exported or imported) takes the amounts of
     * its items off the sender's "holdings" (the records of the owner that "from" names, of the
     * goods that the item's identifiers name), and one that comes into "received" (imported) puts
     * them on the receiver's ("to"; a new holding of those goods, as another owner's, where it has
     * none); leaving those states (a rejected note) undoes it.
     */
    private void moved(String entity, JsonObject was, JsonObject now) {
        JsonElement moves = given(entity, "moves");
        JsonObject rule = moves != null ? moves.getAsJsonObject() : null;
        for (String side : rule == null ? List.<String>of() : List.of("from", "to")) {
            JsonObject state = rule.getAsJsonObject(side.equals("from") ? "sent" : "received");
            boolean before = in(was, state);
            if (before == in(now, state)) {
                continue;
            }
            JsonObject record = before ? was : now;
            java.math.BigDecimal sign = java.math.BigDecimal.valueOf(before == side.equals("from") ? 1 : -1);
            String holdings = rule.get("holdings").getAsString();
            JsonElement items = record.get(rule.get("items").getAsString());
            for (JsonElement one : items != null && items.isJsonArray() ? items.getAsJsonArray() : new JsonArray()) {
                JsonObject item = one.getAsJsonObject();
                JsonObject goods = new JsonObject();
                for (Map.Entry<String, JsonElement> field : item.entrySet()) {
                    if (isIdentifier(field.getKey()) && !isEmpty(field.getValue()) && keys(holdings).contains(field.getKey())) {
                        goods.add(field.getKey(), field.getValue().deepCopy());
                    }
                }
                JsonObject where = goods.deepCopy();
                for (Map.Entry<String, JsonElement> field : rule.getAsJsonObject(side).entrySet()) {
                    if (!isEmpty(record.get(field.getValue().getAsString()))) {
                        where.add(field.getKey(), record.get(field.getValue().getAsString()).deepCopy());
                    }
                }
                List<JsonObject> held = goods.isEmpty() ? List.of() : find(holdings, where);
                JsonObject holding = held.isEmpty() ? where : held.get(0);
                if (held.isEmpty()) {
                    // A new holding, with the other fields of another owner's holding of those goods.
                    List<JsonObject> like = goods.isEmpty() ? List.of() : find(holdings, goods);
                    if (like.isEmpty()) {
                        continue;
                    }
                    for (Map.Entry<String, JsonElement> field : like.get(0).entrySet()) {
                        if (!isIdentifier(field.getKey()) && !rule.getAsJsonObject(side).has(field.getKey())) {
                            holding.add(field.getKey(), field.getValue().deepCopy());
                        }
                    }
                }
                for (Map.Entry<String, JsonElement> amount : rule.getAsJsonObject("amount").entrySet()) {
                    for (JsonElement name : isNumber(item.get(amount.getKey())) ? amount.getValue().getAsJsonArray() : new JsonArray()) {
                        String key = name.getAsString();
                        java.math.BigDecimal had = isNumber(holding.get(key)) && !held.isEmpty()
                                ? holding.get(key).getAsBigDecimal() : java.math.BigDecimal.ZERO;
                        holding.addProperty(key, had.add(sign.multiply(item.get(amount.getKey()).getAsBigDecimal())));
                    }
                }
                keep(holdings, holding);
            }
        }
    }

    /**
     * Whether the record holds, in each field the state names, one of its values.
     */
    private static boolean in(JsonObject record, JsonObject state) {
        for (Map.Entry<String, JsonElement> field : state.entrySet()) {
            JsonElement mine = record == null ? null : record.get(field.getKey());
            boolean any = false;
            for (JsonElement one : field.getValue().getAsJsonArray()) {
                any |= mine != null && mine.isJsonPrimitive() && same(field.getKey(), mine.getAsJsonPrimitive(), one.getAsJsonPrimitive());
            }
            if (!any) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameThing(JsonObject one, JsonObject other) {
        int shared = 0;
        for (Map.Entry<String, JsonElement> field : one.entrySet()) {
            JsonElement mine = other.get(field.getKey());
            if (mine == null || !mine.isJsonPrimitive() || !field.getValue().isJsonPrimitive()
                    || isEmpty(mine) || isEmpty(field.getValue())) {
                continue;
            }
            if (!mine.getAsString().equalsIgnoreCase(field.getValue().getAsString())) {
                return false;
            }
            if (!field.getKey().toLowerCase().endsWith("status")) {
                shared++;
            }
        }
        return shared >= 2;
    }

    private JsonObject statusAfter(String entity, String key, String stem, JsonObject record) {
        for (Map.Entry<String, List<JsonObject>> other : records.entrySet()) {
            if (other.getKey().equals(entity)) {
                continue;
            }
            for (JsonObject status : other.getValue()) {
                JsonElement name = status.get("name");
                if (!status.has(key) || name == null || !name.isJsonPrimitive()
                        || !name.getAsString().toLowerCase().startsWith(stem)) {
                    continue;
                }
                boolean agrees = true;
                for (Map.Entry<String, JsonElement> field : status.entrySet()) {
                    JsonElement mine = record.get(field.getKey());
                    if (!field.getKey().equals(key) && !field.getKey().equals("name") && mine != null
                            && mine.isJsonPrimitive() && field.getValue().isJsonPrimitive()
                            && !mine.getAsString().equalsIgnoreCase(field.getValue().getAsString())) {
                        agrees = false;
                    }
                }
                if (agrees) {
                    return status;
                }
            }
        }
        // Else a status that another record of the entity already has after that step
        // ("Unlocked" for unlock).
        for (JsonObject own : records.get(entity)) {
            JsonElement value = own.get(key);
            if (value != null && value.isJsonPrimitive() && value.getAsString().toLowerCase().startsWith(stem)) {
                JsonObject status = new JsonObject();
                status.add(key, value.deepCopy());
                return status;
            }
        }
        return null;
    }

    /**
     * The code under the key for a new record of the entity (see nextCode below).
     */
    synchronized String nextCode(String entity, String key) {
        return nextCode(stored(entity), key);
    }

    /**
     * A code for a new record: the codes of the entity's records end in a number, the new one
     * the next (XK000002 after XK000001), else the first code with "-" and the count.
     */
    private static String nextCode(List<JsonObject> list, String key) {
        String sample = list.get(0).get(key).getAsString();
        java.util.regex.Matcher digits = java.util.regex.Pattern.compile("(\\d+)$").matcher(sample);
        if (!digits.find()) {
            return sample + "-" + (list.size() + 1);
        }
        long max = 0;
        for (JsonObject existing : list) {
            JsonElement code = existing.get(key);
            java.util.regex.Matcher number = java.util.regex.Pattern.compile("(\\d+)$")
                    .matcher(code != null && code.isJsonPrimitive() ? code.getAsString() : "");
            if (number.find() && number.group(1).length() < 19) {
                max = Math.max(max, Long.parseLong(number.group(1)));
            }
        }
        String next = String.valueOf(max + 1);
        while (next.length() < digits.group(1).length()) {
            next = "0" + next;
        }
        return sample.substring(0, digits.start()) + next;
    }

    /**
     * The field names the entity's (or "Owner.field"'s, see stored) first record carries (none when it has no records).
     */
    synchronized java.util.Set<String> keys(String entity) {
        List<JsonObject> list = stored(entity);
        return list == null || list.isEmpty() ? java.util.Set.of() : new java.util.HashSet<>(list.get(0).keySet());
    }

    /**
     * Removes the records of the entity that carry the request's identifiers (a list of them names
     * each); returns them.
     */
    synchronized List<JsonObject> remove(String entity, JsonObject request) {
        List<JsonObject> list = records.get(entity);
        List<JsonObject> removed = new ArrayList<>();
        boolean named = request.entrySet().stream().anyMatch(field -> isIdentifier(field.getKey())
                && !isEmpty(field.getValue()) && (field.getValue().isJsonPrimitive() || field.getValue().isJsonArray()));
        if (list != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (named ? sameIdentity(list.get(i), request) : holdsAll(list.get(i), request)) {
                    removed.add(0, list.remove(i));
                    moved(entity, removed.get(0), null);
                }
            }
        }
        return removed;
    }

    /**
     * Replaces the records the user kept of the entity by one record {"value": v, "userName": user}
     * for each of the values; the others (the seed's, other users') stay.
     */
    synchronized void replaceValues(String entity, JsonArray values, String user) {
        List<JsonObject> list = new ArrayList<>(records.getOrDefault(entity, List.of()));
        list.removeIf(record -> record.has("userName") && user.equals(record.get("userName").getAsString()));
        for (JsonElement value : values) {
            JsonObject record = new JsonObject();
            record.add("value", value.deepCopy());
            record.addProperty("userName", user);
            list.add(record);
        }
        records.put(entity, list);
    }

    /**
     * A record matches when, for each non-empty plain value of the request (its own fields and
     * those of the objects it holds), the record either lacks that field or holds the same value:
     * numbers equal, text contained, ignoring case (number-like text too: a part of a phone number,
     * but identifiers and codes equal as numbers), dates of the same day (see sameDay); a date
     * "fromX" or "toX" bounds its date "x", a number "minX" or "maxX" its number "x", and a record's
     * range "fromX" to "toX" the request's "x" (see inRange). A field named
     * with dots ("tmRequest.isdn", see the seed's calls table) is that field of the record's object.
     * A date that the request sends as a bound ("startDate", "fromDate"; "endDate", "toDate"), as
     * text or in epoch milliseconds, passes a record whose date of that name falls on or after (on
     * or before) its day. A list of plain values matches a record whose field is one of them. A search
     * near a place (latitude, longitude and radius) passes the records within the radius (see near).
     */
    static boolean matches(JsonObject record, JsonObject request) {
        if (request == null) {
            return true;
        }
        if (!near(record, request)) {
            return false;
        }
        for (Map.Entry<String, JsonElement> list : request.entrySet()) {
            // A list of plain values sent as a criterion (the task types of a search, the roles
            // sent) matches a record whose field is one of its values.
            JsonElement value = at(record, list.getKey());
            if (!list.getValue().isJsonArray() || value == null || !value.isJsonPrimitive()) {
                continue;
            }
            boolean plain = false;
            boolean any = false;
            for (JsonElement one : list.getValue().getAsJsonArray()) {
                plain |= one.isJsonPrimitive();
                any |= one.isJsonPrimitive() && same(list.getKey(), value.getAsJsonPrimitive(), one.getAsJsonPrimitive());
            }
            if (plain && !any) {
                return false;
            }
        }
        for (Map.Entry<String, JsonPrimitive> field : criteria(request).entrySet()) {
            JsonElement value = at(record, field.getKey());
            if (value == null && (!withinBound(record, field.getKey(), field.getValue())
                    || !inRange(record, field.getKey(), field.getValue()))) {
                return false;
            }
            if (value == null || value.isJsonNull() || value.isJsonObject()) {
                continue;
            }
            java.time.LocalDate day = day(field.getValue());
            boolean from = FROM.matcher(field.getKey()).matches();
            if ((from || TO.matcher(field.getKey()).matches()) && value.isJsonPrimitive()
                    && day != null && DAY.matcher(value.getAsString()).lookingAt()) {
                int order = day(value.getAsJsonPrimitive()).compareTo(day);
                if (from ? order < 0 : order > 0) {
                    return false;
                }
                continue;
            }
            if (value.isJsonArray()) {
                boolean any = false;
                for (JsonElement item : value.getAsJsonArray()) {
                    any |= item.isJsonPrimitive() && same(field.getKey(), item.getAsJsonPrimitive(), field.getValue());
                }
                if (!any) {
                    return false;
                }
            } else if (!same(field.getKey(), value.getAsJsonPrimitive(), field.getValue())
                    && !sameDay(field.getKey(), value.getAsJsonPrimitive(), field.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The record's field of that name; a name with dots ("tmRequest.isdn") is that field of the
     * record's object. Null when it has none.
     */
    static JsonElement at(JsonObject record, String key) {
        JsonElement value = record;
        for (String part : key.split("\\.")) {
            value = value != null && value.isJsonObject() ? value.getAsJsonObject().get(part) : null;
        }
        return value;
    }

    /**
     * Puts the value at the record's field of that name; a name with dots is that field of the
     * record's object, made when it has none.
     */
    static void put(JsonObject record, String key, JsonElement value) {
        String[] parts = key.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            if (!record.has(parts[i]) || !record.get(parts[i]).isJsonObject()) {
                record.add(parts[i], new JsonObject());
            }
            record = record.getAsJsonObject(parts[i]);
        }
        record.add(parts[parts.length - 1], value);
    }

    /**
     * A search near a place (the request's latitude, longitude and radius in km) passes a record
     * placed within the radius of it (its latitude and longitude), and a record without a place.
     */
    private static boolean near(JsonObject record, JsonObject request) {
        if (isEmpty(request.get("radius")) || !isNumber(request.get("radius"))
                || !isNumber(request.get("latitude")) || !isNumber(request.get("longitude"))
                || !isNumber(record.get("latitude")) || !isNumber(record.get("longitude"))) {
            return true;
        }
        double lat1 = Math.toRadians(request.get("latitude").getAsDouble());
        double lat2 = Math.toRadians(record.get("latitude").getAsDouble());
        double dLng = Math.toRadians(record.get("longitude").getAsDouble() - request.get("longitude").getAsDouble());
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(a)) <= request.get("radius").getAsDouble();
    }

    /**
     * A request's date "fromX" or "toX" (fromEffectDate), as text or in epoch milliseconds, bounds
     * the record's date "x" (effectDate), day by day, a date "monthX" picks a date "x" of its month,
     * and a number "minX" or "maxX" (minPrice) its number "x" (price); a record without
     * that field is not bounded.
     */
    private static boolean withinBound(JsonObject record, String key, JsonPrimitive wanted) {
        java.util.regex.Matcher bound = BOUND.matcher(key);
        if (!bound.find()) {
            return true;
        }
        JsonElement date = record.get(Character.toLowerCase(bound.group(2).charAt(0)) + bound.group(2).substring(1));
        if (bound.group(1).matches("min|max")) {
            int order = isNumber(date) && isNumber(wanted)
                    ? date.getAsBigDecimal().compareTo(wanted.getAsBigDecimal()) : 0;
            return bound.group(1).equals("min") ? order >= 0 : order <= 0;
        }
        // The record's date as text, or as a number of epoch milliseconds (a SIM check's createDatetime).
        if (date == null || !date.isJsonPrimitive() || !(date.getAsJsonPrimitive().isNumber()
                || DAY.matcher(date.getAsString()).lookingAt()) || day(date.getAsJsonPrimitive()) == null
                || day(wanted) == null) {
            return true;
        }
        if (bound.group(1).equals("month")) {
            return day(date.getAsJsonPrimitive()).withDayOfMonth(1).equals(day(wanted).withDayOfMonth(1));
        }
        int order = day(date.getAsJsonPrimitive()).compareTo(day(wanted));
        return bound.group(1).equals("from") ? order >= 0 : order <= 0;
    }

    /**
     * A record that holds a range "fromX" to "toX" of texts of one length (a block of serials) and
     * not "x" itself holds only a text "x" of that length that lies within it.
     */
    private static boolean inRange(JsonObject record, String key, JsonPrimitive wanted) {
        String name = Character.toUpperCase(key.charAt(0)) + key.substring(1);
        JsonElement from = record.get("from" + name);
        JsonElement to = record.get("to" + name);
        if (from == null || to == null || !from.isJsonPrimitive() || !to.isJsonPrimitive()
                || !from.getAsJsonPrimitive().isString() || from.getAsString().length() != to.getAsString().length()) {
            return true;
        }
        String x = wanted.getAsString();
        return x.length() == from.getAsString().length() && from.getAsString().compareToIgnoreCase(x) <= 0
                && x.compareToIgnoreCase(to.getAsString()) <= 0;
    }

    private static final java.util.regex.Pattern DAY = java.util.regex.Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})");
    private static final java.util.regex.Pattern FROM = java.util.regex.Pattern.compile("(?i).*(from|start).*");
    private static final java.util.regex.Pattern TO = java.util.regex.Pattern.compile("to[A-Z].*|.*To|.*[eE]nd.*");
    private static final java.util.regex.Pattern BOUND = java.util.regex.Pattern.compile("^(from|to|min|max|month)([A-Z]\\w*)$");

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
     * Request fields that say how to answer, not what (a page, or where to look: the centre and
     * radius of a search near a place).
     */
    private static final List<String> IGNORED = List.of("language", "token", "pageIndex", "pageSize",
            "page", "currentPage", "pageNumber", "rowNum", "maxResult", "startRow", "latitude", "longitude",
            "radius");

    private static boolean same(String key, JsonPrimitive recordValue, JsonPrimitive wanted) {
        if (isNumber(recordValue) && isNumber(wanted) && (!recordValue.isString() || !wanted.isString()
                || isIdentifier(key) || key.toLowerCase().endsWith("code") || key.toLowerCase().endsWith("status"))) {
            return recordValue.getAsBigDecimal().compareTo(wanted.getAsBigDecimal()) == 0;
        }
        return recordValue.getAsString().toLowerCase().contains(wanted.getAsString().toLowerCase());
    }

    /**
     * A date the request gives (a field named for a date or time, in epoch milliseconds or as text
     * such as 2026-12-16T12:03:18) matches a record's date of the same day; a month (202612) a date
     * of that month.
     */
    private static boolean sameDay(String key, JsonPrimitive recordValue, JsonPrimitive wanted) {
        String name = key.toLowerCase();
        java.time.LocalDate day = day(recordValue);
        return (name.contains("date") || name.contains("time")) && day != null && (day.equals(day(wanted))
                || String.format("%tY%<tm", day).equals(wanted.getAsString()));
    }

    private static java.time.LocalDate day(JsonPrimitive value) {
        if (isNumber(value)) {
            long millis = value.getAsBigDecimal().longValue();
            return millis < 100_000_000_000L ? null : java.time.Instant.ofEpochMilli(millis)
                    .atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        }
        java.util.regex.Matcher date = DAY.matcher(value.getAsString());
        try {
            // A time with its offset (2026-12-17T05:41:00+0630) falls on a day of this machine's zone.
            return date.lookingAt() ? java.time.OffsetDateTime.parse(value.getAsString(), OFFSET)
                    .atZoneSameInstant(java.time.ZoneId.systemDefault()).toLocalDate() : null;
        } catch (java.time.format.DateTimeParseException ex) {
            return java.time.LocalDate.of(Integer.parseInt(date.group(1)),
                    Integer.parseInt(date.group(2)), Integer.parseInt(date.group(3)));
        }
    }

    private static final java.time.format.DateTimeFormatter OFFSET =
            java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss[.SSS][XXX][XX]");

    private static boolean sameIdentity(JsonObject record, JsonObject other) {
        boolean shared = false;
        for (Map.Entry<String, JsonElement> field : other.entrySet()) {
            JsonElement mine = record.get(field.getKey());
            if (isIdentifier(field.getKey()) && !isEmpty(field.getValue()) && mine != null && mine.isJsonPrimitive()
                    && (field.getValue().isJsonPrimitive() || field.getValue().isJsonArray())) {
                // A list of identifiers names each of them.
                boolean any = false;
                for (JsonElement one : field.getValue().isJsonArray() ? field.getValue().getAsJsonArray()
                        : List.of(field.getValue())) {
                    any |= one.isJsonPrimitive() && mine.getAsString().equalsIgnoreCase(one.getAsString());
                }
                if (!any) {
                    return false;
                }
                shared = true;
            }
        }
        return shared;
    }

    /**
     * A request that names no identifier (an imei and a staff code) matches the records that
     * hold every one of its plain values.
     */
    private static boolean holdsAll(JsonObject record, JsonObject request) {
        boolean any = false;
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if ("language".equals(field.getKey()) || "token".equals(field.getKey())
                    || isEmpty(field.getValue()) || !field.getValue().isJsonPrimitive()) {
                continue;
            }
            JsonElement mine = record.get(field.getKey());
            if (mine == null || !mine.isJsonPrimitive()
                    || !mine.getAsString().equalsIgnoreCase(field.getValue().getAsString())) {
                return false;
            }
            any = true;
        }
        return any;
    }

    static boolean isIdentifier(String key) {
        return key.equals("id") || key.endsWith("Id") || key.endsWith("ID");
    }

    static boolean isNumber(JsonElement value) {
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
