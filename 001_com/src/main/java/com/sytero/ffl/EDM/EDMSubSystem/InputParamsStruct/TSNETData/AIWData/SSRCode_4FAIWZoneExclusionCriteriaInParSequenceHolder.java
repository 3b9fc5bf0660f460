/*
 * Streamable holder that carries an SSRCode_4F array as an out or inout value; it delegates
 * typing, reading and writing to the sequence helper, so the same length limit of 15 applies.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.AIWData;

public final class SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable
  {
    /**
     * Replaced on each _read; it is null until it is set or read.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] value;

    public SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHolder()
      {
      }

    /**
     * Stores the caller's array reference as is.
     */
    public SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHolder(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] initial)
      {
        value = initial;
      }


    public org.omg.CORBA.TypeCode _type()
      {
        return SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.type ();
      }


    public void _read(org.omg.CORBA.portable.InputStream in)
      {
        value = SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.read (in);
      }


    public void _write(org.omg.CORBA.portable.OutputStream out)
      {
        SSRCode_4FAIWZoneExclusionCriteriaInParSequenceHelper.write (out, value);
      }
  }
