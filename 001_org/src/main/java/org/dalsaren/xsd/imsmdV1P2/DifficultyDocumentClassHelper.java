/*
 * Looks up a class by name, turns ClassNotFoundException into NoClassDefFoundError with the
 * original as cause, and rethrows any failure unchecked.
 */
package org.dalsaren.xsd.imsmdV1P2;

class DifficultyDocumentClassHelper
{
static Class classDifficultyDocument;
 

    static Class loadClass( String name ) { try { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch( final Throwable $ex ) { throw rethrow( $ex ); } }

    private static< T extends Throwable > RuntimeException rethrow( final Throwable $ex ) throws T { throw (T) $ex; }
}
