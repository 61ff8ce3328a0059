/*
 * Declares the typed view of an XML document whose root is a single string-valued vcard element,
 * plus a nested Factory that creates, parses and stream-validates such documents. Every Factory
 * method delegates to the XmlBeans context type loader and passes the static type handle, so the
 * loader builds or checks instances of this one schema type. The overloads differ only in the
 * input source and in whether XmlOptions are given; null is passed when they are not. Once a
 * document is obtained, its vcard text is read and written through the String accessors or through
 * the XmlString accessors.
 */
package org.dalsaren.xsd.imsmdRootv1P2P1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML vcard(@http://www.dalsaren.org/xsd/imsmd_rootv1p2p1).
 *
 * This is a complex type.
 */
public interface VcardDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized: the compiled type system is loaded through
	 * this interface's own class loader and the named handle is looked up in it. Every Factory
	 * method passes this value, so if the lookup throws, initialization fails and no Factory call
	 * can succeed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					VcardDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s78B0DA30096319C9F470B4E70D0A991E")
			.resolveHandle("vcard7d44doctype");

	/**
	 * Gets the "vcard" element
	 */
	String getVcard();

	/**
	 * Gets (as xml) the "vcard" element
	 */
	XmlString xgetVcard();

	/**
	 * Sets the "vcard" element
	 */
	void setVcard(String vcard);

	/**
	 * Sets (as xml) the "vcard" element
	 */
	void xsetVcard(XmlString vcard);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this type without parsing anything, finding the
		 * implementation through the thread's context class loader.
		 */
		public static VcardDocument newInstance() {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VcardDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options handed to the loader instead of
		 * null.
		 */
		public static VcardDocument newInstance(XmlOptions options) {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							VcardDocument.type, options);
		}

		/**
		 * Treats the whole string as XML text; malformed input surfaces as XmlException, and the
		 * result is cast unchecked to this interface.
		 */
		public static VcardDocument parse(String xmlAsString) throws XmlException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VcardDocument.type, null);
		}

		public static VcardDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							VcardDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because the
		 * loader must read the source itself before parsing.
		 */
		public static VcardDocument parse(File file) throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(file, VcardDocument.type, null);
		}

		public static VcardDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(file, VcardDocument.type, options);
		}

		public static VcardDocument parse(URL u) throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(u, VcardDocument.type, null);
		}

		public static VcardDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(u, VcardDocument.type, options);
		}

		public static VcardDocument parse(InputStream is) throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(is, VcardDocument.type, null);
		}

		public static VcardDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(is, VcardDocument.type, options);
		}

		public static VcardDocument parse(Reader r) throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(r, VcardDocument.type, null);
		}

		public static VcardDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(r, VcardDocument.type, options);
		}

		/**
		 * Consumes events from a caller-supplied StAX reader, so no IOException is declared here.
		 */
		public static VcardDocument parse(XMLStreamReader sr) throws XmlException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(sr, VcardDocument.type, null);
		}

		public static VcardDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(sr, VcardDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node instead of from text.
		 */
		public static VcardDocument parse(Node node) throws XmlException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(node, VcardDocument.type, null);
		}

		public static VcardDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(node, VcardDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans stream API, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static VcardDocument parse(XMLInputStream xis) throws XmlException,
			XMLStreamException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(xis, VcardDocument.type, null);
		}

		public static VcardDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (VcardDocument) XmlBeans
					.getContextTypeLoader().parse(xis, VcardDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they pass through,
		 * rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VcardDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, VcardDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
