/*
 * Binds a goal note element to Java with no accessors of its own, relying entirely on the XMLBeans
 * base class.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.GoalNoteType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GoalNoteTypeImpl extends XmlComplexContentImpl implements GoalNoteType {
    public GoalNoteTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
