/*
 * Gives a string schema type five named values, integer, boolean, double, string and date, each
 * paired with a fixed int code from 1 to 5. The nested Enum class builds one lookup table from
 * these pairs. The interface constants fetch their instances from that table, so code can compare
 * with == or switch on the INT_ codes. enumValue and set convert between a value's text and the
 * matching Enum. The Factory creates or parses values of this interface's schema type.
 */
package info.collide.ciel.schema;

public interface DataType2 extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved when the interface is initialized, through this interface's class loader, whose
	 * Class is cached in DataTypeClassHolder. The second argument names the packaged type system,
	 * and the handle picks this type out of it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DataTypeClassHolder.dataTypeClass == null ? (DataTypeClassHolder.dataTypeClass = DataTypeClassHolder
							.findClass("info.collide.ciel.schema.DataType2"))
							: DataTypeClassHolder.dataTypeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
					.resolveHandle("datatype7171type");

	/**
	 * Returns the Enum matching the current text. Its declared type is StringEnumAbstractBase, so
	 * reaching this interface's constants needs a cast to Enum.
	 */
	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Stores the enum's string form as this value's text. For example, set(DATE) makes the text
	 * date.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant comes from Enum.forString, which forces Enum's table to be built first. They
	 * are the very same objects the table holds, so == comparisons with results of forString or
	 * forInt hold.
	 */
	public static final Enum INTEGER = Enum.forString("integer");
	public static final Enum BOOLEAN = Enum.forString("boolean");
	public static final Enum DOUBLE = Enum.forString("double");
	public static final Enum STRING = Enum.forString("string");
	public static final Enum DATE = Enum.forString("date");

	/**
	 * Exposes the codes held in Enum, whose own fields are package-private. Switch on
	 * enumValue().intValue() against them: a value of double gives 3, which matches INT_DOUBLE.
	 */
	public static final int INT_INTEGER = Enum.INT_INTEGER;
	public static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
	public static final int INT_DOUBLE = Enum.INT_DOUBLE;
	public static final int INT_STRING = Enum.INT_STRING;
	public static final int INT_DATE = Enum.INT_DATE;

	/**
	 * Every method except newValue goes through the XmlBeans context type loader with this
	 * interface's type. The one-argument overloads pass null options.
	 */
	public static final class Factory {
		/**
		 * Converts a plain Java object, such as a String, into a value of this type. It goes
		 * through the schema type itself rather than the context loader.
		 */
		public static info.collide.ciel.schema.DataType2 newValue(
				java.lang.Object obj) {
			return (info.collide.ciel.schema.DataType2) type.newValue(obj);
		}

		/**
		 * Creates a value with no text set yet.
		 */
		public static info.collide.ciel.schema.DataType2 newInstance() {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Parses XML text. Parsing alone does not reject words outside the five listed values, so
		 * call validate() on the result to enforce them.
		 */
		public static info.collide.ciel.schema.DataType2 parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Read errors raise IOException, and malformed XML raises XmlException.
		 */
		public static info.collide.ciel.schema.DataType2 parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so the call may block.
		 */
		public static info.collide.ciel.schema.DataType2 parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							info.collide.ciel.schema.DataType2.type, options);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Input is already characters, so an encoding named in the XML declaration is not used to
		 * decode it.
		 */
		public static info.collide.ciel.schema.DataType2 parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Reads from the caller's StAX XMLStreamReader instead of raw text.
		 */
		public static info.collide.ciel.schema.DataType2 parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of text.
		 */
		public static info.collide.ciel.schema.DataType2 parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							info.collide.ciel.schema.DataType2.type, options);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.DataType2 parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (info.collide.ciel.schema.DataType2) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							info.collide.ciel.schema.DataType2.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							info.collide.ciel.schema.DataType2.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							info.collide.ciel.schema.DataType2.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The constructor is private, so instances exist only as the five entries created for the
	 * table below.
	 */
	public static final class Enum extends
			org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// Lookup is exact and case-sensitive: forString("double") returns DOUBLE, while
			// "Double" or an unknown word gives null.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Codes in the table run from 1 to 5, so forInt(3) gives DOUBLE, and 0 or 6 give null.
			return (Enum) table.forInt(i);
		}

		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * These codes are fixed values, not positions. forInt looks them up, and readResolve
		 * rebuilds deserialized instances from them, so changing one changes what stored values
		 * mean.
		 */
		static final int INT_INTEGER = 1;
		static final int INT_BOOLEAN = 2;
		static final int INT_DOUBLE = 3;
		static final int INT_STRING = 4;
		static final int INT_DATE = 5;

		/**
		 * Pairs each word with its code once, when Enum is initialized. Both lookups above read
		 * this shared table.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("integer", INT_INTEGER),
						new Enum("boolean", INT_BOOLEAN),
						new Enum("double", INT_DOUBLE),
						new Enum("string", INT_STRING),
						new Enum("date", INT_DATE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise create a second object for the same word. Returning the
		 * table entry for the same code keeps one instance per word, so == comparisons stay valid.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}
}
