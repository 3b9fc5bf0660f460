/*
 * Streamable holder for a status update reference, used where an operation takes or returns it
 * through a holder. The value field is null by default, and _read and _write go through
 * L2_AGCStatusUpdateInterfaceHelper.
 */
package com.sytero.ffl.AS.DatalinkFrontendComponentInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L2_AGCStatusUpdateInterfaceHolder
    implements Streamable
{

    public L2_AGCStatusUpdateInterface value;


    public L2_AGCStatusUpdateInterfaceHolder()
    {
    }


    public L2_AGCStatusUpdateInterfaceHolder(L2_AGCStatusUpdateInterface initial)
    {
        value = initial;

    } // ctor


    @Override
    public TypeCode _type()
    {
        return L2_AGCStatusUpdateInterfaceHelper.type();

    } // _type


    @Override
    public void _read(InputStream in)
    {
        // Reads an object reference and narrows it, replacing whatever value held before.
        value = L2_AGCStatusUpdateInterfaceHelper.read( in);

    } // _read


    @Override
    public void _write(OutputStream _out)
    {
        // Writes the current value as an object reference, even when it is null.
        L2_AGCStatusUpdateInterfaceHelper.write( _out, value);

    } // _write


} // class L2_AGCStatusUpdateInterfaceHolder
