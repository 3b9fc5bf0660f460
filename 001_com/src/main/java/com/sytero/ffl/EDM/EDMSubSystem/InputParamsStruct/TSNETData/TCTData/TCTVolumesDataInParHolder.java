/*
 * Wraps one settings value so it can be passed where CORBA expects a Streamable, such as an out or
 * inout argument; _read replaces value from the stream, while _write and _type delegate to the
 * helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

public final class TCTVolumesDataInParHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write with a null value fails inside the helper, so set it before marshalling.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar value = null;

  public TCTVolumesDataInParHolder ()
  {
  }

  public TCTVolumesDataInParHolder (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInParHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInParHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInParHelper.type ();
  }

}
