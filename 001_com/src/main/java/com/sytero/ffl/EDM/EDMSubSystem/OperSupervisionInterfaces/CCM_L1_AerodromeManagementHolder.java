/*
 * Streamable holder that carries a CCM_L1_AerodromeManagement reference for out and inout
 * parameters and reports the helper's type code.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Interface definition: CCM_L1_AerodromeManagement.
 * 
 * @version 1.0
 */

public final class CCM_L1_AerodromeManagementHolder implements Streamable {
    /**
     * Stays null unless the second constructor or a callee sets it.
     */
    public CCM_L1_AerodromeManagement value;

    public CCM_L1_AerodromeManagementHolder() {
    }

    public CCM_L1_AerodromeManagementHolder(CCM_L1_AerodromeManagement initial) {
        value = initial;
    }

    public TypeCode _type() {
        return CCM_L1_AerodromeManagementHelper.type();
    }

    public void _read(InputStream _in) {
        // Delegates to the helper, which always throws MARSHAL, so _read and _write fail for this
        // local type.
        value = CCM_L1_AerodromeManagementHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        CCM_L1_AerodromeManagementHelper.write(_out, value);
    }
} // class CCM_L1_AerodromeManagementHolder
