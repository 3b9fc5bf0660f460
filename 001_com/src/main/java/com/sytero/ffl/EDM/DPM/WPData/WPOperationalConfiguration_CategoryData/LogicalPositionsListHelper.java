/*
 * Marshals a LogicalPositionsList struct, whose single member is the bounded
 * LogicalPositionMappedOEs sequence, to and from CDR streams and CORBA Any values. insert sets the
 * Any's TypeCode from type() before writing. extract opens an input stream, reads through read and
 * closes the stream afterwards. read and write add no fields or checks of their own: both pass the
 * array to LogicalPositionMappedOEsLogicalPositionsListSequenceHelper, which enforces the
 * 420-element bound and passes each element to LogicalPositionMappedOEsHelper.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

abstract public class LogicalPositionsListHelper
{
  /**
   * Cached TypeCode, built once by type() under double-checked locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * 
     * @param     any   the specific Any to insert the underlying value into
     * @param     s   the LogicalPositionsList object to retrieve the object value from
   */
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList s)
  {
    // Setting the type first makes the Any describe the struct before its body is written.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * 
     * @param       any   the specific Any to read the underlying value from
     * @return    the LogicalPositionsList object from the Any value
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        // Runs whether or not read succeeded. A failing close is rethrown as an unchecked
        // RuntimeException.
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // Skips the lock once built. The second null check inside the lock keeps the TypeCode from
    // being built twice.
    if (_type == null) {
      synchronized (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsListHelper.class) {
        if (_type == null) {
          // Rebuilds the full nested TypeCode inline instead of taking it from the sequence
          // helper's type(). It is a struct holding an alias sequence of at most 420
          // LogicalPositionMappedOEs, each with its own bounds of 8, 150 and 12. Any layout change
          // to either nested struct has to be repeated here.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "LogicalPositionsList", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                  "itsLogicalPositionMappedOEsLogicalPositionsListSequence",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.id (), "LogicalPositionMappedOEsLogicalPositionsListSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (420, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.id (), "LogicalPositionMappedOEs", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                  "mappedLPName",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.LPNameHelper.id (), "LPName", org.omg.CORBA.ORB.init ().create_string_tc (8)),
                  null),
              new org.omg.CORBA.StructMember (
                  "defaultComResp",
                  com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.type (),
                  null),
              new org.omg.CORBA.StructMember (
                  "itsGroupMappingOENameLogicalPositionMappedOEsSequence",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.id (), "GroupMappingOENameLogicalPositionMappedOEsSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (150, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameHelper.id (), "GroupMappingOEName", new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember (
                  "mappedOEName",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OENameHelper.id (), "OEName", org.omg.CORBA.ORB.init ().create_string_tc (12)),
                  null)}))),
                  null)}
              ))),
              null)}
          );
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    // Repository id, given to create_struct_tc as this struct's id.
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/LogicalPositionsList:1.0";
  }
  /**
   * 
     * @param     istream  the input stream to read from
     * @return    the LogicalPositionsList object read from the stream
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList read (org.omg.CORBA.portable.InputStream istream)
  {
    // Creates a new struct and sets its only field from the sequence read, so a successful read
    // never returns the default null field.
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList value = new com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList ();
    value.itsLogicalPositionMappedOEsLogicalPositionsListSequence = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.read (istream);
    return value;
  }
  /**
   * 
     * @param     ostream   the output stream to write into
     * @param     value   the LogicalPositionsList object to write to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList value)
  {
    // A list holding more than 420 entries fails with MARSHAL in the sequence helper before its
    // count is written.
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper.write (ostream, value.itsLogicalPositionMappedOEsLogicalPositionsListSequence);
  }

}
