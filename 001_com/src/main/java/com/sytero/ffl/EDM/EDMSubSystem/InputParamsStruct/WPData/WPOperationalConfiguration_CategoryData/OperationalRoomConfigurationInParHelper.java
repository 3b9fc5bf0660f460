/*
 * Describes and marshals the OperationalRoomConfigurationInPar struct for CORBA. type() builds and
 * caches a TypeCode for the struct and its nested WpHostConfiguration entries. insert and extract
 * wrap write and read around an Any. read and write move the name as a plain string and pass the
 * array to WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.
 * OperationalRoomConfigurationInParHolder reuses type, read and write.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.NodeKindTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ManagedObjectLogicalNameTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfigurationHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Data type OperationalRoomConfigurationInPar
 */
public abstract class OperationalRoomConfigurationInParHelper
{
  /**
   * Cached TypeCode. It is volatile so that the double-checked lazy build in type() hands a fully
   * built object to other threads.
   */
  private static volatile TypeCode _type;
  public static TypeCode type()
  {
    // Unlocked fast path once the TypeCode exists.
    if(null == _type)
    {
      synchronized(OperationalRoomConfigurationInParHelper.class)
      {
        // Checked again under the lock, in case another thread built the TypeCode while this one
        // waited.
        if(null == _type)
        {
          // The struct has configurationName, an alias of an unbounded string, and an alias for a
          // sequence of at most 420 WpHostConfiguration structs. Each entry holds nodeKind, an
          // enum whose seven labels are listed in index order from GENERIC_CONSOLE (0) to
          // TUF_SERVER (6), so reordering them changes each label's index; physicalConsoleName, an
          // unbounded string alias; lpName, a string of at most 8 characters; and defaultCommResp,
          // whose TypeCode comes from OptRespNameHelper.type().
          _type =
              ORB.init().create_struct_tc
              (OperationalRoomConfigurationInParHelper.id(),
                  "OperationalRoomConfigurationInPar",
                  new org.omg.CORBA.StructMember[]
                      {
                      new org.omg.CORBA.StructMember("configurationName",
                          ORB.init().create_alias_tc
                          (StringTypeHelper.id(),
                              "StringType",
                              ORB.init().create_string_tc(0)), null),
                              new org.omg.CORBA.StructMember("itsWpHostConfigurationOperationalRoomConfigurationInParSequence",
                                  ORB.init().create_alias_tc
                                  (WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.id(),
                                      "WpHostConfigurationOperationalRoomConfigurationInParSequence",
                                      ORB.init().create_sequence_tc
                                      (420,
                                          ORB.init().create_struct_tc
                                          (WpHostConfigurationHelper.id(),
                                              "WpHostConfiguration",
                                              new org.omg.CORBA.StructMember[]
                                                  {
                                                              new org.omg.CORBA.StructMember("nodeKind",
                                                                      ORB.init().create_enum_tc(
                                                                              NodeKindTypeHelper.id(),
                                                                              "NodeKindType",                      
                                                                              new String[] { "GENERIC_CONSOLE",
                                                                                             "SERVER",
                                                                                             "WP_CONSOLE",
                                                                                             "FDH_CONSOLE",
                                                                                             "RPH_CONSOLE",
                                                                                             "DAH_CONSOLE",
                                                                                             "TUF_SERVER"
                                                                              }
                                                                      ), null),
                                                                      new org.omg.CORBA.StructMember("physicalConsoleName",
                                                                              ORB.init().create_alias_tc
                                                                              (ManagedObjectLogicalNameTypeHelper.id(),
                                                                                      "ManagedObjectLogicalNameType",                                                  
                                                                                      ORB.init().create_string_tc(0)), null),
                                                                                      new org.omg.CORBA.StructMember("lpName",
                                                                                              ORB.init().create_alias_tc(LPNameHelper.id(),
                                                                                                      "LPName",
                                                                                                      ORB.init().create_string_tc(8)), null),
                                                                                                      
                                                                                      new org.omg.CORBA.StructMember("defaultCommResp",
                                                                                      OptRespNameHelper.type(), null)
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
   * Sets the Any's TypeCode, then marshals s into a stream created from the Any. s must be
   * non-null.
   */
  public static void insert(org.omg.CORBA.Any a, OperationalRoomConfigurationInPar s)  {
    a.type(type());
    write(a.create_output_stream(),s);
  }

  /**
   * Reads the value back out of the Any through read and closes the stream in every case. An
   * IOException from close is rethrown unchecked and replaces the result or any exception from
   * read.
   */
  public static OperationalRoomConfigurationInPar extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(java.io.IOException e)
      {
        throw new RuntimeException("Unexpected exception "+ e.toString());
      }
    }
  }

  /**
   * Repository ID used as the TypeCode id. It must be identical on both sides of a call.
   */
  public static String id(){
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/WPData/WPOperationalConfiguration_CategoryData/OperationalRoomConfigurationInPar:1.0";
  }

  /**
   * Reads the fields in the same order write sends them: the name first, then the sequence.
   * Changing the order on one side only would misread the stream.
   */
  public static OperationalRoomConfigurationInPar read(org.omg.CORBA.portable.InputStream in)
  {
    OperationalRoomConfigurationInPar result = new OperationalRoomConfigurationInPar();
    result.configurationName=(in.read_string());
    result.itsWpHostConfigurationOperationalRoomConfigurationInParSequence=WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.read(in);
    return result;
  }

  /**
   * Marshals the name, then the array, matching read. A null s throws NullPointerException on the
   * first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, OperationalRoomConfigurationInPar s)
  {
    String configurationName = s.configurationName;
    out.write_string(configurationName);
    WpHostConfigurationOperationalRoomConfigurationInParSequenceHelper.write(out,s.itsWpHostConfigurationOperationalRoomConfigurationInParSequence);
  }

}
