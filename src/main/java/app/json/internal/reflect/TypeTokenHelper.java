package app.json.internal.reflect;

/** Generic type capture for Gson: the same as common.reflect.TypeTokenHelper. */
public abstract class TypeTokenHelper<T> extends common.reflect.TypeTokenHelper<T> {
}
