/*
 * Binds a complex XML type holding four repeated child element lists, "item", "recurse", "query"
 * and "bbox-query", plus an optional "into" attribute, all unqualified. Each list gets the same
 * group of accessors: read all, read one by index, count, replace all, replace one, insert at an
 * index, append, and remove. Each accessor is keyed by the element's QName in the backing store.
 * Most methods hold the store monitor and call check_orphaned before touching the store. The
 * whole-array setters call check_orphaned and then arraySetterHelper without taking the monitor
 * here. The "into" accessors mirror those of RecurseTypeImpl.
 */
package noNamespace.impl;

import noNamespace.BboxQueryType;
import noNamespace.ItemType;
import noNamespace.QueryType;
import noNamespace.RecurseType;
import noNamespace.UnionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class UnionTypeImpl extends XmlComplexContentImpl implements UnionType
{
    private static final long serialVersionUID = 1L;
    
    public UnionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These keys locate each child list and the attribute in the store; the empty namespace means
     * they are matched without a namespace.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("", "item");
    private static final javax.xml.namespace.QName RECURSE$2 = 
        new javax.xml.namespace.QName("", "recurse");
    private static final javax.xml.namespace.QName QUERY$4 = 
        new javax.xml.namespace.QName("", "query");
    /**
     * The XML name is "bbox-query" with a hyphen, even though the Java methods spell it BboxQuery.
     */
    private static final javax.xml.namespace.QName BBOXQUERY$6 = 
        new javax.xml.namespace.QName("", "bbox-query");
    private static final javax.xml.namespace.QName INTO$8 = 
        new javax.xml.namespace.QName("", "into");
    
    
    /**
     * Gets array of all "item" elements
     */
    public ItemType[] getItemArray()
    {
        // The monitor is held through the whole copy, so the array reflects one consistent state
        // of the store.
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the matching children into a fresh list and then into a typed array sized to
            // it. For example, three "item" children give an array of length 3, and none give an
            // empty array rather than null. Changing the array afterward adds or removes no
            // children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEM$0, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "item" element
     */
    public ItemType getItemArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // find_element_user returns null when there is no ith child, and that case becomes
            // IndexOutOfBoundsException; with two items, index 2 throws.
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "item" element
     */
    public int sizeOfItemArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "item", not the other lists.
            return get_store().count_elements(ITEM$0);
        }
    }
    
    /**
     * Sets array of all "item" element
     */
    public void setItemArray(ItemType[] itemArray)
    {
        // Runs before delegating, so a disconnected object is rejected before any child changes.
        check_orphaned();
        // Makes the "item" children match the array's entries in order; only children with this
        // name are affected.
        arraySetterHelper(itemArray, ITEM$0);
    }
    
    /**
     * Sets ith "item" element
     */
    public void setItemArray(int i, ItemType item)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child; it never inserts, so index i must
            // already exist.
            target.set(item);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "item" element
     */
    public ItemType insertNewItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Creates an empty "item" at position i among the "item" children and shifts later
            // ones up. With items [a, b], insertNewItem(1) yields [a, new, b], and the new child
            // is returned for filling in.
            target = (ItemType)get_store().insert_element_user(ITEM$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "item" element
     */
    public ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Adds the new child after the existing "item" children and returns it for the caller
            // to populate.
            target = (ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "item" element
     */
    public void removeItem(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one place: after removeItem(0) on [a, b, c], the list is
            // [b, c].
            get_store().remove_element(ITEM$0, i);
        }
    }
    
    /**
     * Gets array of all "recurse" elements
     */
    public RecurseType[] getRecurseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Copies out the "recurse" children the same way getItemArray copies out the "item"
            // children.
            get_store().find_all_element_users(RECURSE$2, targetList);
            RecurseType[] result = new RecurseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recurse" element
     */
    public RecurseType getRecurseArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurseType target = null;
            target = (RecurseType)get_store().find_element_user(RECURSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recurse" element
     */
    public int sizeOfRecurseArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURSE$2);
        }
    }
    
    /**
     * Sets array of all "recurse" element
     */
    public void setRecurseArray(RecurseType[] recurseArray)
    {
        check_orphaned();
        arraySetterHelper(recurseArray, RECURSE$2);
    }
    
    /**
     * Sets ith "recurse" element
     */
    public void setRecurseArray(int i, RecurseType recurse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurseType target = null;
            target = (RecurseType)get_store().find_element_user(RECURSE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The cast fixes which set overload is chosen: the one taking XmlObject, which copies
            // the argument's content into the existing child.
            target.set((org.apache.xmlbeans.XmlObject)recurse);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurse" element
     */
    public RecurseType insertNewRecurse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurseType target = null;
            // i indexes among "recurse" children only: with two of them, i = 2 appends and i = 0
            // puts the new one first.
            target = (RecurseType)get_store().insert_element_user(RECURSE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recurse" element
     */
    public RecurseType addNewRecurse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurseType target = null;
            target = (RecurseType)get_store().add_element_user(RECURSE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "recurse" element
     */
    public void removeRecurse(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RECURSE$2, i);
        }
    }
    
    /**
     * Gets array of all "query" elements
     */
    public QueryType[] getQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUERY$4, targetList);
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
            // A missing index becomes IndexOutOfBoundsException here too, so callers should keep i
            // below sizeOfQueryArray().
            target = (QueryType)get_store().find_element_user(QUERY$4, i);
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
            return get_store().count_elements(QUERY$4);
        }
    }
    
    /**
     * Sets array of all "query" element
     */
    public void setQueryArray(QueryType[] queryArray)
    {
        check_orphaned();
        arraySetterHelper(queryArray, QUERY$4);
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
            target = (QueryType)get_store().find_element_user(QUERY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Uses the same XmlObject cast as setRecurseArray, copying the argument's content into
            // the existing ith query.
            target.set((org.apache.xmlbeans.XmlObject)query);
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
            target = (QueryType)get_store().insert_element_user(QUERY$4, i);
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
            // Appends a new empty query after the existing ones and returns it.
            target = (QueryType)get_store().add_element_user(QUERY$4);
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
            get_store().remove_element(QUERY$4, i);
        }
    }
    
    /**
     * Gets array of all "bbox-query" elements
     */
    public BboxQueryType[] getBboxQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BBOXQUERY$6, targetList);
            BboxQueryType[] result = new BboxQueryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bbox-query" element
     */
    public BboxQueryType getBboxQueryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BboxQueryType target = null;
            target = (BboxQueryType)get_store().find_element_user(BBOXQUERY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bbox-query" element
     */
    public int sizeOfBboxQueryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "bbox-query" children.
            return get_store().count_elements(BBOXQUERY$6);
        }
    }
    
    /**
     * Sets array of all "bbox-query" element
     */
    public void setBboxQueryArray(BboxQueryType[] bboxQueryArray)
    {
        check_orphaned();
        arraySetterHelper(bboxQueryArray, BBOXQUERY$6);
    }
    
    /**
     * Sets ith "bbox-query" element
     */
    public void setBboxQueryArray(int i, BboxQueryType bboxQuery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BboxQueryType target = null;
            target = (BboxQueryType)get_store().find_element_user(BBOXQUERY$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set((org.apache.xmlbeans.XmlObject)bboxQuery);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bbox-query" element
     */
    public BboxQueryType insertNewBboxQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BboxQueryType target = null;
            target = (BboxQueryType)get_store().insert_element_user(BBOXQUERY$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bbox-query" element
     */
    public BboxQueryType addNewBboxQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BboxQueryType target = null;
            target = (BboxQueryType)get_store().add_element_user(BBOXQUERY$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "bbox-query" element
     */
    public void removeBboxQuery(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later "bbox-query" children down by one, as with the other lists.
            get_store().remove_element(BBOXQUERY$6, i);
        }
    }
    
    /**
     * Gets the "into" attribute
     */
    public java.lang.String getInto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTO$8);
            // Null is returned only when the attribute is absent; isSetInto tests presence without
            // reading the value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "into" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as a typed XmlString from the store, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTO$8);
            return target;
        }
    }
    
    /**
     * True if has "into" attribute
     */
    public boolean isSetInto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only; it does not create the attribute.
            return get_store().find_attribute_user(INTO$8) != null;
        }
    }
    
    /**
     * Sets the "into" attribute
     */
    public void setInto(java.lang.String into)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTO$8);
            if (target == null)
            {
                // The attribute is created on the first set and reused afterward, so the element
                // never holds two "into" attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTO$8);
            }
            target.setStringValue(into);
        }
    }
    
    /**
     * Sets (as xml) the "into" attribute
     */
    public void xsetInto(org.apache.xmlbeans.XmlString into)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTO$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTO$8);
            }
            // Copies the argument's content into the stored attribute.
            target.set(into);
        }
    }
    
    /**
     * Unsets the "into" attribute
     */
    public void unsetInto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInto returns null and isSetInto returns false until a setter adds
            // the attribute again.
            get_store().remove_attribute(INTO$8);
        }
    }
}
