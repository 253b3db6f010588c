/*
 * Holds the "mode" value of a print element as a string from a fixed enumeration; both
 * constructors only forward the schema type and flag to the superclass.
 */
package noNamespace.impl;

import noNamespace.PrintModeType;

import org.apache.xmlbeans.SchemaType;

public class PrintModeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrintModeType
{
    private static final long serialVersionUID = 1L;
    
    public PrintModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrintModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
