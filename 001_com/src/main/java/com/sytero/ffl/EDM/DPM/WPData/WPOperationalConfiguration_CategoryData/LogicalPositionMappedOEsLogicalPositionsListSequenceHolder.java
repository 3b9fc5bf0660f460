/*
 * Carries a LogicalPositionMappedOEs array in a public value field as a CORBA Streamable. _read,
 * _write and _type are all forwarded to
 * LogicalPositionMappedOEsLogicalPositionsListSequenceHelper, so the 420-element bound applies in
 * both directions.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class LogicalPositionMappedOEsLogicalPositionsListSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read replaces it with a new array, and _write hands it to the helper unchanged.
   */
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs value[] = null;

  public LogicalPositionMappedOEsLogicalPositionsListSequenceHolder ()
  {
  }

  public LogicalPositionMappedOEsLogicalPositionsListSequenceHolder (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] initialValue)
  {
    // Stores the caller's array reference itself, so later changes to that array show through
    // value.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.type ();
  }

}
