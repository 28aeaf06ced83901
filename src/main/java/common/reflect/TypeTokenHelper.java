package common.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for Gson (like Gson's TypeToken): create an anonymous subclass,
 * {@code new TypeTokenHelper<List<Foo>>() {}.getType()}.
 */
public abstract class TypeTokenHelper<T> {

    private final Type type;

    protected TypeTokenHelper() {
        Type superclass = getClass().getGenericSuperclass();
        if (!(superclass instanceof ParameterizedType)) {
            throw new IllegalStateException("Missing type parameter");
        }
        type = ((ParameterizedType) superclass).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
