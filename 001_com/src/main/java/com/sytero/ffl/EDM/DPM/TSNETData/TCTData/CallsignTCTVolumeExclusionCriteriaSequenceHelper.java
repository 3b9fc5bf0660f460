/*
 * Marshals an array of Callsign structs as a bounded sequence of at most 15 elements, and supplies
 * its alias TypeCode and repository id. write checks the bound, writes the element count as a long
 * and then writes each Callsign through CallsignHelper. read reverses these steps after validating
 * the count. extract refuses an Any whose type kind is tk_null and otherwise reads straight from
 * its input stream.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

abstract public class CallsignTCTVolumeExclusionCriteriaSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TCTData/CallsignTCTVolumeExclusionCriteriaSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode has kind tk_null holds no value, so it is rejected with BAD_OPERATION.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.class)
      {
        if (__typeCode == null)
        {
          // The sequence bound of 15 here must stay equal to the limit checked in read and write;
          // each element has one member, cs, an unbounded string (bound 0) aliased as
          // CallSignType.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.CallsignTCTVolumeExclusionCriteriaSequenceHelper.id (), "CallsignTCTVolumeExclusionCriteriaSequence",
            org.omg.CORBA.ORB.init ().create_sequence_tc (15,
              org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id (), "Callsign", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "cs",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id (), "CallSignType", org.omg.CORBA.ORB.init ().create_string_tc (0)),
                  null)
              })));
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign value[] = null;
    int _len0 = istream.read_long ();
    // The count must lie in the range 0 to 15; for example, 16 or -1 throws MARSHAL before any
    // array is allocated.
    if (_len0 < 0 || _len0 > (15))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      // The count is also checked against the bytes the stream reports: with 4 bytes available a
      // count of 5 is rejected, while a report of 0 or an IOException skips the check.
      int x = istream.available();
      if (x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch ( java.io.IOException e ) {
    }
    // A count of 0 gives a zero-length array, not null.
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.Callsign[] value)
  {
    // Oversized arrays are rejected before the count is written, so nothing reaches the stream; a
    // null array throws NullPointerException here.
    if (value.length > (15))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.write (ostream, value[_i0]);
  }

}
