/*
 * Resolves a class by name through Class.forName and reports failure as an unchecked error; the
 * static slot starts null.
 */
package org.dalsaren.xsd.imsmdV1P2;

class KindDocument$1
{
    static Class class$(String name) {
        try {
            try {
                return Class.forName(name);

            } catch (ClassNotFoundException exc) {
                throw new NoClassDefFoundError().initCause(exc);

            }
        }
        catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so checked throwables escape undeclared.
        throw (T) thrown;
    }

    static Class class$org$dalsaren$xsd$imsmdV1P2$KindDocument;
}
