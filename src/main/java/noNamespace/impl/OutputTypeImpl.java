/*
 * Holds the value of an "output" attribute as a string drawn from a fixed enumeration, with all
 * behaviour inherited from the XMLBeans enumeration holder.
 */
package noNamespace.impl;

import noNamespace.OutputType;

import org.apache.xmlbeans.SchemaType;

public class OutputTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements OutputType
{
    private static final long serialVersionUID = 1L;
    
    public OutputTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OutputTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
