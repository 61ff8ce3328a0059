/*
 * Builds the schema type system for the generated types once, when the holder class is
 * initialized. It does this by reflectively constructing the XMLBeans SchemaTypeSystemImpl and
 * passing this holder class as the only argument. Loading failures are rethrown as
 * RuntimeException with a hint about the library jar.
 */
package schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {

    /**
     * This runs during static initialization, while holderClass and classClass are still null, so
     * the first lookups fill those caches.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static Class holderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        Class cls;
        try {
            // The implementation class is resolved and initialized through the holder's class
            // loader, so it comes from the same loader that sees these generated classes.
            cls = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17.TypeSystemHolder")) : holderClass).getClassLoader());
            Class[] clsArr = new Class[1];
            clsArr[0] = classClass == null ? (classClass = classForName("java.lang.Class")) : classClass;
            // Requires a public constructor that takes a single Class argument.
            Constructor constructor = cls.getConstructor(clsArr);
            Object[] objArr = new Object[1];
            objArr[0] = holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17.TypeSystemHolder")) : holderClass;
            return (SchemaTypeSystem) constructor.newInstance(objArr);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            StringBuffer append = new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (");
            throw new RuntimeException(append.append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error and keeps the
            // original exception as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
