/*
 * Carries a STCAZoneExclusionCriteria array through CORBA out and inout parameters. _read replaces
 * value with a newly decoded array and _write encodes the current one, both through
 * STCAZoneExclusionCriteriaSeqHelper, which also supplies _type.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class STCAZoneExclusionCriteriaSeqHolder implements Streamable
{

   /**
    * Stays null after the no-argument constructor until it is assigned or read.
    */
   public STCAZoneExclusionCriteria[] value;

   public STCAZoneExclusionCriteriaSeqHolder()
   {
   }

   public STCAZoneExclusionCriteriaSeqHolder(STCAZoneExclusionCriteria[] initial)
   {
      value = initial;
   }

   @Override
   public TypeCode _type()
   {
      return STCAZoneExclusionCriteriaSeqHelper.type();
   }

   @Override
   public void _read(InputStream in)
   {
      value = STCAZoneExclusionCriteriaSeqHelper.read(in);
   }

   @Override
   public void _write(OutputStream out)
   {
      STCAZoneExclusionCriteriaSeqHelper.write(out, value);
   }

}
