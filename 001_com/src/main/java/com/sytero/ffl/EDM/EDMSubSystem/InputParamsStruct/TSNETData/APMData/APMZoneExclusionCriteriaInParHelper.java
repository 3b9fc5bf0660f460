/*
 * Converts the APMZoneExclusionCriteriaInPar struct to and from CORBA streams and Any values, and
 * describes it to the ORB with a TypeCode. insert labels the Any with type() and then encodes the
 * value through write. extract decodes it through read and closes the input stream on both the
 * success and the failure path. read and write walk the same four fields in the same fixed order,
 * passing the filters struct and the two bounded sequences to their own helpers. type() builds the
 * struct TypeCode lazily, once, and caches it for every later caller.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

public abstract class APMZoneExclusionCriteriaInParHelper
{
  /**
   * Repository ID that identifies this struct; id() returns it and type() embeds it as the
   * identity of the struct TypeCode.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APMData/APMZoneExclusionCriteriaInPar:1.0";

  public static void insert (Any any, APMZoneExclusionCriteriaInPar that)
  {
    // The type is set before the bytes are written, so the Any's contents are labelled as this
    // struct.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static APMZoneExclusionCriteriaInPar extract (Any any)
  {
    InputStream istream = any.create_input_stream ();
    APMZoneExclusionCriteriaInPar value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * volatile makes a TypeCode assigned under the lock visible, fully built, to threads that read
   * it in the unsynchronized first check.
   */
  private static volatile TypeCode _type;
  public static TypeCode type ()
  {
    // Double-checked locking: the outer check skips the lock once the TypeCode exists, and the
    // inner check stops a thread that waited on the lock from building it a second time.
    if (_type == null)
    {
      synchronized (APMZoneExclusionCriteriaInParHelper.class)
      {
        if (_type == null)
        {
          // Member type codes are built inline instead of being taken from the member helpers
          StructMember[] _filters = new StructMember [4];
          _filters[0] = new StructMember (
            "military",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _filters[1] = new StructMember (
            "vfr",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _filters[2] = new StructMember (
            "callSign",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _filters[3] = new StructMember (
            "sSRCode",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          StructMember[] _members0 = new StructMember [4];
          // A bound of 0 in create_string_tc means an unbounded string, which matches the
          // read_string and write_string calls on the name field.
          _members0[0] = new StructMember (
            "theFullTextName",
            ORB.init ().create_alias_tc (StringTypeHelper.id (), "StringType", ORB.init ().create_string_tc (0)),
            null);
          _members0[1] = new StructMember (
            "theAPMZoneExclusionCriteriaFilters",
            ORB.init ().create_struct_tc (APMZoneExclusionCriteriaFiltersHelper.id (), "APMZoneExclusionCriteriaFilters", _filters),
            null);
          // Both sequence TypeCodes are bounded to 15 elements, the same limit the sequence
          // helpers enforce in read and write.
          _members0[2] = new StructMember (
            "itsCallsignAPMZoneExclusionCriteriaInParSequence",
            ORB.init ().create_alias_tc (CallsignAPMZoneExclusionCriteriaInParSequenceHelper.id (), "CallsignAPMZoneExclusionCriteriaInParSequence",
              ORB.init ().create_sequence_tc (15,
                ORB.init ().create_struct_tc (CallsignHelper.id (), "Callsign",
                  new StructMember[] {new StructMember ("cs",
                    ORB.init ().create_alias_tc (CallSignTypeHelper.id (), "CallSignType", ORB.init ().create_string_tc (0)),
                    null)}))),
            null);
          _members0[3] = new StructMember (
            "itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence",
            ORB.init ().create_alias_tc (SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.id (), "SSRCode_4FAPMZoneExclusionCriteriaInParSequence",
              ORB.init ().create_sequence_tc (15,
                ORB.init ().create_struct_tc (SSRCode_4FHelper.id (), "SSRCode_4F",
                  new StructMember[] {new StructMember ("code",
                    ORB.init ().create_alias_tc (ModeCodeTypeHelper.id (), "ModeCodeType", ORB.init ().create_string_tc (0)),
                    null)}))),
            null);
          _type = ORB.init ().create_struct_tc (id (),
            "APMZoneExclusionCriteriaInPar",
            _members0);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fields are decoded as name, filters, callsign sequence, then SSR sequence. write uses the same
   * order, and changing one without the other would shift every later field in the byte stream.
   */
  public static APMZoneExclusionCriteriaInPar read (org.omg.CORBA.portable.InputStream istream)
  {
    APMZoneExclusionCriteriaInPar value = new APMZoneExclusionCriteriaInPar ();
    value.theFullTextName = istream.read_string ();
    value.theAPMZoneExclusionCriteriaFilters = com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.read (istream);
    value.itsCallsignAPMZoneExclusionCriteriaInParSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaInParSequenceHelper.read (istream);
    value.itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence = com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read field by field. A null value throws NullPointerException on the first field. A
   * sequence longer than 15 raises MARSHAL in its helper after the earlier fields have already
   * been written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, APMZoneExclusionCriteriaInPar value)
  {
    ostream.write_string (value.theFullTextName);
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.write (ostream, value.theAPMZoneExclusionCriteriaFilters);
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaInParSequenceHelper.write (ostream, value.itsCallsignAPMZoneExclusionCriteriaInParSequence);
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaInParSequenceHelper.write (ostream, value.itsSSRCode_4FAPMZoneExclusionCriteriaInParSequence);
  }

}
