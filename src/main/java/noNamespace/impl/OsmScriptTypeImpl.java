package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IdQueryType;
import noNamespace.OsmScriptType;
import noNamespace.OutputType;
import noNamespace.PrintType;
import noNamespace.QueryType;
import noNamespace.UnionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the store node of an osm-script element: unbounded "query" and "union" lists,
 * single "id-query" and "print" children, and an optional "output" attribute. Every accessor reads
 * or writes the store directly, so nothing is cached here.
 */
public class OsmScriptTypeImpl extends XmlComplexContentImpl implements OsmScriptType
{
    private static final long serialVersionUID = 1L;
    
    public OsmScriptTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names use the empty namespace, so they match only unqualified elements and attributes;
     * putting a namespace URI here would make every lookup find nothing.
     */
    private static final QName QUERY$0 = new QName("", "query");
    private static final QName UNION$2 = new QName("", "union");
    private static final QName IDQUERY$4 = new QName("", "id-query");
    private static final QName PRINT$6 = new QName("", "print");
    private static final QName OUTPUT$8 = new QName("", "output");
    
    
    /**
     * Gets array of all "query" elements
     */
    public QueryType[] getQueryArray()
    {
        // All store access runs under the shared document monitor, so a concurrent edit cannot
        // change the count between sizing and filling the result.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List<QueryType> targetList = new java.util.ArrayList<QueryType>();
            get_store().find_all_element_users(QUERY$0, targetList);
            // The result is a fresh array each call, so changing its slots does not reorder the
            // document, though the elements it holds are live.
            QueryType[] result = new QueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "query" element
     */
    public QueryType getQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().find_element_user(QUERY$0, i);
            // A null from the store means i is past the last "query" element or negative; it is
            // reported as an index error, never returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "query" element
     */
    public int sizeOfQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUERY$0);
        }
    }
    
    /**
     * Sets array of all "query" element
     */
    public void setQueryArray(QueryType[] queryArray)
    {
        // No monitor is taken here; arraySetterHelper does its own locking. A null or empty array
        // leaves no "query" elements.
        check_orphaned();
        arraySetterHelper(queryArray, QUERY$0);
    }
    
    /**
     * Sets ith "query" element
     */
    public void setQueryArray(int i, QueryType query)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().find_element_user(QUERY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element in place, so the element keeps its
            // position among its siblings.
            target.set(query);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "query" element
     */
    public QueryType insertNewQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            // Index i may equal the current count, which appends; the new element is empty until
            // filled.
            target = (QueryType)get_store().insert_element_user(QUERY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "query" element
     */
    public QueryType addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryType target = null;
            target = (QueryType)get_store().add_element_user(QUERY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "query" element
     */
    public void removeQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position, so later "query" elements shift down by one and earlier indexes
            // held by callers go stale.
            get_store().remove_element(QUERY$0, i);
        }
    }
    
    /**
     * Gets array of all "union" elements
     */
    public UnionType[] getUnionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<UnionType> targetList = new java.util.ArrayList<UnionType>();
            get_store().find_all_element_users(UNION$2, targetList);
            UnionType[] result = new UnionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "union" element
     */
    public UnionType getUnionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().find_element_user(UNION$2, i);
            // Out of range i throws rather than returning null, matching the "query" accessors.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "union" element
     */
    public int sizeOfUnionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNION$2);
        }
    }
    
    /**
     * Sets array of all "union" element
     */
    public void setUnionArray(UnionType[] unionArray)
    {
        check_orphaned();
        arraySetterHelper(unionArray, UNION$2);
    }
    
    /**
     * Sets ith "union" element
     */
    public void setUnionArray(int i, UnionType union)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().find_element_user(UNION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(union);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "union" element
     */
    public UnionType insertNewUnion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().insert_element_user(UNION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "union" element
     */
    public UnionType addNewUnion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnionType target = null;
            target = (UnionType)get_store().add_element_user(UNION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "union" element
     */
    public void removeUnion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "union" indexes shift down after removal.
            get_store().remove_element(UNION$2, i);
        }
    }
    
    /**
     * Gets the "id-query" element
     */
    public IdQueryType getIdQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdQueryType target = null;
            // Only the first "id-query" is looked at; null means it is absent.
            target = (IdQueryType)get_store().find_element_user(IDQUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "id-query" element
     */
    public void setIdQuery(IdQueryType idQuery)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper replace the element at index 0 instead of
        // adding a new one, so repeated calls keep a single "id-query".
        generatedSetterHelperImpl(idQuery, IDQUERY$4, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "id-query" element
     */
    public IdQueryType addNewIdQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdQueryType target = null;
            // Appends unconditionally; calling this when one already exists yields two, and the
            // getters still return only the first.
            target = (IdQueryType)get_store().add_element_user(IDQUERY$4);
            return target;
        }
    }
    
    /**
     * Gets the "print" element
     */
    public PrintType getPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintType target = null;
            target = (PrintType)get_store().find_element_user(PRINT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "print" element
     */
    public void setPrint(PrintType print)
    {
        // Replaces the single "print" element rather than appending.
        generatedSetterHelperImpl(print, PRINT$6, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "print" element
     */
    public PrintType addNewPrint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintType target = null;
            // Like addNewIdQuery, this adds even if a "print" is already present.
            target = (PrintType)get_store().add_element_user(PRINT$6);
            return target;
        }
    }
    
    /**
     * Gets the "output" attribute
     */
    public OutputType.Enum getOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUT$8);
            if (target == null)
            {
                // A missing attribute reads as null, so callers cannot tell "unset" from a schema
                // default here; use isSetOutput to check.
                return null;
            }
            // The cast holds because the attribute is typed by OutputType's enumeration.
            return (OutputType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "output" attribute
     */
    public OutputType xgetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputType target = null;
            target = (OutputType)get_store().find_attribute_user(OUTPUT$8);
            // Returns null when the attribute is absent; the returned value is live, so setting it
            // edits the document.
            return target;
        }
    }
    
    /**
     * True if has "output" attribute
     */
    public boolean isSetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(OUTPUT$8) != null;
        }
    }
    
    /**
     * Sets the "output" attribute
     */
    public void setOutput(OutputType.Enum output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OUTPUT$8);
            if (target == null)
            {
                // The attribute is created on first set, so after this call isSetOutput is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OUTPUT$8);
            }
            target.setEnumValue(output);
        }
    }
    
    /**
     * Sets (as xml) the "output" attribute
     */
    public void xsetOutput(OutputType output)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputType target = null;
            target = (OutputType)get_store().find_attribute_user(OUTPUT$8);
            if (target == null)
            {
                target = (OutputType)get_store().add_attribute_user(OUTPUT$8);
            }
            target.set(output);
        }
    }
    
    /**
     * Unsets the "output" attribute
     */
    public void unsetOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing an attribute that is not present is allowed and leaves the element
            // unchanged.
            get_store().remove_attribute(OUTPUT$8);
        }
    }
}
