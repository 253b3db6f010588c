/*
 * Holds the value of a query's "type" attribute as one string from a fixed enumeration, with all
 * behaviour inherited from the XMLBeans holder.
 */
package noNamespace.impl;

import noNamespace.QueryOSMType;

import org.apache.xmlbeans.SchemaType;

public class QueryOSMTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements QueryOSMType
{
    private static final long serialVersionUID = 1L;
    
    public QueryOSMTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected QueryOSMTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
