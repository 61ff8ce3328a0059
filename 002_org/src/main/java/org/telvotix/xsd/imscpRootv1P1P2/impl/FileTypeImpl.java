/*
 * Models a file entry with an optional metadata child element and an href attribute, all stored in
 * the inherited XMLBeans store. Every accessor locks the store's monitor and checks that the
 * object is still attached before reading or writing. Metadata follows a find-or-create pattern
 * for set, a count for isSet, and removal of the first child for unset. The href comes in two
 * forms: plain String access through SimpleValue, and typed access through the nested HrefImpl, a
 * URI holder. Both forms use the same attribute name, so a value written one way can be read the
 * other way.
 */
package org.telvotix.xsd.imscpRootv1P1P2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.telvotix.xsd.imscpRootv1P1P2.FileType;
import org.telvotix.xsd.imscpRootv1P1P2.MetadataType;

/**
 * An XML fileType(@http://www.telvotix.org/xsd/imscp_rootv1p1p2).
 *
 * This is a complex type.
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType {

    /**
     * Instantiates a new file type impl.
     *
     * @param sType the s type
     */
    public FileTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The metadata element lives in the schema namespace, while href below uses an empty
     * namespace, which makes it an unqualified attribute.
     */
    private static final QName METADATA$0 = new QName("http://www.telvotix.org/xsd/imscp_rootv1p1p2", "metadata");
    private static final QName HREF$2 = new QName("", "href");

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#getMetadata()
     */
    public MetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Returns the first metadata child, or null when the optional element is absent.
            target = (MetadataType) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#isSetMetadata()
     */
    public boolean isSetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Metadata counts as set when at least one metadata child exists; zero children gives
            // false.
            return get_store().count_elements(METADATA$0) != 0;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#setMetadata(org.telvotix.xsd.imscpRootv1P1P2.MetadataType)
     */
    public void setMetadata(MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            target = (MetadataType) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                // Metadata is created only when missing, so setMetadata replaces the content of
                // the existing element instead of adding a second one.
                target = (MetadataType) get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#addNewMetadata()
     */
    public MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            MetadataType target = null;
            // This always appends, so calling it when metadata already exists leaves two metadata
            // children, and getMetadata returns the first.
            target = (MetadataType) get_store().add_element_user(METADATA$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#unsetMetadata()
     */
    public void unsetMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 removes only the first metadata child; further ones, if addNewMetadata was
            // called more than once, stay in place.
            get_store().remove_element(METADATA$0, 0);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#getHref()
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone with no index, and a missing href attribute
            // yields null instead of an empty string.
            target = (SimpleValue) get_store().find_attribute_user(HREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#xgetHref()
     */
    public FileType.Href xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            FileType.Href target = null;
            // Returns the typed href holder as it stands, which is null when the attribute is not
            // present.
            target = (FileType.Href) get_store().find_attribute_user(HREF$2);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#setHref(java.lang.String)
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$2);
            if (target == null) {
                // The attribute is added only when absent, so setting href again overwrites the
                // same attribute.
                target = (SimpleValue) get_store().add_attribute_user(HREF$2);
            }
            // The href is written as plain text through SimpleValue; use xsetHref to pass an
            // already typed URI value.
            target.setStringValue(href);
        }
    }

    /* (non-Javadoc)
     * @see org.telvotix.xsd.imscpRootv1P1P2.FileType#xsetHref(org.telvotix.xsd.imscpRootv1P1P2.FileType.Href)
     */
    public void xsetHref(FileType.Href href) {
        synchronized (monitor()) {
            check_orphaned();
            FileType.Href target = null;
            target = (FileType.Href) get_store().find_attribute_user(HREF$2);
            if (target == null) {
                // Same find-or-add step as setHref, so the String and typed setters always act on
                // one shared attribute.
                target = (FileType.Href) get_store().add_attribute_user(HREF$2);
            }
            target.set(href);
        }
    }

    /**
     * An XML href(@).
     *
     * This is a restricted URI type decived from JavaUriHolderEx.
     */
    public static class HrefImpl extends JavaUriHolderEx implements FileType.Href {

    	/**
	 * Instantiates a new href impl.
	 *
	 * @param sType the s type
	 */
	public HrefImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Instantiates a new href impl.
         *
         * @param sType the s type
         * @param b the b
         */
        protected HrefImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
