/*
 * Resolves a class by name, wrapping ClassNotFoundException in NoClassDefFoundError with its
 * cause, and rethrows any failure as unchecked.
 */
package org.dalsaren.xsd.imsmdV1P2;

class DifficultyTypeClassHelper
{
static Class classDifficultyType;
 

    static Class loadClass( String name ) { try { try { return Class.forName( name ); } catch ( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); } } catch( final Throwable $ex ) { throw rethrow( $ex ); } }

    private static< T extends Throwable > RuntimeException rethrow( final Throwable $ex ) throws T { throw (T) $ex; }
}
