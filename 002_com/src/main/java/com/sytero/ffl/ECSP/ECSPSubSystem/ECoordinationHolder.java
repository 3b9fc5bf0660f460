/*
 * Carries an ECoordination reference as an out or inout argument: the ORB reads into and writes
 * from the public value field through ECoordinationHelper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ECoordinationHolder
  implements Streamable
{

  // 	Instance Variables
  public ECoordination value;

  public ECoordinationHolder()
  {
  }

  public ECoordinationHolder(ECoordination initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return ECoordinationHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = ECoordinationHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    ECoordinationHelper.write(_out,value);
  }

} // class ECoordinationHolder
