/*
 * Maps the four edge attributes of a string-valued element onto float getters and setters, each
 * attribute stored under a QName with an empty namespace. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and only then asks get_store() for the attribute. Plain
 * getters convert the stored value to a float, x-getters return the stored XmlFloat, and setters
 * create the attribute on first write and overwrite it afterwards. None of the methods here
 * removes an edge once it has been written.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BboxQueryType;

import org.apache.xmlbeans.SchemaType;

/**
 * A "bbox-query" element whose text is a string and which carries the four edges of its box,
 * "e", "n", "s" and "w", as floats. An absent edge reads as 0.
 */
public class BboxQueryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements BboxQueryType
{
    private static final long serialVersionUID = 1L;
    
    public BboxQueryTypeImpl(SchemaType sType)
    {
        // True, as for the other elements with string content: this is a complex type.
        super(sType, true);
    }
    
    /**
     * Passes the flag straight through, so a subclass can pick a different second argument than
     * the fixed true used by the public constructor.
     */
    protected BboxQueryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means these match only unqualified e, n, s and w attributes; an
     * attribute with the same local name in some namespace is a different QName and is not found.
     */
    private static final QName E$0 = new QName("", "e");
    private static final QName N$2 = new QName("", "n");
    private static final QName S$4 = new QName("", "s");
    private static final QName W$6 = new QName("", "w");
    
    
    /**
     * Gets the "e" attribute
     */
    public float getE()
    {
        // Each accessor locks the same monitor, so a read here cannot interleave with a setter
        // working on the same attribute store.
        synchronized (monitor())
        {
            // Called before the store is touched, so a value that is no longer attached to its
            // document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$0);
            if (target == null)
            {
                // A missing edge and an explicit zero look the same through this getter: with no e
                // attribute, and with e="0", getE() returns 0.0f in both cases. To tell them
                // apart, call xgetE() and test for null.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "e" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            // Null when e is missing, which makes this the only way among these methods to see
            // that an edge is absent.
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(E$0);
            return target;
        }
    }
    
    /**
     * Sets the "e" attribute
     */
    public void setE(float e)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(E$0);
            // Finding and adding run under one lock, so two threads setting e cannot both see null
            // and each add an e attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(E$0);
            }
            target.setFloatValue(e);
        }
    }
    
    /**
     * Sets (as xml) the "e" attribute
     */
    public void xsetE(org.apache.xmlbeans.XmlFloat e)
    {
        // Same find-or-add steps as setE, but the new value arrives as an XmlFloat and is assigned
        // with set instead of being converted from a Java float.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(E$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(E$0);
            }
            target.set(e);
        }
    }
    
    /**
     * Gets the "n" attribute
     */
    public float getN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(N$2);
            if (target == null)
            {
                // A box with only some edges written reads the others as 0.0f; for example, after
                // setE(10f) and setW(2f) alone, getN() and getS() both return 0.0f.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "n" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(N$2);
            return target;
        }
    }
    
    /**
     * Sets the "n" attribute
     */
    public void setN(float n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(N$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(N$2);
            }
            target.setFloatValue(n);
        }
    }
    
    /**
     * Sets (as xml) the "n" attribute
     */
    public void xsetN(org.apache.xmlbeans.XmlFloat n)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(N$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(N$2);
            }
            target.set(n);
        }
    }
    
    /**
     * Gets the "s" attribute
     */
    public float getS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$4);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "s" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(S$4);
            return target;
        }
    }
    
    /**
     * Sets the "s" attribute
     */
    public void setS(float s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(S$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(S$4);
            }
            target.setFloatValue(s);
        }
    }
    
    /**
     * Sets (as xml) the "s" attribute
     */
    public void xsetS(org.apache.xmlbeans.XmlFloat s)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(S$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(S$4);
            }
            target.set(s);
        }
    }
    
    /**
     * Gets the "w" attribute
     */
    public float getW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(W$6);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "w" attribute
     */
    public org.apache.xmlbeans.XmlFloat xgetW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(W$6);
            return target;
        }
    }
    
    /**
     * Sets the "w" attribute
     */
    public void setW(float w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(W$6);
            // The attribute is created only on the first write; a later setW finds it and
            // overwrites the value, so the element never carries two w attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(W$6);
            }
            target.setFloatValue(w);
        }
    }
    
    /**
     * Sets (as xml) the "w" attribute
     */
    public void xsetW(org.apache.xmlbeans.XmlFloat w)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlFloat target = null;
            target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(W$6);
            // Unlike setW, the value is taken as an XmlFloat and handed to set on the stored
            // attribute rather than passed as a float.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(W$6);
            }
            target.set(w);
        }
    }
}
