/*
 * Represents a document whose root is a single startupConfig element, with read, replace and
 * create access to that element through the XMLBeans store under the shared monitor.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.StartupConfigDocument;
import info.collide.ciel.schema.StartupConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartupConfigDocumentImpl extends XmlComplexContentImpl implements
		StartupConfigDocument {
	private static final QName STARTUPCONFIG$0 = new QName(
			"http://collide.info/ciel/schema", "startupConfig");

	public StartupConfigDocumentImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public StartupConfigType getStartupConfig() {
		synchronized (monitor()) {
			check_orphaned();
			StartupConfigType target = null;
			// Yields null when the document has no startupConfig element yet.
			target = (StartupConfigType) get_store().find_element_user(
					STARTUPCONFIG$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setStartupConfig(final StartupConfigType startupConfig) {
		synchronized (monitor()) {
			check_orphaned();
			StartupConfigType target = null;
			target = (StartupConfigType) get_store().find_element_user(
					STARTUPCONFIG$0, 0);
			// Reuses the existing element when present and creates one only on the first call,
			// then copies the given config's content into it.
			if (target == null) {
				target = (StartupConfigType) get_store().add_element_user(
						STARTUPCONFIG$0);
			}
			target.set(startupConfig);
		}
	}

	@Override
	public StartupConfigType addNewStartupConfig() {
		synchronized (monitor()) {
			check_orphaned();
			StartupConfigType target = null;
			// Appends without first looking for an existing element, then returns the new empty
			// config for the caller to fill in.
			target = (StartupConfigType) get_store().add_element_user(
					STARTUPCONFIG$0);
			return target;
		}
	}
}
