/*
 * Binds RecurseTypeType, the enumerated string type of RecurseTypeImpl's "type" attribute, to the
 * XMLBeans enumeration holder; the public constructor passes false as the base flag.
 */
package noNamespace.impl;

import noNamespace.RecurseTypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class RecurseTypeTypeImpl extends JavaStringEnumerationHolderEx implements RecurseTypeType
{
    private static final long serialVersionUID = 1L;
    
    public RecurseTypeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RecurseTypeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
