/*
 * Marshals a DOIForRecordingInPar, a struct of three bounded sequences of RMI, external-line and
 * topic entries, between CORBA streams and Any values, and supplies its TypeCode and repository
 * id. read and write walk the three fields in one fixed order, each through its own sequence
 * helper, and insert and extract wrap them around the streams an Any provides. The TypeCode is
 * built lazily on the first type call and cached in a static field that all threads share. Field
 * order in read, write and the TypeCode must match, because the stream carries no field names,
 * only values back to back.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.RPDData;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.RecordableSubSystemHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.DestinationPortTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RecordedExternalLinesNameTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RmiNameTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourceAddressTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SourcePortTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TopicNameTypeHelper;
import com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesDataHelper;
import com.sytero.ffl.EDM.DPM.RPDData.RmiDataHelper;
import com.sytero.ffl.EDM.DPM.RPDData.TopicDataHelper;

import java.io.IOException;

/**
 * Has only static members; the abstract modifier keeps it from being instantiated with a plain
 * new.
 */
abstract public class DOIForRecordingInParHelper
{
  /**
   * Cached struct TypeCode, null until the first type call. It is volatile so that a thread seeing
   * a non-null reference also sees the fully built TypeCode behind it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Returns the struct TypeCode, building it once with double-checked locking. The unsynchronized
   * null test keeps later calls lock-free, and the second test inside the lock stops two threads
   * that both saw null from each building one.
   */
  public static org.omg.CORBA.TypeCode type () {
  // Fast path: once the TypeCode exists, callers return it without taking the class lock.
  if (_type == null) {
  // Only one thread at a time gets past this point; a thread that waited here finds the field
  // already set by the second test and skips the build.
  synchronized (DOIForRecordingInParHelper.class) {
  // Builds the whole tree inline: a struct of three alias-named sequences, bounded at 512 RMI
  // entries, 128 external-line entries and 128 topic entries, each element a struct of alias-named
  // strings, booleans and the RecordableSubSystem enum. A string bound of 0 means unbounded. The
  // 18 enum labels travel as their index, so AS is 0 and ARDA is 17, and inserting or reordering a
  // label shifts every later index. The external-lines part repeats the TypeCode built in
  // ExternalLinesDataDOIForRecordingInParSequenceHelper.type, so a change to one must be mirrored
  // in the other.
  if (_type == null) _type = org.omg.CORBA.ORB.init().create_struct_tc
                           (DOIForRecordingInParHelper.id(), "DOIForRecordingInPar",
                            new org.omg.CORBA.StructMember[]  {
                            new org.omg.CORBA.StructMember
                             ("itsRmiDataDOIForRecordingInParSequence",
                              org.omg.CORBA.ORB.init().create_alias_tc
                               (RmiDataDOIForRecordingInParSequenceHelper.id(),
                               "RmiDataDOIForRecordingInParSequence",
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                 (512, org.omg.CORBA.ORB.init().create_struct_tc
                                   (RmiDataHelper.id(), "RmiData", new org.omg.CORBA.StructMember[]  {
                                      new org.omg.CORBA.StructMember
                                       ("rmiName",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (RmiNameTypeHelper.id(), "RmiNameType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                         null),
                                      new org.omg.CORBA.StructMember
                                       ("isMandatory",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                      new org.omg.CORBA.StructMember
                                       ("subSystemSource",
                                        org.omg.CORBA.ORB.init().create_enum_tc
                                         (RecordableSubSystemHelper.id(), "RecordableSubSystem",
                                            new String[] {
                                               "RecordableSubSystem_AS", 
                                               "RecordableSubSystem_RPD", 
                                               "RecordableSubSystem_DAF", 
                                               "RecordableSubSystem_TECHSUP", 
                                               "RecordableSubSystem_GWY", 
                                               "RecordableSubSystem_SDP", 
                                               "RecordableSubSystem_SNET_STCA", 
                                               "RecordableSubSystem_WP", 
                                               "RecordableSubSystem_EDM", 
                                               "RecordableSubSystem_COFLIGHT_CORLM", 
                                               "RecordableSubSystem_COFLIGHT_FDO", 
                                               "RecordableSubSystem_COFLIGHT_FDPS", 
                                               "RecordableSubSystem_COFLIGHT_FPM", 
                                               "RecordableSubSystem_COFLIGHT_GGDC_OLDI", 
                                               "RecordableSubSystem_COFLIGHT_GGDC_AFTN", 
                                               "RecordableSubSystem_COFLIGHT_ENV", 
                                               "RecordableSubSystem_ECSP", 
                                               "RecordableSubSystem_ARDA"
                                            }
                                         ), null),
                                      new org.omg.CORBA.StructMember
                                       ("toBeRecorded",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                      new org.omg.CORBA.StructMember
                                       ("toBeReproduced",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
                                   }
                                   ))
                                 ), null),
                            new org.omg.CORBA.StructMember
                             ("itsExternalLinesDataDOIForRecordingInParSequence",
                              org.omg.CORBA.ORB.init().create_alias_tc
                               (ExternalLinesDataDOIForRecordingInParSequenceHelper.id(),
                               "ExternalLinesDataDOIForRecordingInParSequence",
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                 (128, org.omg.CORBA.ORB.init().create_struct_tc
                                   (ExternalLinesDataHelper.id(), "ExternalLinesData", new org.omg.CORBA.StructMember[]  {
                                      new org.omg.CORBA.StructMember
                                       ("recordedExternalLinesName",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (RecordedExternalLinesNameTypeHelper.id(), "RecordedExternalLinesNameType",
                                         org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                      new org.omg.CORBA.StructMember
                                       ("sourceAddress",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (SourceAddressTypeHelper.id(), "SourceAddressType",
                                          org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                      new org.omg.CORBA.StructMember
                                       ("destinationPort",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (DestinationPortTypeHelper.id(), "DestinationPortType",
                                          org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                      new org.omg.CORBA.StructMember
                                       ("destinationAddress",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (DestinationAddressTypeHelper.id(), "DestinationAddressType",
                                          org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                      new org.omg.CORBA.StructMember
                                       ("sourcePort",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (SourcePortTypeHelper.id(), "SourcePortType",
                                          org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                      new org.omg.CORBA.StructMember
                                       ("protocol",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (StringTypeHelper.id(), "StringType",
                                          org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                                      new org.omg.CORBA.StructMember
                                       ("isMandatory",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                      new org.omg.CORBA.StructMember
                                       ("subSystemSource",
                                        org.omg.CORBA.ORB.init().create_enum_tc
                                         (RecordableSubSystemHelper.id(), "RecordableSubSystem",
                                            new String[] {
                                               "RecordableSubSystem_AS", 
                                               "RecordableSubSystem_RPD", 
                                               "RecordableSubSystem_DAF", 
                                               "RecordableSubSystem_TECHSUP", 
                                               "RecordableSubSystem_GWY", 
                                               "RecordableSubSystem_SDP", 
                                               "RecordableSubSystem_SNET_STCA", 
                                               "RecordableSubSystem_WP", 
                                               "RecordableSubSystem_EDM", 
                                               "RecordableSubSystem_COFLIGHT_CORLM", 
                                               "RecordableSubSystem_COFLIGHT_FDO", 
                                               "RecordableSubSystem_COFLIGHT_FDPS", 
                                               "RecordableSubSystem_COFLIGHT_FPM", 
                                               "RecordableSubSystem_COFLIGHT_GGDC_OLDI", 
                                               "RecordableSubSystem_COFLIGHT_GGDC_AFTN", 
                                               "RecordableSubSystem_COFLIGHT_ENV", 
                                               "RecordableSubSystem_ECSP", 
                                               "RecordableSubSystem_ARDA"
                                            }
                                         ), null),
                                      new org.omg.CORBA.StructMember
                                       ("toBeRecorded",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                      new org.omg.CORBA.StructMember
                                       ("toBeReproduced",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
                                   }
                                   ))
                                 ), null),
                            new org.omg.CORBA.StructMember
                             ("itsTopicDataDOIForRecordingInParSequence",
                              org.omg.CORBA.ORB.init().create_alias_tc
                               (TopicDataDOIForRecordingInParSequenceHelper.id(),
                               "TopicDataDOIForRecordingInParSequence",
                                org.omg.CORBA.ORB.init().create_sequence_tc
                                 (128, org.omg.CORBA.ORB.init().create_struct_tc
                                   (TopicDataHelper.id(), "TopicData", new org.omg.CORBA.StructMember[]  {
                                      new org.omg.CORBA.StructMember
                                       ("topicName",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (TopicNameTypeHelper.id(), "TopicNameType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                                         null),
                                      new org.omg.CORBA.StructMember
                                       ("isMandatory",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                      new org.omg.CORBA.StructMember
                                       ("subSystemSource",
                                        org.omg.CORBA.ORB.init().create_enum_tc
                                         (RecordableSubSystemHelper.id(), "RecordableSubSystem",
                                            new String[] {
                                               "RecordableSubSystem_AS", 
                                               "RecordableSubSystem_RPD", 
                                               "RecordableSubSystem_DAF", 
                                               "RecordableSubSystem_TECHSUP", 
                                               "RecordableSubSystem_GWY", 
                                               "RecordableSubSystem_SDP", 
                                               "RecordableSubSystem_SNET_STCA", 
                                               "RecordableSubSystem_WP", 
                                               "RecordableSubSystem_EDM", 
                                               "RecordableSubSystem_COFLIGHT_CORLM", 
                                               "RecordableSubSystem_COFLIGHT_FDO", 
                                               "RecordableSubSystem_COFLIGHT_FDPS", 
                                               "RecordableSubSystem_COFLIGHT_FPM", 
                                               "RecordableSubSystem_COFLIGHT_GGDC_OLDI", 
                                               "RecordableSubSystem_COFLIGHT_GGDC_AFTN", 
                                               "RecordableSubSystem_COFLIGHT_ENV", 
                                               "RecordableSubSystem_ECSP", 
                                               "RecordableSubSystem_ARDA"
                                            }
                                         ), null),
                                      new org.omg.CORBA.StructMember
                                       ("toBeRecorded",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                      new org.omg.CORBA.StructMember
                                       ("toBeReproduced",
                                        org.omg.CORBA.ORB.init().create_alias_tc
                                         (BooleanTypeHelper.id(), "BooleanType",
                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
                                   }
                                   ))
                                 ), null)
                          }
                        );
  }
  }
  // Every call after the first returns this same cached instance.
  return _type;
  }

  /**
   * Stores a value in an Any by setting the Any's TypeCode and then writing the three sequences
   * into the output stream the Any provides. A null value makes write throw NullPointerException
   * at its first field access.
   */
  public static void insert (org.omg.CORBA.Any a, DOIForRecordingInPar that)
  {
    // Set before the write so the Any's TypeCode describes the bytes that follow.
    a.type (type ());
    // Uses the same byte layout as write on any other stream, so extract can take the value back
    // with read.
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a DOIForRecordingInPar out of an Any by running read on the Any's input stream. It does
   * not compare the Any's TypeCode with type() before reading.
   */
  public static DOIForRecordingInPar extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    try {
      return read (istream);
    } finally {
      try {
        // Closed in finally so the stream is released whether read returns or throws.
        istream.close ();
      } catch (IOException ex) {
        // close declares IOException, which is rethrown here as an unchecked exception. Because it
        // is thrown from finally, it replaces any exception that read was already propagating.
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  /**
   * Repository id given to create_struct_tc in type(). TypeCode comparisons match on this string,
   * so both ends of a call must use the same one.
   */
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/RPDData/DOIForRecordingInPar:1.0";
  }

  /**
   * Builds a new DOIForRecordingInPar and fills its three sequences from the stream in the order
   * write emits them: RMI, external lines, topics. A bound or length error raised by a sequence
   * helper propagates, so no half-filled value is returned.
   */
  public static DOIForRecordingInPar read (org.omg.CORBA.portable.InputStream istream)
  {
    DOIForRecordingInPar value = new DOIForRecordingInPar ();
    // The order of these three reads is the wire layout. Swapping two of them would decode one
    // sequence's bytes as another's.
    value.itsRmiDataDOIForRecordingInParSequence = RmiDataDOIForRecordingInParSequenceHelper.read (istream);
    value.itsExternalLinesDataDOIForRecordingInParSequence = ExternalLinesDataDOIForRecordingInParSequenceHelper.read (istream);
    value.itsTopicDataDOIForRecordingInParSequence = TopicDataDOIForRecordingInParSequenceHelper.read (istream);
    return value;
  }

  /**
   * Writes the three sequences in the order read consumes them, with nothing written for the
   * struct itself. A null value throws NullPointerException at the first field access. A null
   * external-lines array throws in ExternalLinesDataDOIForRecordingInParSequenceHelper.write when
   * it reads the length.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, DOIForRecordingInPar value)
  {
    RmiDataDOIForRecordingInParSequenceHelper.write (ostream, value.itsRmiDataDOIForRecordingInParSequence);
    // If this write or the next one throws, the sequences already written stay in the stream, so
    // the stream is left holding part of a struct.
    ExternalLinesDataDOIForRecordingInParSequenceHelper.write (ostream, value.itsExternalLinesDataDOIForRecordingInParSequence);
    TopicDataDOIForRecordingInParSequenceHelper.write (ostream, value.itsTopicDataDOIForRecordingInParSequence);
  }

}
