/*
 * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError carrying the
 * cause, and rethrows any failure without declaring checked exceptions.
 */
package org.dalsaren.xsd.imsmdV1P2;

class DurationDocumentClassHelper
{
static Class classDurationDocument;
 

    static Class loadClass( String name ) { try { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch( final Throwable $ex ) { throw rethrow( $ex ); } }

    private static< T extends Throwable > RuntimeException rethrow( final Throwable $ex ) throws T { throw (T) $ex; }
}
