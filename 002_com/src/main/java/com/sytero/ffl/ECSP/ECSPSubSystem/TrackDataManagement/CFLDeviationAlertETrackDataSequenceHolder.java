/*
 * Gives an array of CFLDeviationAlert a mutable holder for CORBA out and inout parameters, with
 * all marshalling and the TypeCode taken from the sequence helper.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement;

// Sequence of Track Data Alert
public final class CFLDeviationAlertETrackDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert value[] = null;

  public CFLDeviationAlertETrackDataSequenceHolder ()
  {
  }

  public CFLDeviationAlertETrackDataSequenceHolder (com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlert[] initial)
  {
    value = initial;
  }

  /**
   * Replaces the array reference with a freshly allocated array read from the stream, so any array
   * previously held is not modified.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.ECSP.ECSPSubSystem.TrackDataManagement.CFLDeviationAlertETrackDataSequenceHelper.type ();
  }

}
