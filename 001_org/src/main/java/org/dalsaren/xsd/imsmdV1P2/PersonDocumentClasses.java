package org.dalsaren.xsd.imsmdV1P2;

// Caches the interface class whose class loader is used to find the compiled schema.
class PersonDocumentClasses {
    /**
     * Set lazily on first use by the type initializer, then reused.
     */
    static Class documentClass;

    /**
     * Reports a missing class as NoClassDefFoundError, keeping the original lookup failure as its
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
