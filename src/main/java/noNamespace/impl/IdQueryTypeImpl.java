package noNamespace.impl;

import noNamespace.IdQueryType;

import org.apache.xmlbeans.SchemaType;

/**
 * An "id-query" element: a string value with no attributes.
 */
public class IdQueryTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IdQueryType
{
    private static final long serialVersionUID = 1L;
    
    public IdQueryTypeImpl(SchemaType sType)
    {
        // True, as for the other elements with string content: this is a complex type.
        super(sType, true);
    }
    
    /**
     * Lets a subclass pass its own complex-type flag. The public constructor always passes true.
     */
    protected IdQueryTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
