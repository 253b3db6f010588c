/*
 * Exposes four string attributes of a string-valued element, k, v, regv and modv, each stored
 * under a QName with an empty namespace. Every accessor locks monitor(), runs check_orphaned(),
 * then reads or changes its attribute through get_store(). Getters return the attribute text, or
 * null when the attribute is missing, and x-getters return the stored XmlString or null. Setters
 * add the attribute on first write and overwrite it afterwards. v, regv and modv also have isSet
 * and unset methods. k has neither, so once written it can be replaced but not removed by these
 * methods.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HasKvType;

import org.apache.xmlbeans.SchemaType;

/**
 * A "has-kv" element whose text is a string and which carries the required key "k" and the
 * optional "v", "regv" and "modv" attributes. An absent attribute reads as null.
 */
public class HasKvTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements HasKvType
{
    private static final long serialVersionUID = 1L;
    
    public HasKvTypeImpl(SchemaType sType)
    {
        // True, as for the other elements with string content: this is a complex type.
        super(sType, true);
    }
    
    /**
     * Hands the flag through unchanged, so a subclass can choose a different second argument than
     * the public constructor's fixed true.
     */
    protected HasKvTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Each attribute is looked up by its own unqualified QName, so changing or removing one leaves
     * the other three untouched.
     */
    private static final QName K$0 = new QName("", "k");
    private static final QName V$2 = new QName("", "v");
    private static final QName REGV$4 = new QName("", "regv");
    private static final QName MODV$6 = new QName("", "modv");
    
    
    /**
     * Gets the "k" attribute
     */
    public String getK()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access, so a value detached from its
            // document fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(K$0);
            if (target == null)
            {
                // No default is substituted: a missing k gives null, while k="" gives an empty
                // string, so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "k" attribute
     */
    public org.apache.xmlbeans.XmlString xgetK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when k is absent; otherwise the typed attribute value from the store.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(K$0);
            return target;
        }
    }
    
    /**
     * Sets the "k" attribute
     */
    public void setK(String k)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(K$0);
            // Looking up and adding under a single lock keeps two concurrent setters from both
            // finding null and each adding a k attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(K$0);
            }
            target.setStringValue(k);
        }
    }
    
    /**
     * Sets (as xml) the "k" attribute
     */
    public void xsetK(org.apache.xmlbeans.XmlString k)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(K$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(K$0);
            }
            // Takes the new value as an XmlString and assigns it with set, where setK takes a
            // plain Java String.
            target.set(k);
        }
    }
    
    /**
     * Gets the "v" attribute
     */
    public String getV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                // Returns the same null that isSetV() reports as false, so the two agree on
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "v" attribute
     */
    public org.apache.xmlbeans.XmlString xgetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(V$2);
            return target;
        }
    }
    
    /**
     * True if has "v" attribute
     */
    public boolean isSetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: with v="" this returns true while getV() returns an empty
            // string.
            return get_store().find_attribute_user(V$2) != null;
        }
    }
    
    /**
     * Sets the "v" attribute
     */
    public void setV(String v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(V$2);
            }
            // After this call isSetV() is true until unsetV() runs.
            target.setStringValue(v);
        }
    }
    
    /**
     * Sets (as xml) the "v" attribute
     */
    public void xsetV(org.apache.xmlbeans.XmlString v)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(V$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(V$2);
            }
            target.set(v);
        }
    }
    
    /**
     * Unsets the "v" attribute
     */
    public void unsetV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes v from the store; afterwards getV() and xgetV() return null and isSetV() is
            // false.
            get_store().remove_attribute(V$2);
        }
    }
    
    /**
     * Gets the "regv" attribute
     */
    public String getRegv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGV$4);
            if (target == null)
            {
                // Null only when regv is absent, matching isSetRegv() returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "regv" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGV$4);
            return target;
        }
    }
    
    /**
     * True if has "regv" attribute
     */
    public boolean isSetRegv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence alone, so an empty regv still counts as set.
            return get_store().find_attribute_user(REGV$4) != null;
        }
    }
    
    /**
     * Sets the "regv" attribute
     */
    public void setRegv(String regv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REGV$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REGV$4);
            }
            target.setStringValue(regv);
        }
    }
    
    /**
     * Sets (as xml) the "regv" attribute
     */
    public void xsetRegv(org.apache.xmlbeans.XmlString regv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REGV$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REGV$4);
            }
            // Same find-or-add steps as setRegv, with the value taken as an XmlString.
            target.set(regv);
        }
    }
    
    /**
     * Unsets the "regv" attribute
     */
    public void unsetRegv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing regv leaves k, v and modv in place, since the store is addressed by the
            // regv QName alone.
            get_store().remove_attribute(REGV$4);
        }
    }
    
    /**
     * Gets the "modv" attribute
     */
    public String getModv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODV$6);
            if (target == null)
            {
                // A missing modv gives null; an empty one gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "modv" attribute
     */
    public org.apache.xmlbeans.XmlString xgetModv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODV$6);
            return target;
        }
    }
    
    /**
     * True if has "modv" attribute
     */
    public boolean isSetModv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as setModv or xsetModv has created the attribute.
            return get_store().find_attribute_user(MODV$6) != null;
        }
    }
    
    /**
     * Sets the "modv" attribute
     */
    public void setModv(String modv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODV$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODV$6);
            }
            target.setStringValue(modv);
        }
    }
    
    /**
     * Sets (as xml) the "modv" attribute
     */
    public void xsetModv(org.apache.xmlbeans.XmlString modv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODV$6);
            if (target == null)
            {
                // Creates modv if missing, so isSetModv() becomes true even on the first call.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODV$6);
            }
            target.set(modv);
        }
    }
    
    /**
     * Unsets the "modv" attribute
     */
    public void unsetModv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetModv() is false and getModv() returns null until modv is
            // written again.
            get_store().remove_attribute(MODV$6);
        }
    }
}
