/*
 * Wraps a ClosedRunwaysInPar in a mutable Streamable so it can be passed as a CORBA out or inout
 * argument. _read replaces value with a new struct from the Helper, _write delegates to the
 * Helper, and _type returns the Helper's cached TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClosedRunwaysInParHolder
      implements Streamable {
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar value;
  /**
   * value remains null until it is assigned or read, and _write in that state fails in the Helper.
   */
  public ClosedRunwaysInParHolder() {
  }
  public ClosedRunwaysInParHolder(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.ClosedRunwaysInPar initial) {
    value=initial;
  }
  public TypeCode _type() {
    return ClosedRunwaysInParHelper.type();
  }
  public void _read(final InputStream _in) {
    value = ClosedRunwaysInParHelper.read(_in);
  }
  public void _write(final OutputStream _out) {
    ClosedRunwaysInParHelper.write(_out,value);
  }
}
