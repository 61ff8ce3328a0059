/*
 * Binds a ciel data element with five optional children to an XmlBeans store: dataset, graph,
 * rawdata, anyFormat and the text element resultPositionPlace. Every accessor runs inside the
 * store's monitor and first checks that this object is still attached, so calls on the same
 * document from several threads are serialized. Getters, setters and unset act on the first
 * matching child only. Setters create that child if it is missing and then copy the argument into
 * it, while addNew always appends. resultPositionPlace also offers plain string access and typed
 * XmlString access.
 */
package info.collide.ciel.schema.impl;

import info.collide.ciel.schema.AnyCielData;
import info.collide.ciel.schema.Data;
import info.collide.ciel.schema.DatasetType;
import info.collide.ciel.schema.Graph;
import info.collide.ciel.schema.Rawdata;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DataImpl extends XmlComplexContentImpl implements Data
{
    public DataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName keys one child kind in the store, and the lookups below match namespace and local
     * name together.
     */
    private static final QName DATASET$0 = 
        new QName("http://collide.info/ciel/schema", "dataset");
    private static final QName GRAPH$2 = 
        new QName("http://collide.info/ciel/schema", "graph");
    private static final QName RAWDATA$4 = 
        new QName("http://collide.info/ciel/schema", "rawdata");
    private static final QName ANYFORMAT$6 = 
        new QName("http://collide.info/ciel/schema", "anyFormat");
    private static final QName RESULTPOSITIONPLACE$8 = 
        new QName("http://collide.info/ciel/schema", "resultPositionPlace");
    
    
    /**
     * Gets the "dataset" element
     */
    public DatasetType getDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            // Index 0 selects the first dataset child. If addNewDataset was called twice, the
            // second element is never returned here.
            target = (DatasetType)get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dataset" element
     */
    public boolean isSetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts matching children instead of fetching one, so it reports true for one or
            // many dataset elements and false for none.
            return get_store().count_elements(DATASET$0) != 0;
        }
    }
    
    /**
     * Sets the "dataset" element
     */
    public void setDataset(DatasetType dataset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().find_element_user(DATASET$0, 0);
            // When no dataset exists, one is created first so that set always has a target. An
            // existing one is overwritten in place and keeps its position among its siblings.
            if (target == null)
            {
                target = (DatasetType)get_store().add_element_user(DATASET$0);
            }
            // XmlObject.set copies the argument's value into the stored child, so later changes to
            // the argument do not reach this document.
            target.set(dataset);
        }
    }
    
    /**
     * Appends and returns a new empty "dataset" element
     */
    public DatasetType addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            // Unlike setDataset, this appends without looking for an existing dataset. The
            // returned empty element is live, so filling it in edits this document directly.
            target = (DatasetType)get_store().add_element_user(DATASET$0);
            return target;
        }
    }
    
    /**
     * Unsets the "dataset" element
     */
    public void unsetDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the dataset child at index 0 is removed, and any further dataset elements stay.
            get_store().remove_element(DATASET$0, 0);
        }
    }
    
    /**
     * Gets the "graph" element
     */
    public Graph getGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graph target = null;
            // This is the same lookup as getDataset but keyed by the graph name. A missing graph
            // yields null, not an empty element.
            target = (Graph)get_store().find_element_user(GRAPH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "graph" element
     */
    public boolean isSetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRAPH$2) != 0;
        }
    }
    
    /**
     * Sets the "graph" element
     */
    public void setGraph(Graph graph)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graph target = null;
            target = (Graph)get_store().find_element_user(GRAPH$2, 0);
            if (target == null)
            {
                // The graph child is created only when absent, so setGraph never produces a second
                // graph.
                target = (Graph)get_store().add_element_user(GRAPH$2);
            }
            target.set(graph);
        }
    }
    
    /**
     * Appends and returns a new empty "graph" element
     */
    public Graph addNewGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Graph target = null;
            // This appends even when a graph is already present, leaving getGraph pointed at the
            // earlier one.
            target = (Graph)get_store().add_element_user(GRAPH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "graph" element
     */
    public void unsetGraph()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first graph child is removed.
            get_store().remove_element(GRAPH$2, 0);
        }
    }
    
    /**
     * Gets the "rawdata" element
     */
    public Rawdata getRawdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rawdata target = null;
            // Returns null when no rawdata child exists, so callers should test the result or call
            // isSetRawdata first.
            target = (Rawdata)get_store().find_element_user(RAWDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "rawdata" element
     */
    public boolean isSetRawdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RAWDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "rawdata" element
     */
    public void setRawdata(Rawdata rawdata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rawdata target = null;
            target = (Rawdata)get_store().find_element_user(RAWDATA$4, 0);
            if (target == null)
            {
                // When rawdata is missing it is added before the copy, so both the first set and
                // later sets go through the same path.
                target = (Rawdata)get_store().add_element_user(RAWDATA$4);
            }
            target.set(rawdata);
        }
    }
    
    /**
     * Appends and returns a new empty "rawdata" element
     */
    public Rawdata addNewRawdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rawdata target = null;
            // Repeated calls append a new rawdata element each time, and none of them replaces an
            // existing one.
            target = (Rawdata)get_store().add_element_user(RAWDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "rawdata" element
     */
    public void unsetRawdata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RAWDATA$4, 0);
        }
    }
    
    /**
     * Gets the "anyFormat" element
     */
    public AnyCielData getAnyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyCielData target = null;
            // Returns the first anyFormat child, or null when there is none.
            target = (AnyCielData)get_store().find_element_user(ANYFORMAT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "anyFormat" element
     */
    public boolean isSetAnyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANYFORMAT$6) != 0;
        }
    }
    
    /**
     * Sets the "anyFormat" element
     */
    public void setAnyFormat(AnyCielData anyFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyCielData target = null;
            target = (AnyCielData)get_store().find_element_user(ANYFORMAT$6, 0);
            if (target == null)
            {
                // The child is created only if absent, and the argument's value is then copied
                // into it.
                target = (AnyCielData)get_store().add_element_user(ANYFORMAT$6);
            }
            target.set(anyFormat);
        }
    }
    
    /**
     * Appends and returns a new empty "anyFormat" element
     */
    public AnyCielData addNewAnyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyCielData target = null;
            target = (AnyCielData)get_store().add_element_user(ANYFORMAT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "anyFormat" element
     */
    public void unsetAnyFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first anyFormat child only, which leaves isSetAnyFormat true if
            // another one follows it.
            get_store().remove_element(ANYFORMAT$6, 0);
        }
    }
    
    /**
     * Gets the "resultPositionPlace" element
     */
    public String getResultPositionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The text child is read as a SimpleValue so its content can be returned as a plain
            // string. An absent element gives null.
            target = (SimpleValue)get_store().find_element_user(RESULTPOSITIONPLACE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultPositionPlace" element
     */
    public XmlString xgetResultPositionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No conversion happens here: the typed XmlString, or null when the element is absent,
            // is returned as is, so callers can inspect the value as XML.
            target = (XmlString)get_store().find_element_user(RESULTPOSITIONPLACE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "resultPositionPlace" element
     */
    public boolean isSetResultPositionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTPOSITIONPLACE$8) != 0;
        }
    }
    
    /**
     * Sets the "resultPositionPlace" element
     */
    public void setResultPositionPlace(String resultPositionPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first resultPositionPlace child is reused, or created when missing, and its text
            // is then replaced with the given string.
            target = (SimpleValue)get_store().find_element_user(RESULTPOSITIONPLACE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTPOSITIONPLACE$8);
            }
            target.setStringValue(resultPositionPlace);
        }
    }
    
    /**
     * Sets (as xml) the "resultPositionPlace" element
     */
    public void xsetResultPositionPlace(XmlString resultPositionPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This is the typed variant of setResultPositionPlace: it copies the given XmlString's
            // value into the first child, creating that child if needed.
            target = (XmlString)get_store().find_element_user(RESULTPOSITIONPLACE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESULTPOSITIONPLACE$8);
            }
            target.set(resultPositionPlace);
        }
    }
    
    /**
     * Unsets the "resultPositionPlace" element
     */
    public void unsetResultPositionPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first resultPositionPlace child is removed, and getResultPositionPlace then
            // returns null if no other remains.
            get_store().remove_element(RESULTPOSITIONPLACE$8, 0);
        }
    }
}
