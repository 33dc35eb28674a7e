/*
 * Reflectively calls getInternalObject declared on the argument's own class, bypassing access
 * checks.
 */
package PrisaRa.sfxUtils;

import java.lang.reflect.Method;

public final class InternalObjectUnwrapper {
    public static Object unwrapInternal(Object object) throws ClassCastException {
        try {
            Method method = object.getClass().getDeclaredMethod("getInternalObject");
            method.setAccessible(true);
            return method.invoke(object);
        } catch (Exception e) {
            throw new ClassCastException();
        }
    }
}
