/*
 * Gives typed read and write access to a rich-text XML element whose children may be b, i, u, sub,
 * sup, p, br, ol, ul and a elements, each kept under its own qualified name. Every accessor takes
 * the object's monitor lock and calls check_orphaned. It then asks the underlying XMLBeans store
 * to find, count, add, insert or remove children of that single name, so each index counts only
 * siblings of one name. The children named b, i, u, sub, sup and p, and the list items, are
 * themselves HtmlTextType, which lets formatted text nest to any depth. br children are untyped,
 * OlImpl and UlImpl hold li items, and AImpl is a string value that carries an href attribute.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.HtmlTextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from the static element names, the class holds no fields of its own. All content lives in
 * the store reached through get_store(), which keeps children in document order. Each accessor
 * family filters that order by one element name, so families never see each other's children.
 */
public class HtmlTextTypeImpl extends XmlComplexContentImpl implements HtmlTextType
{
    /**
     * Binds the object to the given schema type through the base class. The casts in the accessors
     * below assume that this type declares the children under the names that follow.
     */
    public HtmlTextTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names of the child elements, one per accessor family. All of them share one namespace and
     * differ only in the local part, so a child with the same local part in another namespace is
     * never matched by these accessors.
     */
    private static final QName B$0 =
        new QName("http://collide.info/ciel/schema", "b");
    private static final QName I$2 =
        new QName("http://collide.info/ciel/schema", "i");
    private static final QName U$4 =
        new QName("http://collide.info/ciel/schema", "u");
    private static final QName SUB$6 =
        new QName("http://collide.info/ciel/schema", "sub");
    private static final QName SUP$8 =
        new QName("http://collide.info/ciel/schema", "sup");
    private static final QName P$10 =
        new QName("http://collide.info/ciel/schema", "p");
    private static final QName BR$12 =
        new QName("http://collide.info/ciel/schema", "br");
    private static final QName OL$14 =
        new QName("http://collide.info/ciel/schema", "ol");
    private static final QName UL$16 =
        new QName("http://collide.info/ciel/schema", "ul");
    private static final QName A$18 =
        new QName("http://collide.info/ciel/schema", "a");

    /**
     * Collects every b child into a new list in document order, then copies it into an array of
     * matching size. An element with no b children therefore yields an empty array, not null. The
     * array is built fresh on each call, so its length does not change when children are later
     * added or removed.
     */
    public HtmlTextType[] getBArray()
    {
        // Holding the monitor for the whole call keeps the lookup and the copy consistent while
        // another thread edits the same document through other objects that share the lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a document, for
            // instance after its element was removed from its parent, so the store is never
            // touched through a detached object.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(B$0, targetList);
            HtmlTextType[] result =
                new HtmlTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts b children only. In an element holding p, b, p, b in that order, getBArray(1)
     * returns the second b even though it is the fourth child overall.
     */
    public HtmlTextType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(B$0, i);
            // The store signals a missing position with null. For an element with two b children,
            // i equal to 2 reaches this branch, and the caller gets an IndexOutOfBoundsException
            // rather than a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only b children, so the result is the exclusive upper bound for the indexed b getter
     * and setter.
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$0);
        }
    }

    /**
     * arraySetterHelper makes the b children match the array. Afterwards there are as many b
     * elements as array entries, and each holds a copy of the matching entry's content. Children
     * with the other nine names are left untouched.
     */
    public void setBArray(HtmlTextType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B$0);
        }
    }

    /**
     * Overwrites an existing b in place by copying the content of b through set, so the child
     * keeps its position among its siblings. This method never creates a missing element, which is
     * why an index one past the end throws instead of appending.
     */
    public void setBArray(int i, HtmlTextType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(B$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Creates an empty b at position i among the b children and returns it for the caller to fill.
     * Existing b children from i onward move up one place: inserting at 0 in front of two others
     * leaves those two at indices 1 and 2.
     */
    public HtmlTextType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().
                    insert_element_user(B$0, i);
            return target;
        }
    }

    /**
     * Appends a new, empty b after the existing b children and returns the live object. Right
     * after the call, its index equals sizeOfBArray() minus one.
     */
    public HtmlTextType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().add_element_user(B$0);
            return target;
        }
    }

    /**
     * Deletes the i-th b child and shifts later b children down. Removing index 0 of three leaves
     * the former indices 1 and 2 at 0 and 1. Any object still held for the removed child fails
     * check_orphaned afterwards.
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$0, i);
        }
    }

    /**
     * Same snapshot pattern as getBArray, keyed on the i element name. With no i children, the
     * result is a zero-length array.
     */
    public HtmlTextType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I$2, targetList);
            HtmlTextType[] result =
                new HtmlTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Here the parameter i is a position among i children. For example, getIArray(0) returns the
     * first i element in document order.
     */
    public HtmlTextType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(I$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts i children only; b, u and the other names do not add to this count.
            return get_store().count_elements(I$2);
        }
    }

    public void setIArray(HtmlTextType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of i children with copies of the array's entries. An empty
            // array leaves the element with no i children at all.
            arraySetterHelper(iArray, I$2);
        }
    }

    /**
     * i picks the position and i2 supplies the content that set copies into the existing element.
     * A position at or past sizeOfIArray() throws, as the check below shows.
     */
    public void setIArray(int i, HtmlTextType i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(I$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(i2);
        }
    }

    /**
     * Inserts an empty i before the current i child at position i, shifting that child and its
     * later i siblings up by one.
     */
    public HtmlTextType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().
                    insert_element_user(I$2, i);
            return target;
        }
    }

    /**
     * Appends a new, empty i after the existing ones; the returned object is live, so filling it
     * changes the document directly.
     */
    public HtmlTextType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().add_element_user(I$2);
            return target;
        }
    }

    /**
     * Drops the i-th i child; later i children shift down by one.
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$2, i);
        }
    }

    /**
     * Snapshot of the u children in document order; the same sizing and empty-array rules hold as
     * for getBArray.
     */
    public HtmlTextType[] getUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(U$4, targetList);
            HtmlTextType[] result =
                new HtmlTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For an element with exactly one u child, only index 0 succeeds; index 1 comes back null from
     * the store and throws.
     */
    public HtmlTextType getUArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(U$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts u children only, which bounds the indexed u accessors.
            return get_store().count_elements(U$4);
        }
    }

    public void setUArray(HtmlTextType[] uArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the u children mirror the array in count and content, while other
            // child names stay as they were.
            arraySetterHelper(uArray, U$4);
        }
    }

    /**
     * Copies the content of u into the existing child in place; it never adds a new u.
     */
    public void setUArray(int i, HtmlTextType u)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(U$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(u);
        }
    }

    /**
     * The new u starts empty and takes position i among u siblings, pushing the former occupant of
     * i to i plus one.
     */
    public HtmlTextType insertNewU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().
                    insert_element_user(U$4, i);
            return target;
        }
    }

    /**
     * Appends an empty u at the end of the u children and returns it.
     */
    public HtmlTextType addNewU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().add_element_user(U$4);
            return target;
        }
    }

    /**
     * Removes one u child; the remaining u children are renumbered from 0.
     */
    public void removeU(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(U$4, i);
        }
    }

    /**
     * Snapshot of the sub children. Because each entry is HtmlTextType, a sub can itself contain
     * b, p or further sub children.
     */
    public HtmlTextType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB$6, targetList);
            HtmlTextType[] result =
                new HtmlTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any position the store does not find, rather than
     * returning null.
     */
    public HtmlTextType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(SUB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sub children only, not the children nested inside them.
            return get_store().count_elements(SUB$6);
        }
    }

    public void setSubArray(HtmlTextType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the sub children match the array: entries beyond the current count are added,
            // and surplus sub children are removed.
            arraySetterHelper(subArray, SUB$6);
        }
    }

    /**
     * Overwrites the sub child at i with a copy of sub's content, keeping its place among
     * siblings.
     */
    public void setSubArray(int i, HtmlTextType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(SUB$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }

    /**
     * Inserts an empty sub at position i among sub children and returns it for filling.
     */
    public HtmlTextType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().
                    insert_element_user(SUB$6, i);
            return target;
        }
    }

    /**
     * Appends an empty sub after the existing ones.
     */
    public HtmlTextType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().add_element_user(SUB$6);
            return target;
        }
    }

    /**
     * Deletes the i-th sub; objects held for it become detached from the document.
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB$6, i);
        }
    }

    /**
     * Snapshot of the sup children, built the same way as the other array getters.
     */
    public HtmlTextType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP$8, targetList);
            HtmlTextType[] result =
                new HtmlTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * An index counts sup siblings only. In an element holding sup, sub, sup, index 1 selects the
     * third child.
     */
    public HtmlTextType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(SUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of sup children, and so the valid index range is 0 to this value minus one.
            return get_store().count_elements(SUP$8);
        }
    }

    public void setSupArray(HtmlTextType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sup children with copies of the array's entries, in array order.
            arraySetterHelper(supArray, SUP$8);
        }
    }

    /**
     * Copies sup's content into the existing sup at i; a missing position throws instead of
     * creating one.
     */
    public void setSupArray(int i, HtmlTextType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(SUP$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }

    /**
     * New empty sup at position i; later sup siblings shift up by one.
     */
    public HtmlTextType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().
                    insert_element_user(SUP$8, i);
            return target;
        }
    }

    /**
     * Appends an empty sup at the end of the sup children.
     */
    public HtmlTextType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().add_element_user(SUP$8);
            return target;
        }
    }

    /**
     * Removes the i-th sup and renumbers the rest.
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUP$8, i);
        }
    }

    /**
     * Snapshot of the p children; since they are HtmlTextType, each paragraph can hold its own
     * nested formatting.
     */
    public HtmlTextType[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(P$10, targetList);
            HtmlTextType[] result =
                new HtmlTextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * For an element with three p children, indices 0 to 2 return them in document order, and 3
     * throws.
     */
    public HtmlTextType getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(P$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts p children only.
            return get_store().count_elements(P$10);
        }
    }

    public void setPArray(HtmlTextType[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the number of p children equals the array's length and each holds a
            // copy of its entry.
            arraySetterHelper(pArray, P$10);
        }
    }

    /**
     * Overwrites the p at i in place by copying p's content into it.
     */
    public void setPArray(int i, HtmlTextType p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().find_element_user(P$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }

    /**
     * Inserts an empty paragraph at position i among p siblings.
     */
    public HtmlTextType insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().
                    insert_element_user(P$10, i);
            return target;
        }
    }

    /**
     * Appends an empty paragraph after the existing ones.
     */
    public HtmlTextType addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HtmlTextType target = null;
            target =
                (HtmlTextType)get_store().add_element_user(P$10);
            return target;
        }
    }

    /**
     * Removes the i-th paragraph; later paragraphs shift down by one.
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$10, i);
        }
    }

    /**
     * br children are typed only as XmlObject, so they get no typed sub-accessors. The store still
     * finds, counts and indexes them by name like the other children.
     */
    public XmlObject[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR$12, targetList);
            XmlObject[] result =
                new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the br at position i among br siblings, or throws when the store finds none there.
     */
    public XmlObject getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target =
                (XmlObject)get_store().find_element_user(BR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts br children only; text or other elements between them do not count.
            return get_store().count_elements(BR$12);
        }
    }

    public void setBrArray(XmlObject[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the br children mirror the array, adding or removing br elements as needed.
            arraySetterHelper(brArray, BR$12);
        }
    }

    /**
     * set copies br's content into the existing element at i, which keeps its position.
     */
    public void setBrArray(int i, XmlObject br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target =
                (XmlObject)get_store().find_element_user(BR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }

    /**
     * Inserts an empty br at position i among br siblings.
     */
    public XmlObject insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target =
                (XmlObject)get_store().
                    insert_element_user(BR$12, i);
            return target;
        }
    }

    /**
     * Appends an empty br after the existing ones.
     */
    public XmlObject addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target =
                (XmlObject)get_store().add_element_user(BR$12);
            return target;
        }
    }

    /**
     * Removes the i-th br child.
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$12, i);
        }
    }

    /**
     * Returns the ordered-list children as Ol objects. Their li items are reached through the Ol
     * accessors rather than through this class.
     */
    public Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OL$14, targetList);
            Ol[] result =
                new Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Casts the stored object to Ol; the cast relies on the schema type mapping ol children to
     * that interface.
     */
    public Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            target =
                (Ol)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ol lists, not the li items inside them.
            return get_store().count_elements(OL$14);
        }
    }

    public void setOlArray(Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ol children with copies of the array's lists, including their items.
            arraySetterHelper(olArray, OL$14);
        }
    }

    /**
     * Copies the whole content of ol, items included, into the existing list at i.
     */
    public void setOlArray(int i, Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            target =
                (Ol)get_store().find_element_user(OL$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }

    /**
     * The new list starts with no li items; calling addNewLi on the returned object fills it.
     */
    public Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            target =
                (Ol)get_store().insert_element_user(OL$14, i);
            return target;
        }
    }

    /**
     * Appends an empty ol after the existing ones.
     */
    public Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ol target = null;
            target =
                (Ol)get_store().add_element_user(OL$14);
            return target;
        }
    }

    /**
     * Removes the i-th ol together with all of its items.
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$14, i);
        }
    }

    /**
     * Unordered-list children, returned as Ul objects in document order.
     */
    public Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL$16, targetList);
            Ul[] result =
                new Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws for any position the store does not find, as with the other indexed getters.
     */
    public Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            target =
                (Ul)get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ul lists only.
            return get_store().count_elements(UL$16);
        }
    }

    public void setUlArray(Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, the ul children mirror the array in count and content.
            arraySetterHelper(ulArray, UL$16);
        }
    }

    /**
     * Copies ul's content, items included, into the existing list at i.
     */
    public void setUlArray(int i, Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            target =
                (Ul)get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }

    /**
     * New empty ul at position i; later ul siblings shift up by one.
     */
    public Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            target =
                (Ul)get_store().insert_element_user(UL$16, i);
            return target;
        }
    }

    /**
     * Appends an empty ul after the existing ones.
     */
    public Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Ul target = null;
            target =
                (Ul)get_store().add_element_user(UL$16);
            return target;
        }
    }

    /**
     * Removes the i-th ul and everything inside it.
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$16, i);
        }
    }

    /**
     * a children come back as A, a string value that carries an href attribute, as AImpl below
     * shows.
     */
    public A[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(A$18, targetList);
            A[] result =
                new A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts a children only, so links are numbered independently of any surrounding
     * formatting elements.
     */
    public A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            target =
                (A)get_store().find_element_user(A$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts a children only.
            return get_store().count_elements(A$18);
        }
    }

    public void setAArray(A[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all a children with copies of the array's entries, each copy including its
            // text and href.
            arraySetterHelper(aArray, A$18);
        }
    }

    /**
     * Copies a's text and attributes into the existing link at i.
     */
    public void setAArray(int i, A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            target =
                (A)get_store().find_element_user(A$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }

    /**
     * Inserts an empty link at position i among a siblings.
     */
    public A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            target =
                (A)get_store().insert_element_user(A$18, i);
            return target;
        }
    }

    /**
     * The new link has neither text nor href until setStringValue and setHref are called on the
     * returned object.
     */
    public A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            A target = null;
            target =
                (A)get_store().add_element_user(A$18);
            return target;
        }
    }

    /**
     * Removes the i-th link.
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(A$18, i);
        }
    }
    /**
     * An XML ol(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */

    public static class OlImpl extends XmlComplexContentImpl implements
            Ol
    {
        /**
         * Binds the list object to its schema type through the base class.
         */
        public OlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * li is the only child name in this class, so every index here counts list items alone.
         */
        private static final QName LI$0 =
            new QName("http://collide.info/ciel/schema", "li");

        /**
         * Snapshot of the list items in document order; a list with no items yields a zero-length
         * array.
         */
        public HtmlTextType[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LI$0, targetList);
                HtmlTextType[] result =
                    new HtmlTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * For a list with two items, index 2 is not found by the store and throws.
         */
        public HtmlTextType getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of li items in this list.
                return get_store().count_elements(LI$0);
            }
        }

        public void setLiArray(HtmlTextType[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the items mirror the array, adding or removing li elements as needed.
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Copies li's content into the existing item at i, keeping its position.
         */
        public void setLiArray(int i, HtmlTextType li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }

        /**
         * Inserts an empty item at position i; item i and later items shift up by one.
         */
        public HtmlTextType insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().
                        insert_element_user(LI$0, i);
                return target;
            }
        }

        /**
         * Appends an empty item at the end of the list.
         */
        public HtmlTextType addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().add_element_user(LI$0);
                return target;
            }
        }

        /**
         * Removes the i-th item; later items are renumbered down by one.
         */
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LI$0, i);
            }
        }
    }
    /**
     * An XML ul(@http://collide.info/ciel/schema).
     *
     * This is a complex type.
     */

    public static class UlImpl extends XmlComplexContentImpl implements
            Ul
    {
        /**
         * Binds the list object to its schema type; the code otherwise matches OlImpl line for
         * line.
         */
        public UlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same local name as OlImpl's constant. The two list classes differ only in the interface
         * they implement, so an li behaves identically in both.
         */
        private static final QName LI$0 =
            new QName("http://collide.info/ciel/schema", "li");

        /**
         * Snapshot of this list's li items, returned as a new array on each call.
         */
        public HtmlTextType[] getLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LI$0, targetList);
                HtmlTextType[] result =
                    new HtmlTextType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws when the store finds no li at position i.
         */
        public HtmlTextType getLiArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLiArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts li items in this list only, not items in nested lists.
                return get_store().count_elements(LI$0);
            }
        }

        public void setLiArray(HtmlTextType[] liArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, the number of li items equals the array's length.
                arraySetterHelper(liArray, LI$0);
            }
        }

        /**
         * Overwrites the item at i in place by copying li's content into it.
         */
        public void setLiArray(int i, HtmlTextType li)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }

        /**
         * New empty item at position i; the items after it move up by one.
         */
        public HtmlTextType insertNewLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().
                        insert_element_user(LI$0, i);
                return target;
            }
        }

        /**
         * Appends an empty item after the existing ones.
         */
        public HtmlTextType addNewLi()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HtmlTextType target = null;
                target =
                    (HtmlTextType)get_store().add_element_user(LI$0);
                return target;
            }
        }

        /**
         * Removes the i-th item from this list.
         */
        public void removeLi(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LI$0, i);
            }
        }
    }
    /**
     * An XML a(@http://collide.info/ciel/schema).
     *
     * This is an atomic type.
     */

    public static class AImpl extends JavaStringHolderEx
            implements A
    {
        /**
         * The public constructor fixes the base class's second argument to true; the protected one
         * lets a subclass pass its own value.
         */
        public AImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected AImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * href is looked up among the attributes of the a element, not among its children.
         */
        private static final QName HREF$0 = new QName("", "href");

        /**
         * Returns null when the href attribute is absent, so a missing attribute can be told apart
         * from one that is present but empty.
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed attribute object itself, or null when it is absent. Changes made
         * through the returned object go straight into the document.
         */
        public XmlString xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }

        /**
         * Finds the attribute or adds it on first use, then stores the text. Calling this twice
         * replaces the value without creating a second href.
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target =
                        (SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Same find-or-add step as setHref, but set copies the content of an XmlString instead of
         * taking a plain String.
         */
        public void xsetHref(XmlString href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target =
                    (XmlString)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target =
                        (XmlString)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }
    }
}
