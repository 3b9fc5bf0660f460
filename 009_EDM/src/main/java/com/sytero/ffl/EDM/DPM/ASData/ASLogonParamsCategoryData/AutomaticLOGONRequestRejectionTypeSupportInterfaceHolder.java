/*
 * Streamable holder for one reference to the type-support interface. Its _read and _write delegate
 * to the helper, which always throws MARSHAL, so only _type and direct use of value complete.
 */
package com.sytero.ffl.EDM.DPM.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class AutomaticLOGONRequestRejectionTypeSupportInterfaceHolder implements Streamable
{
    /**
     * Set directly or through the constructor; streaming never changes it, because _read throws
     * before the assignment.
     */
    public AutomaticLOGONRequestRejectionTypeSupportInterface value;

    public AutomaticLOGONRequestRejectionTypeSupportInterfaceHolder()
    {
    }

    public AutomaticLOGONRequestRejectionTypeSupportInterfaceHolder(AutomaticLOGONRequestRejectionTypeSupportInterface initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return AutomaticLOGONRequestRejectionTypeSupportInterfaceHelper.type();
    }

    public void _read(InputStream in)
    {
        // Always ends in MARSHAL from the helper's read, so value keeps its old content.
        value = AutomaticLOGONRequestRejectionTypeSupportInterfaceHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        AutomaticLOGONRequestRejectionTypeSupportInterfaceHelper.write(_out, value);
    }
}
