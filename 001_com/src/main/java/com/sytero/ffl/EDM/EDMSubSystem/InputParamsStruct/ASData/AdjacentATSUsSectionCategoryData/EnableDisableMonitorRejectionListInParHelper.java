/*
 * Converts EnableDisableMonitorRejectionListInPar to and from CORBA streams and Any values, and
 * supplies its type code. read and write handle the wire form, which is a single boolean. insert
 * and extract wrap them around an Any's streams. type builds the struct type code lazily, once,
 * and insert and the Holder both use it.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public abstract class EnableDisableMonitorRejectionListInParHelper
{
  /**
   * volatile so the double-checked lock in type publishes a fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, EnableDisableMonitorRejectionListInPar s)
  {
    // The Any's type is set before the value is written into its output stream.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static EnableDisableMonitorRejectionListInPar extract (org.omg.CORBA.Any any)
  {
    EnableDisableMonitorRejectionListInPar s;
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
    	s = read (in);
    } finally {
    	// Closes the stream even when read throws; a failed close is rethrown as an unchecked
    	// RuntimeException.
    	try { in.close(); }
    	catch (java.io.IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
    }
    return s;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked test skips the lock once the code is built, and the locked test stops two
    // threads from both building it.
    if (_type == null)
    {
      synchronized (EnableDisableMonitorRejectionListInParHelper.class) 
      {
        if (_type == null)
        {
          // Builds a struct with one member, whose type is an alias named BooleanType over the
          // primitive boolean.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "EnableDisableMonitorRejectionListInPar", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("monitorCapabilityInformation", org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean)), null) });
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/EnableDisableMonitorRejectionListInPar:1.0";
  }

  public static EnableDisableMonitorRejectionListInPar read (org.omg.CORBA.portable.InputStream in)
  {
    EnableDisableMonitorRejectionListInPar result = new EnableDisableMonitorRejectionListInPar ();
    // Reads exactly the one boolean that write emits, in the same single step.
    result.monitorCapabilityInformation = in.read_boolean ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, EnableDisableMonitorRejectionListInPar s)
  {
    out.write_boolean (s.monitorCapabilityInformation);
  }

}
