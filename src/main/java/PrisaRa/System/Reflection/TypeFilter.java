/*
 * Delegate that binds a method taking a Type and an Object, found by name either on a target
 * instance's class or on a class named by a string. The two parameter classes are loaded once and
 * cached in static fields.
 */
package PrisaRa.System.Reflection;

import PrisaRa.SfxAWTBaseDelegate;

public final class TypeFilter extends SfxAWTBaseDelegate {
    static Class typeClass;

    static Class objectClass;


    public TypeFilter(Object obj, String methodName) {
        delegateTarget = obj;

        delegateMethod = findMethod(delegateTarget.getClass(), methodName, new Class[]{
                typeClass != null ? typeClass : (typeClass = loadClass("PrisaRa.System.Type")),
                objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
        });
    }

    public TypeFilter(String className, String methodName) {
        try {
            // Any failure here, including an unknown class name, is swallowed, so the constructor
            // returns normally without assigning a method.
            delegateMethod = findMethod(Class.forName(className), methodName, new Class[]{
                    typeClass != null ? typeClass : (typeClass = loadClass("PrisaRa.System.Type")),
                    objectClass != null ? objectClass : (objectClass = loadClass("java.lang.Object")),
            });
        } catch (Exception e) {
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the call
     * can sit inline in the array initializers above.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
