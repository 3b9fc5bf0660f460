/*
 * Wraps one APMZoneActivationStatus so it can travel as a CORBA out or inout parameter, delegating
 * its TypeCode, reading and writing to APMZoneActivationStatusHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

/**
* com/sytero/ffl/EDM/DPM/TSNETData/APMData/APMZoneActivationStatusHolder.java
*/

public final class APMZoneActivationStatusHolder 
 implements org.omg.CORBA.portable.Streamable
{
  public APMZoneActivationStatus value = null;

  public APMZoneActivationStatusHolder ()
  {
  } // ctor

  public APMZoneActivationStatusHolder (APMZoneActivationStatus initial)
  {
    value = initial;
  } // ctor

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatusHelper.type();
  } // _type

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance instead of filling in the existing one.
    value = com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatusHelper.read(i);
  } // _read

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper reads its fields directly.
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneActivationStatusHelper.write(o,value);
  } // _write

} // class APMZoneActivationStatusHolder
