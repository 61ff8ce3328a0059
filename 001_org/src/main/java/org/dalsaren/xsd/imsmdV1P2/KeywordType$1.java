/*
 * Loads a class by name at run time and keeps one static Class slot, which this class never
 * assigns.
 */
package org.dalsaren.xsd.imsmdV1P2;

class KeywordType$1
{
    static Class class$(String name) {
        try {
            try {
                return Class.forName(name);

            } catch (ClassNotFoundException exc) {
                // A missing class becomes NoClassDefFoundError, keeping the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(exc);

            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static Class class$org$dalsaren$xsd$imsmdV1P2$KeywordType;
}
