/*
 * Wraps a single TCTVolumeExclusionCriteriaInPar so it can be passed as an out or inout CORBA
 * argument; _read, _write and _type each delegate to TCTVolumeExclusionCriteriaInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

/**
 * Holder class for : TCTVolumeExclusionCriteriaInPar<br>
 * 
 * @see com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInPar
 * 
 */
public final class TCTVolumeExclusionCriteriaInParHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until a constructor, the caller or _read sets it; _read replaces it with a freshly built
    * struct, and _write passes it to the helper, which reads each of its fields.
    */
   public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInPar value = null;

   public TCTVolumeExclusionCriteriaInParHolder()
   {
   }

   public TCTVolumeExclusionCriteriaInParHolder(com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumeExclusionCriteriaInPar initialValue)
   {
      value = initialValue;
   }

   public void _read(org.omg.CORBA.portable.InputStream i)
   {
      value = TCTVolumeExclusionCriteriaInParHelper.read(i);
   }

   public void _write(org.omg.CORBA.portable.OutputStream o)
   {
      TCTVolumeExclusionCriteriaInParHelper.write(o, value);
   }

   public org.omg.CORBA.TypeCode _type()
   {
      return TCTVolumeExclusionCriteriaInParHelper.type();
   }
}
