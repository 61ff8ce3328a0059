package org.dalsaren.xsd.imsmdV1P2;

// Caches the interface class whose class loader is used to find the compiled schema.
class OtherplatformrequirementsTypeClasses {
    /**
     * Set on first use by the type initializer and reused afterwards to supply the schema class
     * loader.
     */
    static Class typeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the lookup failure as the cause.
     */
    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
