/*
 * Wraps one LogicalPositionMappedOEs in a mutable value field so it can be passed as a CORBA
 * Streamable, and delegates streaming and TypeCode lookup to LogicalPositionMappedOEsHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class LogicalPositionMappedOEsHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it. _write passes it to the helper as it stands.
   */
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs value = null;

  public LogicalPositionMappedOEsHolder ()
  {
  }

  public LogicalPositionMappedOEsHolder (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct instead of filling in the existing one.
    value = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.type ();
  }

}
