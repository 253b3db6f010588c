/*
 * Models a print element whose own content is a string and which also carries three optional
 * attributes: an integer limit, an enumerated mode and a free-text order. All three follow one
 * pattern. Getters look the attribute up in the backing XMLBeans store and return null (or 0 for
 * limit) when it is absent, x-getters return the stored XML value object, setters find the
 * attribute or create it before writing, and unset removes it. Each accessor holds the object's
 * monitor for the whole lookup-and-write, so a find-then-add step cannot interleave with another
 * thread's, and calls check_orphaned before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PrintModeType;
import noNamespace.PrintType;

import org.apache.xmlbeans.SchemaType;

public class PrintTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PrintType
{
    private static final long serialVersionUID = 1L;
    
    public PrintTypeImpl(SchemaType sType)
    {
        // Passes true to the string holder, unlike the public constructors of the enumeration
        // holders, which pass false; this type carries attributes as well as its string value.
        super(sType, true);
    }
    
    protected PrintTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each name has an empty namespace URI, so only attributes written without a namespace prefix
     * match.
     */
    private static final QName LIMIT$0 = new QName("", "limit");
    private static final QName MODE$2 = new QName("", "mode");
    private static final QName ORDER$4 = new QName("", "order");
    
    
    /**
     * Gets the "limit" attribute
     */
    public int getLimit()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store on every path and rejects use of an object no
            // longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$0);
            if (target == null)
            {
                // An absent limit reads as 0, the same as an explicit limit="0"; callers that must
                // tell the two apart need isSetLimit.
                return 0;
            }
            // getIntValue converts the stored attribute text, so limit="25" yields 25.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIMIT$0);
            // Returns the stored attribute object itself, or null when absent, so writes made
            // through it change the document.
            return target;
        }
    }
    
    /**
     * True if has "limit" attribute
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by lookup alone, so an attribute that exists counts as set
            // whatever its value.
            return get_store().find_attribute_user(LIMIT$0) != null;
        }
    }
    
    /**
     * Sets the "limit" attribute
     */
    public void setLimit(int limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one limit attribute: the first call creates
            // it and later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$0);
            }
            target.setIntValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    public void xsetLimit(org.apache.xmlbeans.XmlInt limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LIMIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LIMIT$0);
            }
            // set copies the content of the given XmlInt into the stored attribute; the argument
            // object is not placed in the document.
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLimit falls back to 0 and isSetLimit turns false.
            get_store().remove_attribute(LIMIT$0);
        }
    }
    
    /**
     * Gets the "mode" attribute
     */
    public PrintModeType.Enum getMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                // Unlike limit there is no default here: an absent mode reads as null.
                return null;
            }
            // The stored enumeration value is cast to PrintModeType.Enum, the enumeration of the
            // mode attribute's schema type.
            return (PrintModeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mode" attribute
     */
    public PrintModeType xgetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintModeType target = null;
            target = (PrintModeType)get_store().find_attribute_user(MODE$2);
            return target;
        }
    }
    
    /**
     * True if has "mode" attribute
     */
    public boolean isSetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODE$2) != null;
        }
    }
    
    /**
     * Sets the "mode" attribute
     */
    public void setMode(PrintModeType.Enum mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODE$2);
            }
            // Takes one of the PrintModeType enumeration constants; the attribute is created first
            // when missing, as for limit.
            target.setEnumValue(mode);
        }
    }
    
    /**
     * Sets (as xml) the "mode" attribute
     */
    public void xsetMode(PrintModeType mode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrintModeType target = null;
            target = (PrintModeType)get_store().find_attribute_user(MODE$2);
            if (target == null)
            {
                target = (PrintModeType)get_store().add_attribute_user(MODE$2);
            }
            target.set(mode);
        }
    }
    
    /**
     * Unsets the "mode" attribute
     */
    public void unsetMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODE$2);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public String getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                // Absence reads as null, so a missing order and one present with empty text stay
                // distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDER$4);
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ORDER$4) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(String order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$4);
            }
            // order is a plain string attribute, so the text is written as given, creating the
            // attribute on first use.
            target.setStringValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlString order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ORDER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ORDER$4);
            }
            // Copies the given XmlString's value into the stored attribute rather than keeping the
            // argument.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrder returns null and isSetOrder returns false.
            get_store().remove_attribute(ORDER$4);
        }
    }
}
