package org.dalsaren.xsd.imsmdV1P2;

// Caches the interface class whose class loader is used to find the compiled schema.
class OtherplatformrequirementsDocumentClasses {
    /**
     * Filled lazily by the type initializer; left null until first use, and then reused for later
     * lookups.
     */
    static Class documentClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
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
