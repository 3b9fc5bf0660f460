/*
 * Carries one ATSUResponsibilityDataWriter reference through CORBA out and inout parameters, and
 * hands its marshalling and TypeCode to ATSUResponsibilityDataWriterHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

public final class ATSUResponsibilityDataWriterHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read replaces it, and _write sends whatever it holds.
   */
  public com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityDataWriter value = null;

  public ATSUResponsibilityDataWriterHolder ()
  {
  }

  public ATSUResponsibilityDataWriterHolder (com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityDataWriter initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the reference decoded from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityDataWriterHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityDataWriterHelper.write (o, value);
  }

  /**
   * Returns the same TypeCode the helper reports for this writer interface.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibilityDataWriterHelper.type ();
  }

}
