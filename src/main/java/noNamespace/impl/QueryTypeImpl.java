/*
 * Models a query element with up to three optional child elements (around, has-kv and bbox-query),
 * plus an enumerated type attribute and a string into attribute, all kept in the XMLBeans backing
 * store under unqualified names. Child accessors treat each element as one occurrence at index 0:
 * get returns it or null, isSet counts occurrences, set replaces through the singleton setter
 * helper, addNew appends a fresh empty element and unset removes index 0. Attribute setters find
 * the attribute and create it only when missing, so each attribute exists at most once. Accessors
 * that touch the store directly lock the object's monitor and call check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AroundType;
import noNamespace.BboxQueryType;
import noNamespace.HasKvType;
import noNamespace.QueryOSMType;
import noNamespace.QueryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QueryTypeImpl extends XmlComplexContentImpl implements QueryType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName has an empty namespace URI, so only children and attributes written without a
     * namespace prefix match.
     */
    private static final QName AROUND$0 = new QName("", "around");
    private static final QName HASKV$2 = new QName("", "has-kv");
    private static final QName BBOXQUERY$4 = new QName("", "bbox-query");
    private static final QName TYPE$6 = new QName("", "type");
    private static final QName INTO$8 = new QName("", "into");
    
    
    /**
     * Gets the "around" element
     */
    public AroundType getAround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AroundType target = null;
            // Index 0 picks the first around child; find_element_user yields null when there is
            // none, and that null is returned as is.
            target = (AroundType)get_store().find_element_user(AROUND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "around" element
     */
    public boolean isSetAround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more around children;
            // after two addNewAround calls it stays true until unsetAround has run twice.
            return get_store().count_elements(AROUND$0) != 0;
        }
    }
    
    /**
     * Sets the "around" element
     */
    public void setAround(AroundType around)
    {
        // The singleton kind writes a copy of the argument into the around element at index 0,
        // creating it when absent, so calling setAround twice still leaves one child.
        generatedSetterHelperImpl(around, AROUND$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "around" element
     */
    public AroundType addNewAround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AroundType target = null;
            // Appends without checking for an existing around child, so calling it while
            // isSetAround is true yields a second one, and getAround still returns only the first.
            target = (AroundType)get_store().add_element_user(AROUND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "around" element
     */
    public void unsetAround()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; any further around children appended earlier remain in place.
            get_store().remove_element(AROUND$0, 0);
        }
    }
    
    /**
     * Gets the "has-kv" element
     */
    public HasKvType getHasKv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasKvType target = null;
            // Same single-occurrence reading as getAround: the first has-kv child, or null.
            target = (HasKvType)get_store().find_element_user(HASKV$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "has-kv" element
     */
    public boolean isSetHasKv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HASKV$2) != 0;
        }
    }
    
    /**
     * Sets the "has-kv" element
     */
    public void setHasKv(HasKvType hasKv)
    {
        generatedSetterHelperImpl(hasKv, HASKV$2, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "has-kv" element
     */
    public HasKvType addNewHasKv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HasKvType target = null;
            // Appends even when a has-kv child already exists, unlike setHasKv, which replaces
            // index 0.
            target = (HasKvType)get_store().add_element_user(HASKV$2);
            return target;
        }
    }
    
    /**
     * Unsets the "has-kv" element
     */
    public void unsetHasKv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HASKV$2, 0);
        }
    }
    
    /**
     * Gets the "bbox-query" element
     */
    public BboxQueryType getBboxQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BboxQueryType target = null;
            // Returns the first bbox-query child only; later ones are reachable through the store
            // but not through this accessor.
            target = (BboxQueryType)get_store().find_element_user(BBOXQUERY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "bbox-query" element
     */
    public boolean isSetBboxQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching the other isSet element checks.
            return get_store().count_elements(BBOXQUERY$4) != 0;
        }
    }
    
    /**
     * Sets the "bbox-query" element
     */
    public void setBboxQuery(BboxQueryType bboxQuery)
    {
        generatedSetterHelperImpl(bboxQuery, BBOXQUERY$4, 0, KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty bbox-query after any existing ones, whereas setBboxQuery
            // overwrites the first.
            target = (BboxQueryType)get_store().add_element_user(BBOXQUERY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "bbox-query" element
     */
    public void unsetBboxQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bbox-query; the next one, if any, becomes index 0 and is then
            // returned by getBboxQuery.
            get_store().remove_element(BBOXQUERY$4, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public QueryOSMType.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the stored text, cast to
            // QueryOSMType.Enum; an absent type attribute already returned null above.
            return (QueryOSMType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public QueryOSMType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOSMType target = null;
            // This class offers no isSet or unset accessor for type, so this null result, or
            // getType's, is how absence is detected.
            target = (QueryOSMType)get_store().find_attribute_user(TYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(QueryOSMType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // The attribute is created only on the first write, so repeated setType calls
                // overwrite a single type attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(QueryOSMType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryOSMType target = null;
            target = (QueryOSMType)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (QueryOSMType)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the value of the given QueryOSMType into the stored attribute; the argument
            // object itself is not put in the document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "into" attribute
     */
    public String getInto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTO$8);
            if (target == null)
            {
                // An absent into reads as null, the case in which isSetInto reports false.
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
            return get_store().find_attribute_user(INTO$8) != null;
        }
    }
    
    /**
     * Sets the "into" attribute
     */
    public void setInto(String into)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTO$8);
            if (target == null)
            {
                // Find-or-add as for type: the first call creates into and later calls replace its
                // text.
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
            // Copies the given XmlString's content into the stored attribute.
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
            // Unlike type, into can be removed; afterwards getInto returns null and isSetInto
            // returns false.
            get_store().remove_attribute(INTO$8);
        }
    }
}
