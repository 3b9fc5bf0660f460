/*
 * Holds a CurrentLPGroupMappingDataReader for CORBA out and inout use. _type reports the local
 * interface type code, while _read and _write delegate to helper methods that always throw
 * MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

public final class CurrentLPGroupMappingDataReaderHolder implements org.omg.CORBA.portable.Streamable
{
  public CurrentLPGroupMappingDataReader value = null;

  public CurrentLPGroupMappingDataReaderHolder ()
  {
  }

  public CurrentLPGroupMappingDataReaderHolder (CurrentLPGroupMappingDataReader initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CurrentLPGroupMappingDataReaderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CurrentLPGroupMappingDataReaderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CurrentLPGroupMappingDataReaderHelper.type ();
  }

}
