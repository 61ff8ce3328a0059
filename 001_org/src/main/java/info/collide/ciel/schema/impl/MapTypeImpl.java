/*
 * Gives typed access to an XML map element made of a repeating list of area child elements in the
 * schema namespace plus an unqualified name attribute, and, through the nested AreaImpl, to each
 * area's shape, coords, href and alt attributes. Every accessor takes the document's shared
 * monitor and fails if the object has been detached from its document, then finds, adds or removes
 * nodes in the XMLBeans store by name. String getters and setters copy text in and out, while
 * x-prefixed methods return or accept the typed XMLBeans values. Only shape falls back to a schema
 * default when absent; the other attributes read as null.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.RectCoordinates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MapType(@http://collide.info/ciel/schema).
 *
 * This is a complex type.
 */
public class MapTypeImpl extends XmlComplexContentImpl implements info.collide.ciel.schema.MapType
{
    /**
     * Area children are qualified with the schema namespace, while the name attribute and all area
     * attributes use the empty namespace and so stay unqualified.
     */
    private static final QName AREA$0 =
            new QName("http://collide.info/ciel/schema", "area");
    private static final QName NAME$2 =
            new QName("", "name");

    public MapTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every area element in document order into a new array; a map with no areas yields
     * an empty array, never null.
     */
    public info.collide.ciel.schema.MapType.Area[] getAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AREA$0, targetList);
            info.collide.ciel.schema.MapType.Area[] result
                    = new info.collide.ciel.schema.MapType.Area[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when there is no area at index i, e.g. i = 3 on a map with
     * three areas at indices 0 to 2.
     */
    public info.collide.ciel.schema.MapType.Area getAreaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.MapType.Area target = null;
            target = (info.collide.ciel.schema.MapType.Area) get_store()
                    .find_element_user(AREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the area elements; valid indices for the indexed accessors run from 0 to this count
     * minus one.
     */
    public int sizeOfAreaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$0);
        }
    }

    /**
     * Replaces all existing area elements with the given array's contents, in array order.
     */
    public void setAreaArray(info.collide.ciel.schema.MapType.Area[] areaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(areaArray, AREA$0);
        }
    }

    /**
     * Copies the given area's content onto the existing area at index i; it never appends, so an
     * index equal to the size throws.
     */
    public void setAreaArray(int i, info.collide.ciel.schema.MapType.Area area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.MapType.Area target = null;
            target = (info.collide.ciel.schema.MapType.Area) get_store().find_element_user(AREA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(area);
        }
    }

    /**
     * Inserts an empty area before the one now at index i and returns it; with areas [a, b], i = 0
     * gives [new, a, b].
     */
    public info.collide.ciel.schema.MapType.Area insertNewArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.MapType.Area target = null;
            target = (info.collide.ciel.schema.MapType.Area) get_store()
                    .insert_element_user(AREA$0, i);
            return target;
        }
    }

    /**
     * Appends an empty area after the last one and returns it for the caller to fill in.
     */
    public info.collide.ciel.schema.MapType.Area addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            info.collide.ciel.schema.MapType.Area target = null;
            target = (info.collide.ciel.schema.MapType.Area) get_store().add_element_user(AREA$0);
            return target;
        }
    }

    /**
     * Removes the area at index i, moving every later area down by one index.
     */
    public void removeArea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AREA$0, i);
        }
    }

    /**
     * Returns null when the name attribute is absent, since no schema default is consulted here.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object, or null when the attribute is absent.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }

    /**
     * Adds the name attribute only when it is missing, then sets its text.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the given XmlString's value into the name attribute, creating the attribute first if
     * needed.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    /**
     * An XML area(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */
    public static class AreaImpl extends XmlComplexContentImpl implements info.collide.ciel.schema.MapType.Area
    {
        /**
         * Each area attribute name has the empty namespace, so these attributes are matched
         * unqualified on the area element.
         */
        private static final QName SHAPE$0 =
                new QName("", "shape");
        private static final QName COORDS$2 =
                new QName("", "coords");
        private static final QName HREF$4 =
                new QName("", "href");
        private static final QName ALT$6 =
                new QName("", "alt");

        public AreaImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Reads the stored shape and falls back to the schema's default value when the attribute
         * is absent; only when neither exists does it return null.
         */
        public String getShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    target = (SimpleValue) get_default_attribute_value(SHAPE$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Applies the same default fallback as getShape, so a non-null result does not prove the
         * attribute is written on the element.
         */
        public XmlName xgetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlName target = null;
                target = (XmlName) get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    target = (XmlName) get_default_attribute_value(SHAPE$0);
                }
                return target;
            }
        }

        /**
         * Checks only for an explicitly written attribute; a shape supplied solely by the schema
         * default reports false here.
         */
        public boolean isSetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SHAPE$0) != null;
            }
        }

        /**
         * Creates the shape attribute when missing and stores the text, which from then on takes
         * precedence over the default in getShape.
         */
        public void setShape(String shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(SHAPE$0);
                }
                target.setStringValue(shape);
            }
        }

        /**
         * Copies the typed XmlName value into the shape attribute, creating it first if needed.
         */
        public void xsetShape(XmlName shape)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlName target = null;
                target = (XmlName) get_store().find_attribute_user(SHAPE$0);
                if (target == null)
                {
                    target = (XmlName) get_store().add_attribute_user(SHAPE$0);
                }
                target.set(shape);
            }
        }

        /**
         * Removes the explicit shape so that getShape falls back to the schema default again.
         */
        public void unsetShape()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SHAPE$0);
            }
        }

        /**
         * Returns the raw coords text, or null when absent; no default is consulted.
         */
        public String getCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COORDS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the coords attribute typed as RectCoordinates, or null when absent.
         */
        public RectCoordinates xgetCoords()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RectCoordinates target = null;
                target = (RectCoordinates) get_store().find_attribute_user(COORDS$2);
                return target;
            }
        }

        /**
         * Adds the coords attribute if missing, then stores the text as given.
         */
        public void setCoords(String coords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COORDS$2);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(COORDS$2);
                }
                target.setStringValue(coords);
            }
        }

        /**
         * Copies the given RectCoordinates value into the coords attribute, creating it first if
         * needed.
         */
        public void xsetCoords(RectCoordinates coords)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RectCoordinates target = null;
                target = (RectCoordinates) get_store().find_attribute_user(COORDS$2);
                if (target == null)
                {
                    target = (RectCoordinates) get_store().add_attribute_user(COORDS$2);
                }
                target.set(coords);
            }
        }

        /**
         * Returns the href text, or null when the attribute is absent.
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns href as a typed XmlIDREF value, or null when absent.
         */
        public XmlIDREF xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(HREF$4);
                return target;
            }
        }

        /**
         * Adds href only when it is missing, then sets its text.
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Copies the given XmlIDREF value into href, creating the attribute first if needed.
         */
        public void xsetHref(XmlIDREF href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (XmlIDREF) get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }

        /**
         * Returns the alt text, or null when absent; unlike shape, no default fallback applies.
         */
        public String getAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALT$6);
                return target;
            }
        }

        /**
         * True only when an alt attribute is written on this area.
         */
        public boolean isSetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALT$6) != null;
            }
        }

        /**
         * Adds the alt attribute if missing, then stores the text.
         */
        public void setAlt(String alt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALT$6);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_attribute_user(ALT$6);
                }
                target.setStringValue(alt);
            }
        }

        /**
         * Copies the given XmlString into the alt attribute, creating the attribute first if
         * missing.
         */
        public void xsetAlt(XmlString alt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ALT$6);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(ALT$6);
                }
                target.set(alt);
            }
        }

        /**
         * Removes the alt attribute, after which getAlt returns null and isSetAlt returns false.
         */
        public void unsetAlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ALT$6);
            }
        }
    }
}
