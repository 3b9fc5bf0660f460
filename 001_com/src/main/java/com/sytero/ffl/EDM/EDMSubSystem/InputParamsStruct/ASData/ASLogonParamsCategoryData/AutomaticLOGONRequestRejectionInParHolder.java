/*
 * Streamable holder for the boolean struct, passing type, read and write on to its helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AutomaticLOGONRequestRejectionInParHolder implements Streamable
{

/**
 * Null until it is assigned; _write with null throws NullPointerException in the helper.
 */
public AutomaticLOGONRequestRejectionInPar value;

public AutomaticLOGONRequestRejectionInParHolder()
{ }

public AutomaticLOGONRequestRejectionInParHolder(
		  AutomaticLOGONRequestRejectionInPar	initial)
{
  value = initial;
}

  public TypeCode _type()
  {
    return AutomaticLOGONRequestRejectionInParHelper.type();
  }

  public void _read(InputStream _in)
  {
    // Replaces value with a new instance rather than updating the existing one in place.
    value = AutomaticLOGONRequestRejectionInParHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    AutomaticLOGONRequestRejectionInParHelper.write(_out,value);
  }

}
