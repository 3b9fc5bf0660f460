/*
 * Lets a whole section be passed where CORBA expects a Streamable, such as an out or inout
 * parameter, by handing the type, read and write calls to RouteDatalinkSectionHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.TypeCode;

public final class RouteDatalinkSectionHolder implements org.omg.CORBA.portable.Streamable
{
    public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection value;

    public RouteDatalinkSectionHolder()
    {
    }

    public RouteDatalinkSectionHolder( final com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSection initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return RouteDatalinkSectionHelper.type();
    }

    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        value = com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSectionHelper.read( in );
    }

    /**
     * value must be set before writing because the helper dereferences it; a holder built with the
     * no-argument constructor has value null.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.RouteDatalinkSectionHelper.write( out, value );
    }

}
