/*
 * Carries one APWOnlineInPar in a mutable value field so it can be passed as a CORBA out or inout
 * argument. _read, _write and _type delegate to APWOnlineInParHelper: _read replaces value with a
 * newly read instance, and _write sends whatever value currently holds.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class APWOnlineInParHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar value = null;

  public APWOnlineInParHolder ()
  {
  }

  public APWOnlineInParHolder (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInParHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInParHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWOnlineInParHelper.type ();
  }

}
