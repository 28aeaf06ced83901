package u4fd.u3cc5.u348c.u648;

import common.reflect.TypeTokenHelper;

/** Generic type capture for Gson under its renamed name: the same as common.reflect.TypeTokenHelper. */
public abstract class u348c_2<T> extends TypeTokenHelper<T> {
}
