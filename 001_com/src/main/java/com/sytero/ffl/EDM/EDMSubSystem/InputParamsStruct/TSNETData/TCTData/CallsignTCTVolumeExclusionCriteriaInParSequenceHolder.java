/*
 * Wraps a Callsign array so it can be passed as an out or inout CORBA argument: _read and _write
 * hand the value field to CallsignTCTVolumeExclusionCriteriaInParSequenceHelper, which enforces
 * the bound of 15 elements, and _type returns that helper's TypeCode.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

/**
 * Holder class for : CallsignTCTVolumeExclusionCriteriaInParSequence<br>
 * 
 */
public final class CallsignTCTVolumeExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Starts null; _read replaces it with a new array, and before _write it must hold an array of
    * at most 15 entries, since the helper reads its length and throws MARSHAL above 15.
    */
   public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign value[] = null;

   public CallsignTCTVolumeExclusionCriteriaInParSequenceHolder()
   {
   }

   public CallsignTCTVolumeExclusionCriteriaInParSequenceHolder(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return CallsignTCTVolumeExclusionCriteriaInParSequenceHelper.type();
   }
}
