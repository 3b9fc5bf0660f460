/*
 * Streamable wrapper for passing an AdjacentATSULogicalPositionMappedOEs as an out or inout CORBA
 * argument; _read, _write and _type all delegate to the struct's Helper, so the wire format and
 * TypeCode stay defined in one place.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public final class AdjacentATSULogicalPositionMappedOEsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _write needs a value set first, since the Helper's write reads its fields
   * directly.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs value = null;

  public AdjacentATSULogicalPositionMappedOEsHolder ()
  {
  }

  public AdjacentATSULogicalPositionMappedOEsHolder (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEsHelper.type ();
  }

}
