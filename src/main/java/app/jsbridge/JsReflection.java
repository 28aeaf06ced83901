/*
 * Dispatches a bridge call to a handler by reflection. invokeJsMethod reads the method name and
 * the argument list from the map and picks a public method with that name, the JavascriptInterface
 * annotation and the same number of parameters. It converts each argument to its parameter type
 * with convert, invokes the method and sends the return value back through the callback.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls a @JavascriptInterface method of a handler object by name. The call data holds the
 * method name under "method" and the arguments under "args" (a list); the method's return value
 * goes back to the page under "result".
 */
public final class JsReflection {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";
    public static final String KEY_RESULT = "result";

    private JsReflection() {
    }

    /**
     * @return false when the handler has no @JavascriptInterface method of that name and arity
     */
    public static boolean invokeJsMethod(Object handler, Map params, Callback2 callback) throws Throwable {
        if (handler == null || params == null) {
            return false;
        }
        Object name = params.get(KEY_METHOD);
        if (!(name instanceof String)) {
            return false;
        }
        List<Object> args = new ArrayList<>();
        Object rawArgs = params.get(KEY_ARGS);
        // A single value that is not a list counts as one argument, and a missing args entry means
        // no arguments.
        if (rawArgs instanceof List) {
            args.addAll((List<?>) rawArgs);
        } else if (rawArgs != null) {
            args.add(rawArgs);
        }
        // getMethods lists public methods, inherited ones included; overloads of the same arity
        // are not told apart, so the first one in getMethods' unspecified order is called.
        for (Method method : handler.getClass().getMethods()) {
            if (!method.getName().equals(name)
                    || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterTypes().length != args.size()) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(handler, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The method's own exception is rethrown unwrapped so callers see it directly;
                // other reflection failures propagate as they are.
                throw e.getCause() != null ? e.getCause() : e;
            }
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                // A void method still answers, with a null result.
                data.put(KEY_RESULT, result);
                callback.call(data);
            }
            // true is returned once the method ran, even when there is no callback.
            return true;
        }
        return false;
    }

    /** JSON numbers arrive as Double; they are narrowed to the parameter's type. */
    private static Object convert(Object value, Class<?> type) {
        if (value == null) {
            // A missing argument becomes false for boolean and, through the Number path below,
            // zero for the other numeric primitives; for example null for an int parameter yields
            // 0.
            return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : convert(0d, type)) : null;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
            if (type == String.class) {
                // Whole numbers lose the decimal part: 5.0 becomes "5", while 5.5 stays "5.5".
                return n.doubleValue() == n.longValue() ? String.valueOf(n.longValue()) : String.valueOf(n);
            }
        }
        if ((type == boolean.class || type == Boolean.class) && value instanceof String) {
            // Only "true", in any case, becomes true; any other text becomes false.
            return Boolean.parseBoolean((String) value);
        }
        if (type == String.class && !(value instanceof String)) {
            return String.valueOf(value);
        }
        // Anything else passes through unchanged, so a type mismatch surfaces as an exception from
        // invoke.
        return value;
    }
}
