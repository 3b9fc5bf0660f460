/*
 * Wraps an AutomaticUpdateAerodromeQNHEnabledInPar in a mutable Streamable so it can be passed as
 * a CORBA out or inout argument. _read replaces value with a new struct from the Helper, _write
 * delegates to the Helper, and _type returns the Helper's cached TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutomaticUpdateAerodromeQNHEnabledInParHolder
      implements Streamable {
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar value;
  /**
   * value is null until it is assigned or read, and _write in that state fails inside the Helper.
   */
  public AutomaticUpdateAerodromeQNHEnabledInParHolder() {
  }
  public AutomaticUpdateAerodromeQNHEnabledInParHolder(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabledInPar initial) {
    value=initial;
  }
  public TypeCode _type() {
    return AutomaticUpdateAerodromeQNHEnabledInParHelper.type();
  }
  public void _read(final InputStream _in) {
    value = AutomaticUpdateAerodromeQNHEnabledInParHelper.read(_in);
  }
  public void _write(final OutputStream _out) {
    AutomaticUpdateAerodromeQNHEnabledInParHelper.write(_out,value);
  }
}
