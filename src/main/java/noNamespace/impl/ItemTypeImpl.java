package noNamespace.impl;

import noNamespace.ItemType;

import org.apache.xmlbeans.SchemaType;

/**
 * An "item" element: a string value with no attributes.
 */
public class ItemTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ItemType
{
    private static final long serialVersionUID = 1L;
    
    public ItemTypeImpl(SchemaType sType)
    {
        // True, as for the other elements with string content: this is a complex type.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag. The public constructor always passes true.
     */
    protected ItemTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
