/*
 * Holds a Callsign array in a public field so it can be passed where CORBA expects a Streamable.
 * The TypeCode, unmarshalling and marshalling are all delegated to
 * CallsignCallsignPoolSequenceHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign;

public final class CallsignCallsignPoolSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read replaces the whole array rather than filling
   * it.
   */
  public Callsign value[] = null;

  public CallsignCallsignPoolSequenceHolder ()
  {
  }

  public CallsignCallsignPoolSequenceHolder (Callsign[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CallsignCallsignPoolSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CallsignCallsignPoolSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CallsignCallsignPoolSequenceHelper.write (o, value);
  }

}
