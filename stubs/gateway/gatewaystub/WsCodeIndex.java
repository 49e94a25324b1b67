// Test stand-in for the operator's gateway and chat server (stubs/gateway), not part of the app; see the class comment.
package gatewaystub;

import com.jalrolix.mbccs.data.source.remote.service.MBCSSApi;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Stand-in for the operator's gateway (test code, not part of the app): which MBCSSApi method
 * each wsCode travels through, so the stand-in knows the type the app reads from the answer. The
 * app names a wsCode only as a text ("WS_..." in any case) where it fills a DataRequest, so this
 * is read from the app's sources (comments left out). From each place that names a wsCode it
 * follows the request to the first MBCSSApi method, or method of data/source that calls one:
 * - the call the text is given to (dataRequest.setWsCode("WS_x") and then the request variable
 *   passed on; api(build("WS_x")); a method of the same class, save("WS_x", ...), whose body sends
 *   its request on);
 * - the variable the statement assigns (request = build("WS_x"); ... api(request));
 * - for a method that returns the text (getActionWsCode() { return "WS_x"; }), the places that
 *   call that method, followed the same way;
 * - for a text kept under a key (intent.putExtra("form_type", "WS_x")), the places that read the
 *   key back (getStringExtra("form_type")), followed the same way; a field that gets it is
 *   followed to where the class gives the field to setWsCode.
 * A method the class calls without a receiver and does not declare is looked for in the classes
 * it names (its base class). Built once at start (two seconds or so).
 */
final class WsCodeIndex {
    private static final Pattern WS_CODE = Pattern.compile("\"((?i:ws)_\\w+)\"");
    private static final Pattern CALL = Pattern.compile("(\\w+)\\s*\\(");
    private static final Pattern DECLARATION = Pattern.compile(
            "(?<![\\w.])([\\w.]+)(?:<[\\w<>\\[\\], ?.]*>)?(?:\\[\\])*\\s+(\\w+)"
                    + "\\s*\\([^;{)]*\\)\\s*(?:throws [\\w, .]+)?\\{");
    private static final Set<String> KEYWORDS = Set.of("if", "for", "while", "switch", "catch", "return",
            "new", "synchronized", "else", "try", "do");
    private static final int DEPTH = 4;

    /**
     * One method's body in a source file: [start, end) of the text between its braces.
     */
    private static final class Body {
        final String name;
        final int start;
        final int end;

        Body(String name, int start, int end) {
            this.name = name;
            this.start = start;
            this.end = end;
        }
    }

    private final Map<String, Method> api = new HashMap<>();
    private final Map<String, Method> wrappers = new HashMap<>();
    private final Map<Path, String> sources;
    private final Map<Path, List<Body>> bodies = new HashMap<>();
    private final Map<String, Set<Method>> byCode = new HashMap<>();
    private final Map<String, Path> bySimpleName = new HashMap<>();
    private final Map<Path, Set<String>> words = new HashMap<>();
    private final Map<String, Method> throughLocal = new HashMap<>();

    WsCodeIndex(Path sourceRoot) {
        for (Method method : MBCSSApi.class.getMethods()) {
            api.put(method.getName(), method);
        }
        sources = read(sourceRoot);
        for (Map.Entry<Path, String> file : sources.entrySet()) {
            bodies.put(file.getKey(), bodies(file.getValue()));
            bySimpleName.putIfAbsent(file.getKey().getFileName().toString().replace(".java", ""), file.getKey());
        }
        findWrappers();
        for (Map.Entry<Path, String> file : sources.entrySet()) {
            Matcher code = WS_CODE.matcher(file.getValue());
            while (code.find()) {
                Method method = follow(file.getKey(), code.start(), 0);
                if (method != null) {
                    byCode.computeIfAbsent(code.group(1), key -> new LinkedHashSet<>()).add(method);
                }
            }
        }
    }

    /**
     * The api methods the wsCode is sent through, the one named like the wsCode first; empty when
     * the app never sends it.
     */
    List<Method> methods(String wsCode) {
        List<Method> methods = new ArrayList<>(byCode.getOrDefault(wsCode, Set.of()));
        methods.sort((a, b) -> Boolean.compare(!named(a, wsCode), !named(b, wsCode)));
        return methods;
    }

    private static boolean named(Method method, String wsCode) {
        return wsCode.substring(3).equalsIgnoreCase(method.getName());
    }

    /**
     * Methods of the repositories and data sources: the api method each one sends its request to
     * (directly or through another such method).
     */
    private void findWrappers() {
        Map<String, List<String>> calls = new LinkedHashMap<>();
        for (Map.Entry<Path, String> file : sources.entrySet()) {
            if (!file.getKey().toString().replace('\\', '/').contains("/data/source/")) {
                continue;
            }
            for (Body body : bodies.get(file.getKey())) {
                List<String> names = new ArrayList<>();
                Matcher call = CALL.matcher(file.getValue().substring(body.start, body.end));
                while (call.find()) {
                    names.add(call.group(1));
                }
                calls.computeIfAbsent(body.name, key -> new ArrayList<>()).addAll(names);
            }
        }
        boolean grew = true;
        while (grew) {
            grew = false;
            for (Map.Entry<String, List<String>> wrapper : calls.entrySet()) {
                if (wrappers.containsKey(wrapper.getKey())) {
                    continue;
                }
                for (String name : wrapper.getValue()) {
                    Method method = api.containsKey(name) ? api.get(name)
                            : name.equals(wrapper.getKey()) ? null : wrappers.get(name);
                    if (method != null) {
                        wrappers.put(wrapper.getKey(), method);
                        grew = true;
                        break;
                    }
                }
            }
        }
    }

    private Method sender(String name) {
        return api.containsKey(name) ? api.get(name) : wrappers.get(name);
    }

    /**
     * The api method that the call at the position reaches. A call on a variable whose type is a
     * class of the sources (a repository, a data source or the interface one implements) is
     * followed into that class's method of the name, since a repository's method may share its
     * name with another api method than the one it sends to; other calls go by name (sender).
     */
    private Method senderAt(Path file, int position, String name, int depth) {
        String text = sources.get(file);
        Matcher receiver = Pattern.compile("(\\w+)\\s*\\.\\s*$").matcher(text.substring(Math.max(0, position - 80), position));
        if (receiver.find() && depth <= DEPTH) {
            Matcher declared = Pattern.compile("\\b([A-Z]\\w*)(?:<[^;(){}=]*>)?\\s+" + Pattern.quote(receiver.group(1))
                    + "\\s*[;=,)]").matcher(text);
            Path type = declared.find() ? bySimpleName.get(declared.group(1)) : null;
            if (type != null && !type.getFileName().toString().equals("MBCSSApi.java")) {
                Method sent = throughType(type, name, depth + 1);
                if (sent != null) {
                    return sent;
                }
            }
        }
        return sender(name);
    }

    /**
     * The api method that the type's method of the name sends to; for an interface, that of the
     * class of the sources that implements it.
     */
    private Method throughType(Path type, String name, int depth) {
        for (Body body : bodies.get(type)) {
            if (body.name.equals(name)) {
                return firstSent(type, body, depth);
            }
        }
        String simpleName = type.getFileName().toString().replace(".java", "");
        Pattern implementing = Pattern.compile("\\bimplements\\s[^{]*\\b" + Pattern.quote(simpleName) + "\\b");
        for (Map.Entry<Path, String> other : sources.entrySet()) {
            if (other.getValue().contains(simpleName) && implementing.matcher(other.getValue()).find()) {
                for (Body body : bodies.get(other.getKey())) {
                    if (body.name.equals(name)) {
                        return firstSent(other.getKey(), body, depth);
                    }
                }
            }
        }
        return null;
    }

    /**
     * The api method that the value at the position (a wsCode text or a call that gives one)
     * reaches.
     */
    private Method follow(Path file, int position, int depth) {
        if (depth > DEPTH) {
            return null;
        }
        String text = sources.get(file);
        Body method = enclosing(file, position);
        int statementStart = statementStart(text, position, method);
        int statementEnd = text.indexOf(';', position);
        int limit = method != null ? method.end : text.length();
        statementEnd = statementEnd < 0 || statementEnd > limit ? limit : statementEnd;
        // The calls whose arguments hold the position, innermost first.
        for (int open : openParentheses(text, statementStart, position)) {
            String before = text.substring(statementStart, open);
            Matcher name = Pattern.compile("(\\w+)\\s*$").matcher(before);
            if (!name.find() || KEYWORDS.contains(name.group(1))) {
                continue;
            }
            String call = name.group(1);
            if (call.equals("setWsCode")) {
                Matcher receiver = Pattern.compile("(\\w+)\\s*\\.\\s*setWsCode\\s*$").matcher(before);
                return receiver.find() ? passedTo(file, receiver.group(1), statementEnd, limit, depth) : null;
            }
            Method sent = senderAt(file, name.start(1) + statementStart, call, depth);
            if (sent == null) {
                sent = throughLocal(file, call, !isQualified(text, name.start(1) + statementStart), depth);
            }
            if (sent == null) {
                // putExtra("key", "WS_x") and the like: where the value is read back by its key.
                Matcher key = Pattern.compile("^\\s*(\"\\w+\")\\s*,").matcher(text.substring(open + 1, position));
                sent = key.find() ? readBack(key.group(1), depth) : null;
            }
            if (sent != null) {
                return sent;
            }
        }
        String statement = text.substring(statementStart, statementEnd).trim();
        if (statement.startsWith("return") && method != null) {
            // A method that gives the wsCode: the places that call it.
            Pattern callOf = Pattern.compile("(?<![\\w])" + Pattern.quote(method.name) + "\\s*\\(\\s*\\)");
            for (Map.Entry<Path, String> other : sources.entrySet()) {
                if (!words(other.getKey()).contains(method.name)) {
                    continue;
                }
                Matcher caller = callOf.matcher(other.getValue());
                while (caller.find()) {
                    if (isDeclaration(other.getValue(), caller.start())) {
                        continue;
                    }
                    Method sent = follow(other.getKey(), caller.start(), depth + 1);
                    if (sent != null) {
                        return sent;
                    }
                }
            }
            return null;
        }
        Matcher assigned = Pattern.compile("^(?:[\\w.<>\\[\\], ?]+\\s+)?(\\w+)\\s*=[^=]").matcher(statement);
        if (assigned.find()) {
            return passedTo(file, assigned.group(1), statementEnd, limit, depth);
        }
        return null;
    }

    /**
     * A value kept under a key (an Intent extra, a Bundle entry): followed from the places that
     * read that key back, getStringExtra("key") and the like.
     */
    private Method readBack(String key, int depth) {
        Pattern reader = Pattern.compile("\\.\\s*get\\w*\\s*\\(\\s*" + Pattern.quote(key) + "\\s*\\)");
        for (Map.Entry<Path, String> file : sources.entrySet()) {
            if (!file.getValue().contains(key)) {
                continue;
            }
            Matcher read = reader.matcher(file.getValue());
            while (read.find()) {
                Method sent = follow(file.getKey(), read.start(), depth + 1);
                if (sent != null) {
                    return sent;
                }
            }
        }
        return null;
    }

    /**
     * A method of the same file whose body sends a request on; for a call without a receiver
     * (or on this/super) that the file does not declare, one of a class the file names (such as
     * its base class).
     */
    private Method throughLocal(Path file, String name, boolean inherited, int depth) {
        if (depth > DEPTH) {
            return null;
        }
        String memo = file + "#" + name + "#" + inherited;
        if (throughLocal.containsKey(memo)) {
            return throughLocal.get(memo);
        }
        throughLocal.put(memo, null);
        Method found = null;
        boolean declared = false;
        for (Body body : bodies.get(file)) {
            if (body.name.equals(name)) {
                declared = true;
                found = found != null ? found : firstSent(file, body, depth);
            }
        }
        if (found == null && !declared && inherited) {
            for (String word : words(file)) {
                Path other = bySimpleName.get(word);
                if (other == null || other.equals(file)) {
                    continue;
                }
                for (Body body : bodies.get(other)) {
                    if (found == null && body.name.equals(name)) {
                        found = firstSent(other, body, depth + 1);
                    }
                }
            }
        }
        throughLocal.put(memo, found);
        return found;
    }

    private static boolean isQualified(String text, int position) {
        int i = position - 1;
        while (i >= 0 && Character.isWhitespace(text.charAt(i))) {
            i--;
        }
        if (i < 0 || text.charAt(i) != '.') {
            return false;
        }
        String receiver = text.substring(0, i).replaceAll("\\s+$", "");
        return !receiver.endsWith("this") && !receiver.endsWith("super");
    }

    /**
     * Whether the name at the position is declared there (a type before it) rather than called.
     */
    private static boolean isDeclaration(String text, int position) {
        int i = position - 1;
        while (i >= 0 && Character.isWhitespace(text.charAt(i))) {
            i--;
        }
        if (i >= 0 && (text.charAt(i) == '>' || text.charAt(i) == ']')) {
            return true;
        }
        int end = i + 1;
        while (i >= 0 && Character.isJavaIdentifierPart(text.charAt(i))) {
            i--;
        }
        String word = text.substring(i + 1, end);
        return !word.isEmpty() && !word.equals("return") && !word.equals("case");
    }

    /**
     * The first call in the body that sends a request: an api or data/source method, or another
     * method of the class that does.
     */
    private Method firstSent(Path file, Body body, int depth) {
        if (depth > DEPTH) {
            return null;
        }
        String text = sources.get(file);
        Matcher call = CALL.matcher(text.substring(body.start, body.end));
        while (call.find()) {
            String name = call.group(1);
            Method sent = senderAt(file, body.start + call.start(), name, depth);
            if (sent == null && !name.equals(body.name) && !KEYWORDS.contains(name)) {
                sent = throughLocal(file, name, !isQualified(text, body.start + call.start()), depth + 1);
            }
            if (sent != null) {
                return sent;
            }
        }
        return null;
    }

    /**
     * Where the variable goes after the statement: the first call that takes it as an argument and
     * sends a request. A field that gets its value in one method and is sent in another: the
     * places of the file that give it to setWsCode, followed from there.
     */
    private Method passedTo(Path file, String variable, int from, int to, int depth) {
        String text = sources.get(file);
        Matcher call = Pattern.compile("(\\w+)\\s*\\(\\s*" + Pattern.quote(variable) + "\\s*[,)]")
                .matcher(text.substring(from, Math.max(from, to)));
        while (call.find()) {
            Method sent = senderAt(file, from + call.start(), call.group(1), depth);
            if (sent == null) {
                sent = throughLocal(file, call.group(1), !isQualified(text, from + call.start()), depth + 1);
            }
            if (sent != null) {
                return sent;
            }
        }
        Matcher setter = Pattern.compile("\\bsetWsCode\\s*\\([^;]*\\b" + Pattern.quote(variable) + "\\b").matcher(text);
        while (setter.find() && depth < DEPTH) {
            if (setter.start() < from || setter.start() >= to) {
                Method sent = follow(file, setter.end() - variable.length(), depth + 1);
                if (sent != null) {
                    return sent;
                }
            }
        }
        return null;
    }

    private Set<String> words(Path file) {
        return words.computeIfAbsent(file, key -> {
            Set<String> found = new HashSet<>();
            Matcher word = Pattern.compile("[A-Za-z_]\\w*").matcher(sources.get(key));
            while (word.find()) {
                found.add(word.group());
            }
            return found;
        });
    }

    private Body enclosing(Path file, int position) {
        Body best = null;
        for (Body body : bodies.get(file)) {
            if (body.start <= position && position < body.end && (best == null || body.start > best.start)) {
                best = body;
            }
        }
        return best;
    }

    /**
     * Just after the ';', '{' or '}' before the position (outside parentheses), within the method.
     */
    private static int statementStart(String text, int position, Body method) {
        int floor = method != null ? method.start : 0;
        int depth = 0;
        for (int i = position - 1; i >= floor; i--) {
            char c = text.charAt(i);
            if (c == ')') {
                depth++;
            } else if (c == '(') {
                depth = Math.max(0, depth - 1);
            } else if (depth == 0 && (c == ';' || c == '{' || c == '}')) {
                return i + 1;
            }
        }
        return floor;
    }

    /**
     * The '(' between start and position that are still open at the position, innermost first.
     */
    private static List<Integer> openParentheses(String text, int start, int position) {
        List<Integer> open = new ArrayList<>();
        for (int i = start; i < position; i++) {
            char c = text.charAt(i);
            if (c == '(') {
                open.add(i);
            } else if (c == ')' && !open.isEmpty()) {
                open.remove(open.size() - 1);
            }
        }
        List<Integer> innermostFirst = new ArrayList<>();
        for (int i = open.size() - 1; i >= 0; i--) {
            innermostFirst.add(open.get(i));
        }
        return innermostFirst;
    }

    private static List<Body> bodies(String text) {
        List<Body> bodies = new ArrayList<>();
        Matcher declaration = DECLARATION.matcher(text);
        while (declaration.find()) {
            String name = declaration.group(2);
            if (KEYWORDS.contains(name) || KEYWORDS.contains(declaration.group(1))) {
                continue;
            }
            int start = declaration.end();
            int depth = 1;
            int end = start;
            while (end < text.length() && depth > 0) {
                char c = text.charAt(end);
                depth += c == '{' ? 1 : c == '}' ? -1 : 0;
                end++;
            }
            bodies.add(new Body(name, start, Math.max(start, end - 1)));
        }
        return bodies;
    }

    private static Map<Path, String> read(Path root) {
        Map<Path, String> sources = new LinkedHashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                sources.put(file, withoutComments(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)));
            }
        } catch (IOException ex) {
            throw new UncheckedIOException("Cannot read the app's sources under " + root, ex);
        }
        return sources;
    }

    /**
     * The text with its comments blanked out (same length, so positions hold); texts and
     * characters in quotes stay.
     */
    static String withoutComments(String text) {
        StringBuilder out = new StringBuilder(text);
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            if (c == '"' || c == '\'') {
                int j = i + 1;
                while (j < text.length() && text.charAt(j) != c && text.charAt(j) != '\n') {
                    j += text.charAt(j) == '\\' ? 2 : 1;
                }
                i = j + 1;
            } else if (text.startsWith("//", i)) {
                int end = text.indexOf('\n', i);
                end = end < 0 ? text.length() : end;
                blank(out, i, end);
                i = end;
            } else if (text.startsWith("/*", i)) {
                int end = text.indexOf("*/", i + 2);
                end = end < 0 ? text.length() : end + 2;
                blank(out, i, end);
                i = end;
            } else {
                i++;
            }
        }
        return out.toString();
    }

    private static void blank(StringBuilder out, int from, int to) {
        for (int k = from; k < to; k++) {
            if (out.charAt(k) != '\n') {
                out.setCharAt(k, ' ');
            }
        }
    }
}
