/*
 * Streamable holder that carries a TCTVolumeExclusionCriteria array as an out or inout value and
 * leaves typing and marshalling to TCTVolumeExclusionCriteriaSeqHelper.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class TCTVolumeExclusionCriteriaSeqHolder implements org.omg.CORBA.portable.Streamable
{
   public TCTVolumeExclusionCriteria[] value = null;

   public TCTVolumeExclusionCriteriaSeqHolder()
   {
   }

   public TCTVolumeExclusionCriteriaSeqHolder(TCTVolumeExclusionCriteria[] initial)
   {
      value = initial;
   }

   public TypeCode _type()
   {
      return TCTVolumeExclusionCriteriaSeqHelper.type();
   }

   public void _read(InputStream in)
   {
      // Replaces value with a newly read array.
      value = TCTVolumeExclusionCriteriaSeqHelper.read(in);
   }

   public void _write(OutputStream out)
   {
      // Writing while value is still null throws NullPointerException from the helper's write.
      TCTVolumeExclusionCriteriaSeqHelper.write(out, value);
   }
}
