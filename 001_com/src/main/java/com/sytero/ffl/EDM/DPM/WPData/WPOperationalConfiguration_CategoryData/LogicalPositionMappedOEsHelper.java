/*
 * Converts a LogicalPositionMappedOEs struct to and from CDR streams and CORBA Any values, and
 * supplies its TypeCode and repository id. insert sets the Any's TypeCode from type() and then
 * streams the value through write. extract and read take the value back field by field in the
 * order write uses: mappedLPName, defaultComResp, then the group-mapping sequence. The last two
 * fields are handed to OptRespNameHelper and
 * GroupMappingOENameLogicalPositionMappedOEsSequenceHelper, so the wire layout also depends on
 * those helpers. The only check made here is the 8-character bound on mappedLPName, which applies
 * on both read and write.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

abstract public class LogicalPositionMappedOEsHelper
{
  /**
   * Cached TypeCode, built once by type(). It is volatile so that the double-checked locking there
   * hands a fully built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * 
     * @param     any   the specific Any to insert the underlying value into
     * @param     s   the LogicalPositionMappedOEs object to retrieve the object value from
   */
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs s)
  {
    // The type is set before the value is written, so the Any carries the struct TypeCode along
    // with its encoded body.
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * 
     * @param       any   the specific Any to read the underlying value from
     * @return    the LogicalPositionMappedOEs object from the Any value
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      // The stream is closed even when read throws. An IOException from close is rethrown
      // unchecked because the method declares no checked exceptions.
      try {
        in.close ();
      } catch (java.io.IOException e) {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first check skips locking once the TypeCode exists. The second check, inside the class
    // lock, stops two threads that both saw null from building it twice.
    if (_type == null) {
      synchronized (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.class) {
        if (_type == null) {
          // Describes three members in wire order: mappedLPName as an LPName alias of a string
          // bounded to 8, defaultComResp from OptRespNameHelper.type(), and an alias sequence of
          // at most 150 GroupMappingOEName structs, each holding one OEName string bounded to 12.
          // The bound of 8 matches the length check in read and write.
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "LogicalPositionMappedOEs", new org.omg.CORBA.StructMember[] {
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
          );
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    // Repository id passed to create_struct_tc in type(); the list and sequence helpers also use
    // it when they describe this struct.
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/LogicalPositionMappedOEs:1.0";
  }
  /**
   * 
     * @param     istream  the input stream to read from
     * @return    the LogicalPositionMappedOEs object read from the stream
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs value = new com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs ();
    // Fields are read in the order write emits them. Reordering either side alone would misalign
    // every later field.
    value.mappedLPName = istream.read_string ();
    // test for bounds violation
    if (value.mappedLPName.length() > 8) {
      // The string is read in full before its length is checked. A 9-character name such as
      // "ABCDEFGHI" is consumed from the stream and then rejected with BAD_PARAM; names of 8
      // characters or fewer pass.
      throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for : only not greater than <8> length is allowed");
    }
    value.defaultComResp = com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.read (istream);
    value.itsGroupMappingOENameLogicalPositionMappedOEsSequence = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.read (istream);
    return value;
  }
  /**
   * 
     * @param     ostream   the output stream to write into
     * @param     value   the LogicalPositionMappedOEs object to write to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs value)
  {
    // test for bounds violation
    if (value.mappedLPName.length() > 8) {
      // This check runs before any byte of the struct is written, so an over-long name leaves
      // nothing of this struct in the stream.
      throw new org.omg.CORBA.BAD_PARAM ("String bounds violation for s.mappedLPName: only not greater than <8> length is allowed");
    }
    ostream.write_string (value.mappedLPName);
    // The remaining fields are delegated to their helpers in the order read expects.
    com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptRespNameHelper.write (ostream, value.defaultComResp);
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOENameLogicalPositionMappedOEsSequenceHelper.write (ostream, value.itsGroupMappingOENameLogicalPositionMappedOEsSequence);
  }

}
