package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AroundType;

import org.apache.xmlbeans.SchemaType;

/**
 * An "around" element whose text is a string and which carries the required "radius"
 * attribute, an int. An absent radius reads as 0.
 */
public class AroundTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AroundType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The protected constructor below lets a subclass choose the flag itself.
     */
    public AroundTypeImpl(SchemaType sType)
    {
        // True, as for the other elements with string content: this is a complex type.
        super(sType, true);
    }
    
    protected AroundTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names are unqualified, with an empty namespace.
     */
    private static final QName RADIUS$0 = new QName("", "radius");
    
    
    /**
     * Gets the "radius" attribute
     */
    public int getRadius()
    {
        // All access goes through the store's shared monitor, so reads and writes on the same
        // document do not interleave.
        synchronized (monitor())
        {
            // This fails at once if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$0);
            if (target == null)
            {
                // An absent radius and radius="0" both read as 0. Use xgetRadius() to tell them
                // apart, since it returns null when the attribute is absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "radius" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RADIUS$0);
            return target;
        }
    }
    
    /**
     * Sets the "radius" attribute
     */
    public void setRadius(int radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RADIUS$0);
            if (target == null)
            {
                // The attribute is added only when missing, so repeated sets update the single
                // existing attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RADIUS$0);
            }
            target.setIntValue(radius);
        }
    }
    
    /**
     * Sets (as xml) the "radius" attribute
     */
    public void xsetRadius(org.apache.xmlbeans.XmlInt radius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RADIUS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RADIUS$0);
            }
            target.set(radius);
        }
    }
}
