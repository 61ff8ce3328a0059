/*
 * Models a datapoint element as a typed XML view. It holds an X variable that the interface can
 * replace but never remove, an optional Y variable, an optional function element typed only as
 * XmlObject, and an optional dependent flag. The type field is resolved from the packaged type
 * system through this interface's class loader. The nested Factory creates or parses instances by
 * passing that type to the XmlBeans context type loader.
 */
package info.collide.ciel.schema;

public interface Datapoint extends org.apache.xmlbeans.XmlObject {

	/**
	 * Built during interface initialization. The Class for this interface is looked up once and
	 * kept in DatapointClassHolder. If the lookup fails, the holder's NoClassDefFoundError escapes
	 * initialization unwrapped.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DatapointClassHolder.datapointClass == null ? (DatapointClassHolder.datapointClass = DatapointClassHolder
							.findClass("info.collide.ciel.schema.Datapoint"))
							: DatapointClassHolder.datapointClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
					.resolveHandle("datapoint4de1type");

	/**
	 * X has only get, set and addNew, with no isSet or unset. Callers can replace or create it,
	 * but this interface gives no way to remove it or test whether it is present.
	 */
	public info.collide.ciel.schema.Var getX();

	public void setX(info.collide.ciel.schema.Var x);

	public info.collide.ciel.schema.Var addNewX();

	/**
	 * Y has the full set of optional-element methods. Check isSetY before relying on getY, since
	 * the element may be absent.
	 */
	public info.collide.ciel.schema.Var getY();

	public boolean isSetY();

	public void setY(info.collide.ciel.schema.Var y);

	public info.collide.ciel.schema.Var addNewY();

	public void unsetY();

	/**
	 * The function child is typed as a bare XmlObject, so its content is not bound to a specific
	 * schema interface. Callers work with it through the generic XmlObject API, for example a
	 * cursor or changeType.
	 */
	public org.apache.xmlbeans.XmlObject getFunction();

	public boolean isSetFunction();

	public void setFunction(org.apache.xmlbeans.XmlObject function);

	public org.apache.xmlbeans.XmlObject addNewFunction();

	public void unsetFunction();

	/**
	 * getDependent returns a primitive, which cannot express absence. Use isSetDependent to tell a
	 * missing flag from an explicit false. xgetDependent and xsetDependent work with the
	 * XmlBoolean object instead.
	 */
	public boolean getDependent();

	public org.apache.xmlbeans.XmlBoolean xgetDependent();

	public boolean isSetDependent();

	public void setDependent(boolean dependent);

	public void xsetDependent(org.apache.xmlbeans.XmlBoolean dependent);

	public void unsetDependent();

	/**
	 * One-argument overloads pass null XmlOptions to use the defaults, and each result is cast to
	 * Datapoint.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance, to be filled through setX or addNewX and the optional
		 * setters.
		 */
		public static info.collide.ciel.schema.Datapoint newInstance() {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Parses in-memory XML text. Parsing does not run schema validation, so call validate() on
		 * the result when that matters.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Reads a file. I/O problems come back as IOException and bad XML as XmlException.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Opens the URL and reads the whole document before returning, so the call may block.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Takes character input whose decoding was already done by the Reader.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Consumes events from a StAX reader rather than raw text.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Loads from an existing DOM node instead of text.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * XmlBeans stream form. Failures of the stream itself surface as XMLStreamException.
		 */
		public static info.collide.ciel.schema.Datapoint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Datapoint parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (info.collide.ciel.schema.Datapoint) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events against this type as they pass, without
		 * building a Datapoint.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							info.collide.ciel.schema.Datapoint.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							info.collide.ciel.schema.Datapoint.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
