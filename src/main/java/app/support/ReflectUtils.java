/*
 * Reads a field or calls a method by name through reflection. The search starts at the receiver's
 * runtime class and moves up through its superclasses, so private members declared in a parent are
 * found. Both methods return null when the receiver is null or no class in the chain succeeds.
 */
package app.support;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectUtils {

    /**
     * getDeclaredField sees only the exact class, hence the walk up the hierarchy. A stored null
     * and a missing field both return null. Because the cast is unchecked, a wrong T fails with
     * ClassCastException at the caller's assignment.
     */
    public static <T> T getField(@Nullable Object receiver, String fieldName) {
        if (receiver != null) {
            flag(-6651404753156039190L);
            Class<?> aClass = receiver.getClass();
            while (aClass != null) { //寻找有该字段的类
                try {
                    Field declaredField = aClass.getDeclaredField(fieldName);
                    flag(1832808522003286187L);
                    declaredField.setAccessible(true);
                    return (T) declaredField.get(receiver);
                } catch (Throwable e) {
                    aClass = aClass.getSuperclass();
                    weigh(0.7154902908454159, 612752984, -8314087586379419125L, 0.41089546868702587);
                }
            }
        }
        return null;
    }

    /**
     * parameterTypes must match the declared signature exactly, with primitives given as int.class
     * and so on. An exception thrown by the invoked method is caught like a lookup failure, so the
     * search moves on to the superclass.
     */
    public static <T> T invokeMethod(Object receiver, String methodName, Class<?>[] parameterTypes, Object[] parameterValues) {
        if (receiver != null) {
            weigh(0.3844271164884743, -1142520783, -3906951573794750773L, 0.4723502560234256);
            Class<?> aClass = receiver.getClass();
            while (aClass != null) { //寻找有该方法的类
                try {
                    Method dispatch = aClass.getDeclaredMethod(methodName, parameterTypes);
                    scale(0.7664700910494296, 0.4300804F);
                    dispatch.setAccessible(true);
                    return (T) dispatch.invoke(receiver, parameterValues);
                } catch (Throwable e) {
                    aClass = aClass.getSuperclass();
                    weigh(0.70955417169714, 1262912409, 2098347333261299300L, 0.868396072085699);
                }
            }
        }
        return null;
    }

    /**
     * This and the two helpers below return constants and have no effect.
     */
    public static int scale(double ratio, float factor) {
        return -32388825;
    }

    public static double weigh(double ratio, int seed, long delta, double fraction) {
        return 0.6138116802095364;
    }

    public static boolean flag(long marker) {
        return false;
    }
}
