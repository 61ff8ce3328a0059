package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.AnyCielData;
import info.collide.ciel.schema.ColabConfigType;
import info.collide.ciel.schema.Pc2MinusType;
import info.collide.ciel.schema.Pc2Type;
import info.collide.ciel.schema.StartupConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type specialization for Any Ciel Data
 * 
 */
public class AnyCielDataImpl extends XmlComplexContentImpl implements
        AnyCielData {
	/**
	 * Element names are matched by namespace and local part together, so these must agree exactly
	 * with the schema or lookups find nothing.
	 */
	private static final QName STARTUPCONFIG_QNAME = new QName(
			"http://collide.info/ciel/schema", "startupConfig");
	private static final QName COLABCONFIG_QNAME = new QName(
			"http://collide.info/ciel/schema", "colabConfig");
	private static final QName PC2_QNAME = new QName(
			"http://collide.info/ciel/schema", "pc2");
	private static final QName PC2MINUS_QNAME = new QName(
			"http://collide.info/ciel/schema", "pc2Minus");

	/**
	 * Constructor for this type.
	 * 
	 * @param sType
	 *            The {@link org.apache.xmlbeans.SchemaType} of this XmlObject
	 */
	public AnyCielDataImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * @return the Startupconfig element
	 */
	public StartupConfigType getStartupConfig() {
		// Every accessor locks the shared store monitor, so reads and writes on the same document
		// tree do not interleave.
		synchronized (monitor()) {
			// Access to a node that was removed from its document is refused here, before the
			// store is touched.
			check_orphaned();
			StartupConfigType target = null;
			// Only the first startupConfig child is looked at; any further ones stay unread.
			target = (StartupConfigType) get_store().find_element_user(
					STARTUPCONFIG_QNAME, 0);
			// An absent element is reported as null, so callers must test for null or call
			// isSetStartupConfig first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean test if the element exists
	 */
	public boolean isSetStartupConfig() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every startupConfig child, so duplicates still read as set.
			return get_store().count_elements(STARTUPCONFIG_QNAME) != 0;
		}
	}

	/**
	 * Sets the element
	 * 
	 * @param startupconfig
	 *            desired value
	 */
	public void setStartupConfig(StartupConfigType startupconfig) {
		synchronized (monitor()) {
			check_orphaned();
			StartupConfigType target = null;
			// The element is created only when missing, so repeated set calls overwrite the first
			// one instead of piling up copies.
			target = (StartupConfigType) get_store().find_element_user(
					STARTUPCONFIG_QNAME, 0);
			if (target == null) {
				target = (StartupConfigType) get_store().add_element_user(
						STARTUPCONFIG_QNAME);
			}
			// The given value's content is copied into the stored element; the argument itself is
			// not attached to the tree.
			target.set(startupconfig);
		}
	}

	/**
	 * Adds a new element
	 * 
	 * @return added XmlObject
	 */
	public StartupConfigType addNewStartupConfig() {
		synchronized (monitor()) {
			check_orphaned();
			StartupConfigType target = null;
			// Always appends, even when a startupConfig already exists, so calling this twice
			// leaves two elements and the getter sees only the first.
			target = (StartupConfigType) get_store().add_element_user(
					STARTUPCONFIG_QNAME);
			return target;
		}
	}

	/**
	 * Unsets startupconfig
	 */
	public void unsetStartupConfig() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed; any duplicates added through addNew remain.
			get_store().remove_element(STARTUPCONFIG_QNAME, 0);
		}
	}

	/**
	 * @return Colabconfig
	 */
	public ColabConfigType getColabConfig() {
		synchronized (monitor()) {
			check_orphaned();
			ColabConfigType target = null;
			// Returns null when there is no colabConfig child.
			target = (ColabConfigType) get_store().find_element_user(
					COLABCONFIG_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean check if it is set
	 */
	public boolean isSetColabConfig() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COLABCONFIG_QNAME) != 0;
		}
	}

	/**
	 * Sets the element
	 * 
	 * @param colabconfig
	 *            desired value
	 */
	public void setColabConfig(ColabConfigType colabconfig) {
		synchronized (monitor()) {
			check_orphaned();
			ColabConfigType target = null;
			// Reuses an existing first element so the document keeps at most the one it already
			// had.
			target = (ColabConfigType) get_store().find_element_user(
					COLABCONFIG_QNAME, 0);
			if (target == null) {
				target = (ColabConfigType) get_store().add_element_user(
						COLABCONFIG_QNAME);
			}
			target.set(colabconfig);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "colabconfig"
	 * element
	 */
	public ColabConfigType addNewColabConfig() {
		synchronized (monitor()) {
			check_orphaned();
			ColabConfigType target = null;
			// Appends without checking for an existing element, unlike the setter.
			target = (ColabConfigType) get_store().add_element_user(
					COLABCONFIG_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the colabconfig element
	 */
	public void unsetColabConfig() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first colabConfig child.
			get_store().remove_element(COLABCONFIG_QNAME, 0);
		}
	}

	/**
	 * @return the pc2 element
	 */
	public Pc2Type getPc2() {
		synchronized (monitor()) {
			check_orphaned();
			Pc2Type target = null;
			// Null signals that no pc2 child is present.
			target = (Pc2Type) get_store().find_element_user(PC2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean check if it exists
	 */
	public boolean isSetPc2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PC2_QNAME) != 0;
		}
	}

	/**
	 * sets the pc2
	 * 
	 * @param pc2
	 *            desired value
	 */
	public void setPc2(Pc2Type pc2) {
		synchronized (monitor()) {
			check_orphaned();
			Pc2Type target = null;
			// Creating the element on demand lets set work on an empty parent.
			target = (Pc2Type) get_store().find_element_user(PC2_QNAME, 0);
			if (target == null) {
				target = (Pc2Type) get_store().add_element_user(PC2_QNAME);
			}
			target.set(pc2);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pc2"
	 * element
	 */
	public Pc2Type addNewPc2() {
		synchronized (monitor()) {
			check_orphaned();
			Pc2Type target = null;
			// A second call produces a second pc2 element.
			target = (Pc2Type) get_store().add_element_user(PC2_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the pc2 element
	 */
	public void unsetPc2() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PC2_QNAME, 0);
		}
	}

	/**
	 * @return the pc2Minus element
	 */
	public Pc2MinusType getPc2Minus() {
		synchronized (monitor()) {
			check_orphaned();
			Pc2MinusType target = null;
			// Null signals that no pc2Minus child is present.
			target = (Pc2MinusType) get_store().find_element_user(
					PC2MINUS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @return boolean test if the pc2Minus element is set
	 */
	public boolean isSetPc2Minus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PC2MINUS_QNAME) != 0;
		}
	}

	/**
	 * sets the pc2Minus element
	 * 
	 * @param pc2Minus
	 *            desired value
	 */
	public void setPc2Minus(Pc2MinusType pc2Minus) {
		synchronized (monitor()) {
			check_orphaned();
			Pc2MinusType target = null;
			target = (Pc2MinusType) get_store().find_element_user(
					PC2MINUS_QNAME, 0);
			if (target == null) {
				target = (Pc2MinusType) get_store().add_element_user(
						PC2MINUS_QNAME);
			}
			target.set(pc2Minus);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pc2Minus"
	 * element
	 */
	public Pc2MinusType addNewPc2Minus() {
		synchronized (monitor()) {
			check_orphaned();
			Pc2MinusType target = null;
			// Appends unconditionally; use the setter to keep a single element.
			target = (Pc2MinusType) get_store().add_element_user(PC2MINUS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the pc2Minus element
	 */
	public void unsetPc2Minus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PC2MINUS_QNAME, 0);
		}
	}
}
