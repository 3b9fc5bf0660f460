/*
 * Converts MSAWZoneExclusionCriteriaInPar to and from CORBA streams and Any values, and builds its
 * TypeCode. read and write handle the three fields in one fixed order: filters, then callsigns,
 * then SSR codes, each passed to its own helper. Both methods must keep that order, or the bytes
 * would go into the wrong fields. type() builds the TypeCode once and caches it. insert and
 * extract use write and read through the Any's streams.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

abstract public class MSAWZoneExclusionCriteriaInParHelper
{
  /**
   * volatile so that a thread passing the unsynchronized null check sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, MSAWZoneExclusionCriteriaInPar s)
  {
    // The Any's type is set before the value is written into its output stream.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static MSAWZoneExclusionCriteriaInPar extract (org.omg.CORBA.Any a)
    
    {
    // Unlike the sequence helper, this method does not check the Any's type kind before reading.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try                                                                  
    {
        return read (in);
    }
    finally
    {
        // The stream is closed whether read returns or throws.
        try
        {
            in.close();
        }
        catch (java.io.IOException e)
        {
            // If read had already thrown, this exception replaces the earlier one, as Java does
            // for an exception thrown in finally.
            throw new java.lang.RuntimeException ("Unexpected exception " + e.toString());
        }
    }
    }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: only the first callers take the lock, and the second check stops a
    // thread that waited from building the TypeCode again.
    if (_type == null)
    {
      synchronized (MSAWZoneExclusionCriteriaInParHelper.class)
      {
        if (_type == null)
        {
          // Describes the struct inline: a filters struct of five boolean aliases, then two alias
          // sequences bounded at 15. Each sequence holds single-field structs whose string has
          // bound 0, which CORBA treats as unbounded.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MSAWZoneExclusionCriteriaInPar", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
              "theMSAWZoneExclusionCriteriaFilters", 
              org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.id(), "MSAWZoneExclusionCriteriaFilters", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
              "military", 
              org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", 
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)
            )
            , null),
            new org.omg.CORBA.StructMember(
              "vfr", 
              org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", 
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)
            )
            , null),
            new org.omg.CORBA.StructMember(
              "trackUncorrelatedSFPL", 
              org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", 
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)
            )
            , null),
            new org.omg.CORBA.StructMember(
              "callSign", 
              org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", 
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)
            )
            , null),
            new org.omg.CORBA.StructMember(
              "sSRCode", 
              org.omg.CORBA.ORB.init().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id (), "BooleanType", 
              org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)
            )
            , null)
          })
              , null),
            new org.omg.CORBA.StructMember(
              "itsCallsignMSAWZoneExclusionCriteriaInParSequence", 
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.id (), "CallsignMSAWZoneExclusionCriteriaInParSequence", 
              org.omg.CORBA.ORB.init().create_sequence_tc (15, 
              org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
              "cs", 
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id (), "CallSignType", 
              org.omg.CORBA.ORB.init().create_string_tc (0)
            )
            , null)
          })
              )
            )
              , null),
            new org.omg.CORBA.StructMember(
              "itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence", 
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.id (), "SSRCode_4FMSAWZoneExclusionCriteriaInParSequence", 
              org.omg.CORBA.ORB.init().create_sequence_tc (15, 
              org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(), "SSRCode_4F", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
              "code", 
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (), "ModeCodeType", 
              org.omg.CORBA.ORB.init().create_string_tc (0)
            )
            , null)
          })
              )
            )
              , null)
        });
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    // Repository id placed in the TypeCode. Peers must use the same id to recognise the type.
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/MSAWData/MSAWZoneExclusionCriteriaInPar:1.0";
  }
  public static MSAWZoneExclusionCriteriaInPar read (org.omg.CORBA.portable.InputStream istream)
  {
    MSAWZoneExclusionCriteriaInPar value = new MSAWZoneExclusionCriteriaInPar ();
    // Fields are read in the same order write sends them: filters, callsigns, SSR codes.
    value.theMSAWZoneExclusionCriteriaFilters = com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.read (istream);
    value.itsCallsignMSAWZoneExclusionCriteriaInParSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.read (istream);
    value.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, MSAWZoneExclusionCriteriaInPar value)
  {
    // Null fields are passed to the member helpers as they are; the SSR sequence write, for one,
    // reads value.length and so throws NullPointerException on a null array.
    com.sytero.ffl.EDM.DPM.TSNETData.MSAWData.MSAWZoneExclusionCriteriaFiltersHelper.write (ostream, value.theMSAWZoneExclusionCriteriaFilters);
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.CallsignMSAWZoneExclusionCriteriaInParSequenceHelper.write (ostream, value.itsCallsignMSAWZoneExclusionCriteriaInParSequence);
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData.SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.write (ostream, value.itsSSRCode_4FMSAWZoneExclusionCriteriaInParSequence);
  }
}
