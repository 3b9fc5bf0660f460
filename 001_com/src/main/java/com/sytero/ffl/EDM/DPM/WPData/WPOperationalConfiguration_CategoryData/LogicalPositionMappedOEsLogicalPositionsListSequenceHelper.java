/*
 * Marshals arrays of LogicalPositionMappedOEs as a CDR sequence bounded to 420 elements and wraps
 * them in CORBA Any values. write emits the element count as a long, then writes each element
 * through LogicalPositionMappedOEsHelper.write. read reads the count, validates it, allocates the
 * array and reads that many elements in order. type() describes the sequence as an alias TypeCode
 * whose element struct is spelled out inline, so it has to match LogicalPositionMappedOEsHelper's
 * TypeCode. The bound of 420 appears in type(), read and write.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

abstract public class LogicalPositionMappedOEsLogicalPositionsListSequenceHelper
{
  /**
   * Cached TypeCode, filled once under the class lock in type().
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * 
     * @param     any   the Any to insert the underlying value into
     * @param     s   the new value
   */
  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  /**
   * 
     * @param       any   the Any to read the underlying value from
     * @return    the unwrapped value
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode has kind tk_null holds no value, so extraction fails with
    // BAD_OPERATION instead of attempting a read.
    if ( any.type ().kind () == org.omg.CORBA.TCKind.tk_null )
      {
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
      }
    return read (any.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper .class) {
        if (_type == null) {
          // Alias named LogicalPositionMappedOEsLogicalPositionsListSequence over a sequence of at
          // most 420 structs. The element struct repeats the member layout built in
          // LogicalPositionMappedOEsHelper.type(), including its bounds of 8, 150 and 12.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsLogicalPositionsListSequenceHelper .id (), "LogicalPositionMappedOEsLogicalPositionsListSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (420, org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.id (), "LogicalPositionMappedOEs", new org.omg.CORBA.StructMember[] {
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
          )));
        }
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPOperationalConfiguration_CategoryData/LogicalPositionMappedOEsLogicalPositionsListSequence:1.0";
  }
  /**
   * 
     * @param     istream   the input stream to read from
     * @return    the wrapped value
   */
  public static com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs value[] = null;
    // The element count comes first on the wire as a CDR long.
    int _len0 = istream.read_long ();
    // sequence length check:
    if (_len0 < 0 || _len0 > 420) {
      // A count of -1 or 421 fails here with MARSHAL before any allocation. A count of 0 yields an
      // empty array and no element reads.
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    } else {
        // reject a length larger than what is left in the stream
        try {
          // available() reports how much is left in the stream. When that figure is positive and
          // smaller than the count, the read is rejected before allocating; for example, a count
          // of 300 with 120 reported fails. A result of 0 skips the check, and an IOException from
          // available() is ignored so decoding continues.
          int _remainedSequenceLength = istream.available ();
          if (_remainedSequenceLength > 0) {
            if (_len0 > _remainedSequenceLength) {
              throw new org.omg.CORBA.MARSHAL ("Sequence length too large." + " Only " + _remainedSequenceLength + " available and trying to assign " + _len0);
            }
          }
        } catch (java.io.IOException _ioEx) {
          // Ignore IOException here
        }
    }
    
    // The array length equals the validated count, so the loop reads exactly that many elements in
    // wire order.
    value = new com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.read (istream);
    return value;
  }
  /**
   * 
     * @param     ostream   the output stream to write into
     * @param     value   the wrapper to write to the stream
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] value)
  {
    // sequence length check:
    if (value.length > 420) {
      // An array of 421 or more elements fails here before the count is written, so nothing is
      // emitted for the sequence.
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    } else {
        ostream.write_long (value.length);
    }
    // Elements follow the count in index order, which matches the loop in read.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEsHelper.write (ostream, value[_i0]);
  }

}
