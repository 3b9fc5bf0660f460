/*
 * Describes and marshals the ModifyMappingInPar struct for CORBA, whose only content is a bounded
 * sequence of LPGroupMappingInputData records. type() builds one TypeCode for the whole nested
 * structure on first use and caches it. insert and extract move a value into and out of an Any,
 * using that TypeCode together with write and read. read and write pass the single field to
 * LPGroupMappingInputDataModifyMappingInParSequenceHelper. ModifyMappingInParHolder in this
 * package reuses type, read and write for out and inout parameters.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.MappingPartitionNameHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.SharedVolumeNameHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Data type ModifyMappingInPar
 */
public abstract class ModifyMappingInParHelper
{
  /**
   * Cached TypeCode, null until the first type() call. It is volatile so that a thread seeing a
   * non-null reference also sees the fully built TypeCode and not a partly constructed object.
   */
  private static volatile TypeCode _type;
  /**
   * Builds the TypeCode once, on first use, and returns the cached instance. Later calls take
   * neither the lock nor the ORB.
   */
  public static TypeCode type()
  {
    // Fast path: once the TypeCode is built, it is returned without locking.
    if(null == _type)
    {
      // Locks on the class so that only one thread at a time builds the TypeCode.
      synchronized(ModifyMappingInParHelper.class)
      {
        // Checked again under the lock because another thread may have built the TypeCode while
        // this one waited. Without this check the TypeCode would be built a second time.
        if(null == _type)
        {
          // Uses the singleton ORB from ORB.init(), which serves only for creating TypeCodes. The
          // struct has one member, an alias for a sequence of at most 10 LPGroupMappingInputData
          // structs. Each entry holds mappingPartitionName (at most 10 characters);
          // groupMappingName and groupName (unbounded, since a bound of 0 means unbounded); a
          // boolean forced; mappingName (at most 20 characters); techStamp, a struct of two 32-bit
          // IDL longs, itemVersion and collectionVersion; and a sequence of at most 2
          // SharedVolumeName structs, each an unbounded volumeName string.
          _type =
              ORB.init().create_struct_tc
              (ModifyMappingInParHelper.id(),
                  "ModifyMappingInPar",
                  new org.omg.CORBA.StructMember[]
                      {
                      new org.omg.CORBA.StructMember("itsLPGroupMappingInputDataModifyMappingInParSequence",
                          ORB.init().create_alias_tc
                          (LPGroupMappingInputDataModifyMappingInParSequenceHelper.id(),
                              "LPGroupMappingInputDataModifyMappingInParSequence",
                              ORB.init().create_sequence_tc
                              (10,
                                  ORB.init().create_struct_tc
                                  (LPGroupMappingInputDataHelper.id(),
                                      "LPGroupMappingInputData",
                                      new org.omg.CORBA.StructMember[]
                                          {
                                                  new org.omg.CORBA.StructMember("mappingPartitionName",
                                                          ORB.init().create_alias_tc
                                                          (MappingPartitionNameHelper.id(),
                                                                  "MappingPartitionName",
                                                                  ORB.init().create_string_tc(10)), null),
                                                          new org.omg.CORBA.StructMember("groupMappingName",
                                                                  ORB.init().create_string_tc(0), null),
                                                                  new org.omg.CORBA.StructMember("forced",
                                                                          ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null),
                                                                          new org.omg.CORBA.StructMember("groupName",
                                                                                  ORB.init().create_string_tc(0), null),
                                                                                  new org.omg.CORBA.StructMember("mappingName",
                                                                                          ORB.init().create_alias_tc
                                                                                          (MappingNameHelper.id(),
                                                                                                  "MappingName",
                                                                                                  ORB.init().create_string_tc(20)), null),
                                                                                                  new org.omg.CORBA.StructMember("techStamp",
                                                                                                          ORB.init().create_struct_tc
                                                                                                          (StampHelper.id(),
                                                                                                                  "Stamp",
                                                                                                                  new org.omg.CORBA.StructMember[]
                                                                                                                      {
                                                                                                                 new org.omg.CORBA.StructMember("itemVersion",
                                                                                                                         ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),

                                                                                                                         new org.omg.CORBA.StructMember("collectionVersion",
                                                                                                                                 ORB.init().create_alias_tc
                                                                                                                                 (CollectionStampHelper.id(),
                                                                                                                                         "CollectionStamp",
                                                                                                                                         ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),
                                                                                                                                         null)
                                                                              }),
                                                                                                                                         null),
                                                                                                                                         new org.omg.CORBA.StructMember("itsSharedVolumeNameLPGroupMappingInputDataSequence",
                                                                                                                                                 ORB.init().create_alias_tc
                                                                                                                                                 (SharedVolumeNameLPGroupMappingInputDataSequenceHelper.id(),
                                                                                                                                                         "SharedVolumeNameLPGroupMappingInputDataSequence",
                                                                                                                                                         ORB.init().create_sequence_tc
                                                                                                                                                         (2,
                                                                                                                                                                 ORB.init().create_struct_tc
                                                                                                                                                                 (SharedVolumeNameHelper.id(),
                                                                                                                                                                         "SharedVolumeName",
                                                                                                                                                                         new org.omg.CORBA.StructMember[]
                                                                                                                                                                             {
                                                                                                                                                                                                   new org.omg.CORBA.StructMember("volumeName",
                                                                                                                                                                                                           ORB.init().create_alias_tc
                                                                                                                                                                                                           (StringTypeHelper.id(),
                                                                                                                                                                                                                   "StringType",
                                                                                                                                                                                                                   ORB.init().create_string_tc(0)),
                                                                                                                                                                                                                   null)
                                                                                       }
                                                                                                                                                                         ))
                                                                                                                                                         ),
                                                                                                                                                         null)
                                                                                                                                    }
                                                                                                                  ))
                                                                                            ),
                                                                                            null)
                            });
        }
      }
    }
    return _type;
  }

  /**
   * Stores s in the Any: first sets the Any's TypeCode, then marshals s into an output stream
   * created from the Any. s must not be null, because write reads its field directly.
   */
  public static void insert(org.omg.CORBA.Any a, ModifyMappingInPar s)
  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  /**
   * Unmarshals a ModifyMappingInPar from the Any's contents through read. The input stream is
   * closed whether read returns or throws.
   */
  public static ModifyMappingInPar extract(org.omg.CORBA.Any a)
  {
    // A new input stream over the Any's value, which this method owns and closes.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // An exception thrown from this finally block replaces the pending return value or any
      // exception thrown by read. A failure to close is therefore reported even after a successful
      // read.
      try
      {
        in.close();
      }
      catch(java.io.IOException e)
      {
        // IOException is checked, so it is rethrown as an unchecked RuntimeException that carries
        // only its toString text; the original exception is not attached as the cause.
        throw new RuntimeException("Unexpected exception "+ e.toString());
      }
    }
  }

  /**
   * Repository ID of the struct, also used as the id of the TypeCode built in type(). Both sides
   * of a call must use the same string, including the :1.0 version suffix, for the types to match.
   */
  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/ModifyMappingInPar:1.0";
  }

  /**
   * Unmarshals one struct by creating a fresh instance and filling its only field through the
   * sequence helper. The bytes consumed are exactly those of that sequence.
   */
  public static ModifyMappingInPar read(org.omg.CORBA.portable.InputStream in)
  {
    ModifyMappingInPar result = new ModifyMappingInPar();
    result.itsLPGroupMappingInputDataModifyMappingInParSequence=LPGroupMappingInputDataModifyMappingInParSequenceHelper.read(in);
    return result;
  }

  /**
   * Marshals s by writing its single sequence field, the mirror of read. s must be non-null, or
   * the field access throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, ModifyMappingInPar s)
  {
    LPGroupMappingInputDataModifyMappingInParSequenceHelper.write(out, s.itsLPGroupMappingInputDataModifyMappingInParSequence);
  }

}
