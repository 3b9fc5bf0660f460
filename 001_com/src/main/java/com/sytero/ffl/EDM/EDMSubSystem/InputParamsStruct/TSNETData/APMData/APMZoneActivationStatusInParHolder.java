/*
 * Streamable holder for an APMZoneActivationStatusInPar used as an out or inout value; every
 * operation delegates to APMZoneActivationStatusInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

public final class APMZoneActivationStatusInParHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Null until it is set by a constructor or filled by _read.
     */
    public APMZoneActivationStatusInPar value;

    public APMZoneActivationStatusInParHolder()
      {
      }

    public APMZoneActivationStatusInParHolder(APMZoneActivationStatusInPar initial)
      {
        value = initial;
      }


    public org.omg.CORBA.TypeCode _type()
      {
        return APMZoneActivationStatusInParHelper.type ();
      }


    public void _read(org.omg.CORBA.portable.InputStream _in)
      {
        // Replaces value with a newly read struct.
        value = APMZoneActivationStatusInParHelper.read (_in);
      }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
      {
        APMZoneActivationStatusInParHelper.write (_out, value);
      }
  }
