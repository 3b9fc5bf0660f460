/*
 * Converts settings objects to and from the CORBA wire format and describes their structure to the
 * ORB. write and read move the ten fields in one fixed order, which must match the member order of
 * the struct type code that type builds once and caches. insert and extract wrap those same calls
 * around an Any, and id supplies the repository id the type code is built with. The class is
 * abstract and holds only static methods.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class TCTVolumesDataInParHelper
{
  /**
   * Repository id that names the struct inside the type code and is returned by id().
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/TCTData/TCTVolumesDataInPar:1.0";

  /**
   * Labels the Any with the struct type code, then marshals the fields through write in their wire
   * order.
   */
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads the struct through read from the Any's input stream and closes that stream on both the
   * success and the failure path.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar extract (org.omg.CORBA.Any a)
  {
    InputStream in = a.create_input_stream ();
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // close the stream before passing the original failure on
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        // If closing fails after a read failure, this wrapped IOException is thrown instead and
        // the original throwable is lost.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrows the original throwable unchanged, so callers see the read failure itself rather
      // than a wrapper.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      // A close failure after a successful read discards the value that was just read.
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached struct type code; volatile so the double-checked lazy build below publishes a fully
   * built object to other threads.
   */
  private static volatile TypeCode __typeCode = null;

  // Built once; each member is an alias type code over its primitive kind.
  public static TypeCode type ()
  {
    // The unsynchronized first check keeps later calls lock-free once the code is cached; the
    // second check inside the lock stops two threads from both building it.
    if (__typeCode == null)
    {
      synchronized (TCTVolumesDataInParHelper.class)
      {
        if (__typeCode == null)
        {
          // Member order here must match the field order of read and write, because a peer
          // decoding by this description walks the members positionally.
          StructMember[] _members0 = new StructMember [10];
          TypeCode _tcOf_members0 = null;
          _members0[0] = new StructMember (
            "conflictDetectionEnable",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _members0[1] = new StructMember (
            "stateVectorConflictEnable",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _members0[2] = new StructMember (
            "tacticalTrajectoryConflictEnable",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _members0[3] = new StructMember (
            "horizontalSeparationThresholdNM",
            ORB.init ().create_alias_tc (RealTypeHelper.id (), "RealType", ORB.init ().get_primitive_tc (TCKind.tk_double)),
            null);
          // tk_long is the 32-bit CORBA long, which maps to a Java int, so the vertical thresholds
          // and the look-ahead time are int fields.
          _members0[4] = new StructMember (
            "verticalSeparationThresholdFL",
            ORB.init ().create_alias_tc (IntegerTypeHelper.id (), "IntegerType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
            null);
          _members0[5] = new StructMember (
            "maxHorizontalSeparationThresholdNM",
            ORB.init ().create_alias_tc (RealTypeHelper.id (), "RealType", ORB.init ().get_primitive_tc (TCKind.tk_double)),
            null);
          // The look-ahead time is aliased to TimeIntervalInSecondsType rather than IntegerType,
          // although both rest on the same 32-bit kind.
          _members0[6] = new StructMember (
            "TlookAheadTime",
            ORB.init ().create_alias_tc (TimeIntervalInSecondsTypeHelper.id (), "TimeIntervalInSecondsType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
            null);
          _members0[7] = new StructMember (
            "tacticalTrajectoryStateVectorConflictEnable",
            ORB.init ().create_alias_tc (BooleanTypeHelper.id (), "BooleanType", ORB.init ().get_primitive_tc (TCKind.tk_boolean)),
            null);
          _members0[8] = new StructMember (
            "horizontalDivergencySeparationThresholdNM",
            ORB.init ().create_alias_tc (RealTypeHelper.id (), "RealType", ORB.init ().get_primitive_tc (TCKind.tk_double)),
            null);
          _members0[9] = new StructMember (
            "verticalDivergencySeparationThresholdFL",
            ORB.init ().create_alias_tc (IntegerTypeHelper.id (), "IntegerType", ORB.init ().get_primitive_tc (TCKind.tk_long)),
            null);
          _tcOf_members0 = ORB.init ().create_struct_tc (id (), "TCTVolumesDataInPar", _members0);
          // Stored only after every member is filled in, so no thread can see a partly built type
          // code.
          __typeCode = _tcOf_members0;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the default constructor, then overwrites every field in the order write uses; a
    // stream that ends early makes one of the reads throw, and no value is returned.
    com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar value = new com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar ();
    value.conflictDetectionEnable = istream.read_boolean ();
    value.stateVectorConflictEnable = istream.read_boolean ();
    value.tacticalTrajectoryConflictEnable = istream.read_boolean ();
    value.horizontalSeparationThresholdNM = istream.read_double ();
    value.verticalSeparationThresholdFL = istream.read_long ();
    value.maxHorizontalSeparationThresholdNM = istream.read_double ();
    value.TlookAheadTime = istream.read_long ();
    value.tacticalTrajectoryStateVectorConflictEnable = istream.read_boolean ();
    value.horizontalDivergencySeparationThresholdNM = istream.read_double ();
    value.verticalDivergencySeparationThresholdFL = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TCTData.TCTVolumesDataInPar value)
  {
    // Writes in declaration order, which fixes the wire layout; value must not be null, since the
    // first field access would throw NullPointerException.
    ostream.write_boolean (value.conflictDetectionEnable);
    ostream.write_boolean (value.stateVectorConflictEnable);
    ostream.write_boolean (value.tacticalTrajectoryConflictEnable);
    ostream.write_double (value.horizontalSeparationThresholdNM);
    ostream.write_long (value.verticalSeparationThresholdFL);
    ostream.write_double (value.maxHorizontalSeparationThresholdNM);
    ostream.write_long (value.TlookAheadTime);
    ostream.write_boolean (value.tacticalTrajectoryStateVectorConflictEnable);
    ostream.write_double (value.horizontalDivergencySeparationThresholdNM);
    ostream.write_long (value.verticalDivergencySeparationThresholdFL);
  }

}
