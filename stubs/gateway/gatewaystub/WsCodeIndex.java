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
 * app names a wsCode only where it fills a DataRequest, so this is read from the app's sources:
 * the DataRequest variable given a wsCode is then passed to an MBCSSApi method, or to a method of
 * data/source that calls one. Built once at start (a second or so).
 */
final class WsCodeIndex {
    private static final Pattern SET_WS_CODE =
            Pattern.compile("(\\w+)\\s*\\.\\s*setWsCode\\(([^;]*?\"WS_\\w+\"[^;]*?)\\)\\s*;");
    private static final Pattern WS_CODE = Pattern.compile("\"(WS_\\w+)\"");
    private static final Pattern CALL = Pattern.compile("\\.\\s*(\\w+)\\s*\\(");
    private static final Pattern DECLARATION = Pattern.compile(
            "(?:public|protected|private)\\s+(?:static\\s+)?(?:final\\s+)?[\\w<>\\[\\], ?.]+\\s+(\\w+)"
                    + "\\s*\\([^;{)]*\\)\\s*(?:throws [\\w, .]+)?\\{");
    private static final Pattern NEXT_MEMBER = Pattern.compile("\\n    (?:public|private|protected) ");
    private static final int REACH = 4000;

    private final Map<String, Set<Method>> byCode = new HashMap<>();

    WsCodeIndex(Path sourceRoot) {
        Map<String, Method> api = new HashMap<>();
        for (Method method : MBCSSApi.class.getMethods()) {
            api.put(method.getName(), method);
        }
        Map<Path, String> sources = read(sourceRoot);
        // Methods of the repositories and data sources: the api method each one calls first.
        Map<String, Method> wrappers = new HashMap<>();
        for (Map.Entry<Path, String> file : sources.entrySet()) {
            if (!file.getKey().toString().replace('\\', '/').contains("/data/source/")) {
                continue;
            }
            String text = file.getValue();
            Matcher declaration = DECLARATION.matcher(text);
            while (declaration.find()) {
                String body = text.substring(declaration.end(), Math.min(text.length(), declaration.end() + 1500));
                Matcher next = NEXT_MEMBER.matcher(body);
                if (next.find()) {
                    body = body.substring(0, next.start());
                }
                Matcher call = CALL.matcher(body);
                while (call.find()) {
                    Method method = api.get(call.group(1));
                    if (method != null) {
                        wrappers.putIfAbsent(declaration.group(1), method);
                        break;
                    }
                }
            }
        }
        for (String text : sources.values()) {
            Matcher set = SET_WS_CODE.matcher(text);
            while (set.find()) {
                String tail = text.substring(set.end(), Math.min(text.length(), set.end() + REACH));
                // Up to the next request of another variable.
                Matcher next = SET_WS_CODE.matcher(tail);
                while (next.find()) {
                    if (!next.group(1).equals(set.group(1))) {
                        tail = tail.substring(0, next.start());
                        break;
                    }
                }
                Method method = passedTo(tail, set.group(1), api, wrappers);
                // setWsCode(c ? "WS_a" : "WS_b") names two.
                Matcher code = WS_CODE.matcher(set.group(2));
                while (method != null && code.find()) {
                    byCode.computeIfAbsent(code.group(1), key -> new LinkedHashSet<>()).add(method);
                }
            }
        }
    }

    private static Method passedTo(String tail, String variable, Map<String, Method> api,
                                   Map<String, Method> wrappers) {
        Matcher call = Pattern.compile("\\.\\s*(\\w+)\\s*\\(\\s*" + Pattern.quote(variable) + "\\s*[,)]").matcher(tail);
        while (call.find()) {
            Method method = api.containsKey(call.group(1)) ? api.get(call.group(1)) : wrappers.get(call.group(1));
            if (method != null) {
                return method;
            }
        }
        return null;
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

    private static Map<Path, String> read(Path root) {
        Map<Path, String> sources = new LinkedHashMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                sources.put(file, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            }
        } catch (IOException ex) {
            throw new UncheckedIOException("Cannot read the app's sources under " + root, ex);
        }
        return sources;
    }
}
