/*
 * Holds a Callsign array in a mutable public field for out and inout parameters, and delegates
 * reading, writing and the TypeCode to CallsignSTCAZoneExclusionCriteriaSequenceHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

public final class CallsignSTCAZoneExclusionCriteriaSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned. Arrays longer than 15 are refused with MARSHAL when _write reaches the
   * helper.
   */
  public Callsign value[] = null;

  public CallsignSTCAZoneExclusionCriteriaSequenceHolder ()
  {
  }

  public CallsignSTCAZoneExclusionCriteriaSequenceHolder (Callsign[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallsignSTCAZoneExclusionCriteriaSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallsignSTCAZoneExclusionCriteriaSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallsignSTCAZoneExclusionCriteriaSequenceHelper.type ();
  }

}
