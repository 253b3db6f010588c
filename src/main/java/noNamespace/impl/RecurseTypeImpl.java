/*
 * Binds an XML string value that carries two unqualified attributes, "type" (an enumeration) and
 * "into" (a plain string), on top of the XMLBeans string holder. Every accessor takes the store's
 * monitor, checks that the object is still attached, and then looks the attribute up in the
 * backing store by its QName. Getters return null when the attribute is absent. Setters create the
 * attribute on first use, so reading never alters the document but any set call adds the
 * attribute. Only "into" can be tested for and removed.
 */
package noNamespace.impl;

import noNamespace.RecurseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RecurseTypeImpl extends JavaStringHolderEx implements RecurseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base holder's flag; the protected constructor lets a subclass pass its
     * own value instead.
     */
    public RecurseTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RecurseTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both names use the empty namespace, so the attributes are matched unqualified, and the store
     * looks them up by these keys.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName INTO$2 = 
        new javax.xml.namespace.QName("", "into");
    
    
    /**
     * Gets the "type" attribute
     */
    public noNamespace.RecurseTypeType.Enum getType()
    {
        // Holding the monitor makes the find and the read atomic against other threads using the
        // same store. check_orphaned fails fast if this object has been disconnected from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to its enum constant; the cast relies on the attribute
            // being typed as RecurseTypeType by the schema.
            return (noNamespace.RecurseTypeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public noNamespace.RecurseTypeType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecurseTypeType target = null;
            target = (noNamespace.RecurseTypeType)get_store().find_attribute_user(TYPE$0);
            // Returns the attribute's own typed object from the store, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(noNamespace.RecurseTypeType.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
            // Finding before adding keeps a single "type" attribute: only the first call creates
            // it, and later calls reuse it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(noNamespace.RecurseTypeType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.RecurseTypeType target = null;
            target = (noNamespace.RecurseTypeType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (noNamespace.RecurseTypeType)get_store().add_attribute_user(TYPE$0);
            }
            // Copies the given value's content into the stored attribute rather than attaching the
            // argument itself.
            target.set(type);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTO$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTO$2);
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
            // Tests presence only; it reads no value and never creates the attribute.
            return get_store().find_attribute_user(INTO$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTO$2);
            }
            // For example, setInto("x") on an element lacking the attribute first adds it and then
            // stores "x"; a second call only overwrites the text.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INTO$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INTO$2);
            }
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
            // After removal, getInto and xgetInto return null and isSetInto returns false.
            get_store().remove_attribute(INTO$2);
        }
    }
}
