/*
 * Converts STCAZoneExclusionCriteriaInPar values to and from CORBA streams and Any values, and
 * supplies their type code and repository ID. read and write handle the three arrays in one fixed
 * order (filters, callsigns, SSR codes), passing each to its sequence helper. The type code lists
 * its members in that same order, so all three must change together. The type code is built once,
 * on first demand, and then shared by every caller, including the holder's _type.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData;

import org.omg.CORBA.StructMember;

public abstract class STCAZoneExclusionCriteriaInParHelper
{
  /**
   * Cached type code; volatile so that a thread seeing it non-null also sees the fully built
   * object, which the double-checked locking in type relies on.
   */
  private volatile static org.omg.CORBA.TypeCode _type = null;


  /**
   * Returns the cached type code and builds it at most once. The unlocked null test avoids taking
   * the lock after first use, and the second test under the class lock stops two racing threads
   * from both building it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized(STCAZoneExclusionCriteriaInParHelper.class) {
        // Describes a struct of three members, each an alias of a bounded sequence: up to 3 filter
        // records, up to 15 callsigns and up to 15 SSR codes. A filter record has nine boolean
        // aliases and a logic enum with three labels. Callsign and SSR code records each hold one
        // string whose bound of 0 means unbounded. ORB.init() with no arguments returns the shared
        // singleton ORB, so the repeated calls create no new ORBs.
        if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "STCAZoneExclusionCriteriaInPar", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.id (), "STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (3, org.omg.CORBA.ORB.init ().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersHelper.id(), "STCAZoneExclusionCriteriaFilters", new StructMember[]{new org.omg.CORBA.StructMember ("vfr", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("military", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("trackUncorrelatedSFPL", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("tracksWithoutSSR", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("tracksWithoutModeC", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("primaryTrack", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("ifr", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("callSign", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("sSRCode", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),new org.omg.CORBA.StructMember ("logic", org.omg.CORBA.ORB.init ().create_enum_tc (com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.STCALogicHelper.id (), "STCALogic", new String[]{"STCALogic_PRE_SELECTION", "STCALogic_SELECTION_AND", "STCALogic_SELECTION_OR"}), null)}))), null), new org.omg.CORBA.StructMember ("itsCallsignSTCAZoneExclusionCriteriaInParSequence", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.id (), "CallsignSTCAZoneExclusionCriteriaInParSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (15, org.omg.CORBA.ORB.init ().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign", new StructMember[]{new org.omg.CORBA.StructMember ("cs", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id (), "CallSignType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null), new org.omg.CORBA.StructMember ("itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.id (), "SSRCode_4FSTCAZoneExclusionCriteriaInParSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (15, org.omg.CORBA.ORB.init ().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(), "SSRCode_4F", new StructMember[]{new org.omg.CORBA.StructMember ("code", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (), "ModeCodeType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)}))), null)});
      }
    }
    return _type;
  }

  /**
   * Sets the Any's type code first, then writes the struct, laid out as write lays it out, into an
   * output stream obtained from the Any.
   */
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar s)
  {
     any.type (type ());
     write (any.create_output_stream (), s);
  }

  /**
   * Reads one struct from the Any's input stream and closes the stream in every case, even when
   * read throws.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try
      {
        in.close();
      }
      catch (java.io.IOException ioexc)
      {
        // An IOException on close becomes an unchecked exception; if read had already thrown, this
        // exception replaces that one.
        throw new RuntimeException("Unexpected exception "+ ioexc.toString());
      }
    }
  }

  /**
   * Repository ID that also serves as the struct id inside the type code.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/STCAData/STCAZoneExclusionCriteriaInPar:1.0";
  }

  /**
   * Fills a fresh instance field by field. The read order must mirror write, because the stream
   * carries no field names.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar read (org.omg.CORBA.portable.InputStream in)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar result = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar();
    result.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.read(in);
    result.itsCallsignSTCAZoneExclusionCriteriaInParSequence=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.read(in);
    result.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.read(in);
    return result;
  }

  /**
   * Writes the three arrays in the order read expects. s must be non-null, because each of its
   * fields is dereferenced directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaInPar s)
  {
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.STCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequenceHelper.write(out, s.itsSTCAZoneExclusionCriteriaFiltersSTCAZoneExclusionCriteriaInParSequence);
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.CallsignSTCAZoneExclusionCriteriaInParSequenceHelper.write(out, s.itsCallsignSTCAZoneExclusionCriteriaInParSequence);
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaInParSequenceHelper.write(out, s.itsSSRCode_4FSTCAZoneExclusionCriteriaInParSequence);

  }

}
