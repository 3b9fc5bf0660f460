/*
 * Wraps an SSRCode_4F array for use as an out or inout CORBA argument, delegating _read, _write
 * and _type to SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper, which enforces the
 * sequence bound of 15.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

/**
 * Holder class for : SSRCode_4FTCTVolumeExclusionCriteriaInParSequence<br>
 * 
 */
public final class SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until set; _read assigns a freshly read array, and _write sends its length first, so it
    * must hold at most 15 entries or the helper throws MARSHAL.
    */
   public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value[] = null;

   public SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHolder()
   {
   }

   public SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHolder(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return SSRCode_4FTCTVolumeExclusionCriteriaInParSequenceHelper.type();
   }
}
