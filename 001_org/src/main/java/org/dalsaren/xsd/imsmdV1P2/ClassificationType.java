/*
 * Gives typed XmlBeans access to the content of a classification element: an optional purpose,
 * repeatable taxon paths, an optional description and repeatable keywords. The static type
 * constant is resolved from the same compiled type system named by the document interfaces in this
 * package, through a Class cached in the companion helper. The Factory methods pass that constant
 * to the context type loader, so created or parsed values come back as this interface. Single
 * optional children use a get, isSet, set, addNew and unset group, and repeated children use an
 * array group addressed by index.
 */
package org.dalsaren.xsd.imsmdV1P2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ClassificationType extends XmlObject
{
    /**
     * Uses the same lazy step as the document types. The helper's null field is filled by
     * loadClass on first evaluation, its class loader locates the type system, and resolveHandle
     * selects this complex type from it.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
            ( ClassificationTypeHelper.typeClass == null
                    ? ( ClassificationTypeHelper.typeClass = ClassificationTypeHelper.loadClass( "org.dalsaren.xsd.imsmdV1P2.ClassificationType" ) )
                    : ClassificationTypeHelper.typeClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "classificationtype2025type" );
    
    /**
     * Purpose is optional: isSetPurpose reports whether it is present and unsetPurpose removes it,
     * so check isSetPurpose before relying on getPurpose.
     */
    PurposeType getPurpose();
    
    boolean isSetPurpose();
    
    void setPurpose( PurposeType purpose);
    
    PurposeType addNewPurpose();
    
    void unsetPurpose();
    
    /**
     * Taxon paths repeat. The whole-array getter and setter act on all occurrences at once, while
     * the indexed forms address one occurrence; sizeOfTaxonpathArray gives the count that valid
     * indexes stay below.
     */
    TaxonpathType[] getTaxonpathArray();
    
    TaxonpathType getTaxonpathArray( int i);
    
    int sizeOfTaxonpathArray();
    
    void setTaxonpathArray( TaxonpathType[] taxonpath);
    
    void setTaxonpathArray( int i, TaxonpathType taxonpath);
    
    /**
     * insertNewTaxonpath places a fresh element at position i, whereas addNewTaxonpath appends one
     * at the end; for example, with two paths, insertNewTaxonpath(0) moves the old first path to
     * index 1.
     */
    TaxonpathType insertNewTaxonpath( int i);
    
    TaxonpathType addNewTaxonpath();
    
    /**
     * Each removal lowers the count by one, so a loop that removes several entries should run from
     * the highest index down.
     */
    void removeTaxonpath( int i);
    
    /**
     * Description follows the same optional pattern as purpose.
     */
    DescriptionType getDescription();
    
    boolean isSetDescription();
    
    void setDescription( DescriptionType description);
    
    DescriptionType addNewDescription();
    
    void unsetDescription();
    
    /**
     * Keywords use the same indexed array group as taxon paths, so the same index range and insert
     * and remove behaviour apply.
     */
    KeywordType[] getKeywordArray();
    
    KeywordType getKeywordArray( int i);
    
    int sizeOfKeywordArray();
    
    void setKeywordArray( KeywordType[] keyword);
    
    void setKeywordArray( int i, KeywordType keyword);
    
    KeywordType insertNewKeyword( int i);
    
    KeywordType addNewKeyword();
    
    void removeKeyword( int i);
    
    /**
     * Static creation and parsing entry points; each overload without options forwards null so
     * defaults apply, and each result is cast to this interface from the loader's typed object.
     */
    public static final class Factory
    {
        public static ClassificationType newInstance()
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().newInstance( ClassificationType.type, null );
        }
        
        public static ClassificationType newInstance( XmlOptions options )
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().newInstance( ClassificationType.type, options );
        }
        
        /**
         * Throws XmlException when the text is not well formed or can't be taken as this type; the
         * forms that read from a file, URL or stream add IOException.
         */
        public static ClassificationType parse( String xmlAsString ) throws XmlException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( File file ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( file, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( file, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( URL u ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( u, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( u, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( InputStream is ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( is, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( is, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( Reader r ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( r, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( r, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( XMLStreamReader sr ) throws XmlException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( sr, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( sr, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( Node node ) throws XmlException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( node, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( Node node, XmlOptions options ) throws XmlException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( node, ClassificationType.type, options );
        }
        
        public static ClassificationType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( xis, ClassificationType.type, null );
        }
        
        public static ClassificationType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return ( ClassificationType ) XmlBeans.getContextTypeLoader().parse( xis, ClassificationType.type, options );
        }
        
        /**
         * Validates events against this type as they are pulled through the returned stream,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ClassificationType.type, options );
        }
        
        /**
         * No instances; Factory exists only for its static methods.
         */
        private Factory()
        { /* no instance */ }
    }
}
