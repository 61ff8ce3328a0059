/*
 * Defines a typed XML view of a data element: a schema type handle, optional child elements for a
 * dataset, a graph, raw data and AnyCielData content, and an optional result position place
 * string. Callers get instances through the nested Factory, either empty or parsed from text,
 * files, URLs, streams, readers or DOM nodes. They then read and change children through the
 * accessor groups. Every Factory method hands the work to the XmlBeans context type loader
 * together with the type field, so that field must resolve before any instance can exist.
 */
package info.collide.ciel.schema;

public interface Data extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, while the interface is initialized. The class loader that loaded this
	 * interface locates the packaged schema type system by name, and the handle selects this
	 * element's type within it. The Class object is cached in DataClassHolder so later reads skip
	 * Class.forName. If the class cannot be found, the holder's NoClassDefFoundError is an Error,
	 * so it propagates out of initialization as is rather than being wrapped.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(DataClassHolder.dataClass == null ? (DataClassHolder.dataClass = DataClassHolder
							.findClass("info.collide.ciel.schema.Data"))
							: DataClassHolder.dataClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17")
					.resolveHandle("data5797type");

	/**
	 * Each child uses the same five methods. get reads it, isSet tells whether it is present, set
	 * replaces it with the given value, addNew creates a fresh empty child and returns it for
	 * filling in, and unset removes it.
	 */
	public info.collide.ciel.schema.DatasetType getDataset();

	public boolean isSetDataset();

	public void setDataset(info.collide.ciel.schema.DatasetType dataset);

	public info.collide.ciel.schema.DatasetType addNewDataset();

	public void unsetDataset();

	public info.collide.ciel.schema.Graph getGraph();

	public boolean isSetGraph();

	public void setGraph(info.collide.ciel.schema.Graph graph);

	public info.collide.ciel.schema.Graph addNewGraph();

	public void unsetGraph();

	public info.collide.ciel.schema.Rawdata getRawdata();

	public boolean isSetRawdata();

	public void setRawdata(info.collide.ciel.schema.Rawdata rawdata);

	public info.collide.ciel.schema.Rawdata addNewRawdata();

	public void unsetRawdata();

	public info.collide.ciel.schema.AnyCielData getAnyFormat();

	public boolean isSetAnyFormat();

	public void setAnyFormat(info.collide.ciel.schema.AnyCielData anyFormat);

	public info.collide.ciel.schema.AnyCielData addNewAnyFormat();

	public void unsetAnyFormat();

	/**
	 * The string has two views. The plain getter and setter work with a Java String, while xget
	 * and xset work with the XmlString object, an XML value that can be validated on its own.
	 * isSet reports presence directly.
	 */
	public java.lang.String getResultPositionPlace();

	public org.apache.xmlbeans.XmlString xgetResultPositionPlace();

	public boolean isSetResultPositionPlace();

	public void setResultPositionPlace(java.lang.String resultPositionPlace);

	public void xsetResultPositionPlace(
			org.apache.xmlbeans.XmlString resultPositionPlace);

	public void unsetResultPositionPlace();

	/**
	 * Each overload passes this interface's type so the loader produces an object it can cast to
	 * Data. The single-argument forms pass null options to use the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no children set, ready to be filled through the addNew
		 * and set methods.
		 */
		public static info.collide.ciel.schema.Data newInstance() {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		/**
		 * Same as above, but with caller-supplied XmlOptions in place of the defaults.
		 */
		public static info.collide.ciel.schema.Data newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Parses XML text held in memory. Parsing does not check the content against the schema,
		 * so call validate() on the result when that matters. Malformed input raises XmlException.
		 */
		public static info.collide.ciel.schema.Data parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Reads and parses a whole file. I/O failures surface as IOException and malformed XML as
		 * XmlException.
		 */
		public static info.collide.ciel.schema.Data parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so the call can block on network or
		 * disk access.
		 */
		public static info.collide.ciel.schema.Data parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							info.collide.ciel.schema.Data.type, options);
		}

		public static info.collide.ciel.schema.Data parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Takes characters that are already decoded, so an encoding named in the XML declaration
		 * is not used to decode this input.
		 */
		public static info.collide.ciel.schema.Data parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Builds the instance from a StAX XMLStreamReader instead of raw text.
		 */
		public static info.collide.ciel.schema.Data parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Loads the instance from an already parsed DOM node rather than from text.
		 */
		public static info.collide.ciel.schema.Data parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Same loading path for the XmlBeans XMLInputStream type. Failures of the stream itself
		 * surface as XMLStreamException.
		 */
		public static info.collide.ciel.schema.Data parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static info.collide.ciel.schema.Data parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (info.collide.ciel.schema.Data) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							info.collide.ciel.schema.Data.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that checks its events against this type while
		 * they are read. It does not build a Data object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							info.collide.ciel.schema.Data.type,
							(org.apache.xmlbeans.XmlOptions) null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							info.collide.ciel.schema.Data.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
