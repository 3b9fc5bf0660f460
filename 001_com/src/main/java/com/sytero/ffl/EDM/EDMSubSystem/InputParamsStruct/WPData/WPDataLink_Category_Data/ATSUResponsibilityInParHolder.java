/*
 * Wraps an ATSUResponsibilityInPar in a mutable Streamable so it can be passed as a CORBA out or
 * inout argument. _read replaces value with a new struct from the Helper, _write delegates to the
 * Helper, and _type reports the Helper's cached TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ATSUResponsibilityInParHolder
      implements Streamable {
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar value;
  /**
   * value stays null until it is assigned or read; calling _write in that state fails inside the
   * Helper.
   */
  public ATSUResponsibilityInParHolder() {
  }
  public ATSUResponsibilityInParHolder(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPDataLink_Category_Data.ATSUResponsibilityInPar initial) {
    value=initial;
  }
  public TypeCode _type() {
    return ATSUResponsibilityInParHelper.type();
  }
  public void _read(final InputStream _in) {
    value = ATSUResponsibilityInParHelper.read(_in);
  }
  public void _write(final OutputStream _out) {
    ATSUResponsibilityInParHelper.write(_out,value);
  }
}
