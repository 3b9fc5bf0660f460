/*
 * Marshals an array of SSRCode_4F structs as a sequence capped at 15 entries, and provides its
 * alias TypeCode and repository id. On the wire a long count comes first, followed by each element
 * written by SSRCode_4FHelper. read validates that count before allocating the array, and write
 * rejects arrays over the cap before emitting anything. extract refuses an Any of kind tk_null and
 * otherwise delegates to read.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

abstract public class SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper
{
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TCTData/SSRCode_4FTCTVolumeExclusionCriteriaSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode has kind tk_null holds no value, so it is rejected with BAD_OPERATION
    // instead of being read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.class)
      {
        if (__typeCode == null)
        {
          // The TypeCode is an alias over a sequence bounded at 15 whose element struct has a
          // single member, code, typed as ModeCodeType, an alias of an unbounded string; the bound
          // must match the checks in read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.TSNETData.TCTData.SSRCode_4FTCTVolumeExclusionCriteriaSequenceHelper.id (), "SSRCode_4FTCTVolumeExclusionCriteriaSequence",
            org.omg.CORBA.ORB.init ().create_sequence_tc (15,
              org.omg.CORBA.ORB.init ().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id (), "SSRCode_4F", new org.omg.CORBA.StructMember[]
              {
                new org.omg.CORBA.StructMember (
                  "code",
                  org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (), "ModeCodeType", org.omg.CORBA.ORB.init ().create_string_tc (0)),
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

  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value[] = null;
    int _len0 = istream.read_long ();
    // Counts outside 0 to 15 throw MARSHAL; for example, a count of 20 fails here before any
    // element is read.
    if (_len0 < 0 || _len0 > (15))
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    try {
      // A count larger than the bytes the stream reports is rejected, for example 6 against 3
      // available; when the stream reports 0 or throws IOException, this check is skipped.
      int x = istream.available();
      if (x > 0 && _len0 > x )
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
    } catch ( java.io.IOException e ) {
    }
    // A count of 0 gives an empty array, not null.
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] value)
  {
    // The check comes before the count is written, so an oversized array leaves the stream
    // untouched; a null array throws NullPointerException on the length read.
    if (value.length > (15))
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write (ostream, value[_i0]);
  }

}
