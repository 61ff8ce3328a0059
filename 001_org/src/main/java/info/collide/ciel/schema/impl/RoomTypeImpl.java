/*
 * Maps the repeated tool children of a room element onto the Tools enumeration, offering both
 * decoded enum values and the raw Tools nodes over the same store entries. Enum-facing methods
 * read or write through SimpleValue's enum accessors, while the x-prefixed methods hand back or
 * replace Tools nodes directly. Index-based reads and overwrites throw IndexOutOfBoundsException
 * when no tool exists at the position. Every call locks the shared monitor first.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.RoomType;
import info.collide.ciel.schema.Tools;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RoomTypeImpl extends XmlComplexContentImpl implements RoomType {
	private static final QName TOOL$0 = new QName(
			"http://collide.info/ciel/schema", "tool");

	public RoomTypeImpl(final SchemaType sType) {
		super(sType);
	}

	@Override
	public Tools.Enum[] getToolArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(TOOL$0, targetList);
			final Tools.Enum[] result = new Tools.Enum[targetList.size()];
			// Decodes each node in document order, so three tool elements give a three-entry array
			// whose i-th value matches the i-th element.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = (Tools.Enum) ((SimpleValue) targetList.get(i))
						.getEnumValue();
			}
			return result;
		}
	}

	@Override
	public Tools.Enum getToolArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOOL$0, i);
			// No element at i, for example i = 3 with three tools, means the position is outside 0
			// to size minus 1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return (Tools.Enum) target.getEnumValue();
		}
	}

	@Override
	public Tools[] xgetToolArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(TOOL$0, targetList);
			final Tools[] result = new Tools[targetList.size()];
			// Uses the same store entries as getToolArray but returns the typed nodes themselves
			// instead of decoded enum values.
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public Tools xgetToolArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tools target = null;
			target = (Tools) get_store().find_element_user(TOOL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfToolArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOOL$0);
		}
	}

	@Override
	public void setToolArray(final Tools.Enum[] toolArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Overwrites the full tool list from enum values; xsetToolArray below does the same
			// from Tools nodes.
			arraySetterHelper(toolArray, TOOL$0);
		}
	}

	@Override
	public void setToolArray(final int i, final Tools.Enum tool) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TOOL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Changes the value in place; the element count and the order of the other tools stay
			// as they are.
			target.setEnumValue(tool);
		}
	}

	@Override
	public void xsetToolArray(final Tools[] toolArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(toolArray, TOOL$0);
		}
	}

	@Override
	public void xsetToolArray(final int i, final Tools tool) {
		synchronized (monitor()) {
			check_orphaned();
			Tools target = null;
			target = (Tools) get_store().find_element_user(TOOL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tool);
		}
	}

	@Override
	public void insertTool(final int i, final Tools.Enum tool) {
		synchronized (monitor()) {
			check_orphaned();
			// The new element lands at i and later tools shift up, so inserting at 0 into [A, B]
			// gives [tool, A, B].
			final SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(TOOL$0, i);
			target.setEnumValue(tool);
		}
	}

	@Override
	public void addTool(final Tools.Enum tool) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(TOOL$0);
			// Always appends, even if the same tool is already listed, so duplicates are kept.
			target.setEnumValue(tool);
		}
	}

	@Override
	public Tools insertNewTool(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			Tools target = null;
			// Unlike insertTool, leaves the new node's value for the caller to set.
			target = (Tools) get_store().insert_element_user(TOOL$0, i);
			return target;
		}
	}

	@Override
	public Tools addNewTool() {
		synchronized (monitor()) {
			check_orphaned();
			Tools target = null;
			target = (Tools) get_store().add_element_user(TOOL$0);
			return target;
		}
	}

	@Override
	public void removeTool(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later tools down one position, so indices held by callers become
			// stale.
			get_store().remove_element(TOOL$0, i);
		}
	}
}
