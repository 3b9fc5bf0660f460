/*
 * Marshals SSRCode_4F arrays as a bounded IDL sequence holding at most 15 codes. The wire form is
 * a long count followed by each element written by SSRCode_4FHelper, and read validates that count
 * before allocating. insert and extract place the same encoding in an Any or take it out. type
 * describes the data as an alias over a bounded sequence of the SSRCode_4F struct with one
 * unbounded string member, code, aliased as ModeCodeType.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F;

abstract public class SSRCode_4FSTCAZoneExclusionCriteriaSequenceHelper
{
  /**
   * Repository id returned by id and also used as the id of the alias TypeCode.
   */
  private static String  _id = "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/SSRCode_4FSTCAZoneExclusionCriteriaSequence:1.0";

  public static void insert (org.omg.CORBA.Any a, SSRCode_4F[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static SSRCode_4F[] extract (org.omg.CORBA.Any a)
  {
    // An Any with a tk_null TypeCode holds nothing, so extraction stops with BAD_OPERATION instead
    // of reading a stream.
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Every call locks the class. The TypeCode is created once and cached in __typeCode for later
   * calls.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The bound 15 here has to agree with the checks in read and write. The string bound of 0
      // leaves code unbounded.
      __typeCode = org.omg.CORBA.ORB.init () .create_alias_tc 
        (
          com.sytero.ffl.EDM.DPM.TSNETData.STCAData.SSRCode_4FSTCAZoneExclusionCriteriaSequenceHelper.id (),
          "SSRCode_4FSTCAZoneExclusionCriteriaSequence",
           org.omg.CORBA.ORB.init().create_sequence_tc(
                                                       15,
                                                       org.omg.CORBA.ORB.init().create_struct_tc(
                                                                                                 com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id (),
                                                                                                 "SSRCode_4F",
                                                                                                 new org.omg.CORBA.StructMember[]{
                                                                                                   new org.omg.CORBA.StructMember("code",
                                                                                                     org.omg.CORBA.ORB.init().create_alias_tc( 
                                                                                                                                              com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (),
                                                                                                                                              "ModeCodeType",
                                                                                                                                              org.omg.CORBA.ORB.init().create_string_tc( 0)),
                                                                                                     null)}
                                                                                                 )
                                                       )
        );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static SSRCode_4F[] read (org.omg.CORBA.portable.InputStream istream)
  {
    SSRCode_4F value[] = null;
    int _len0 = istream.read_long ();
    // Rejects a negative count with MARSHAL. Without this check, the allocation below would fail
    // with NegativeArraySizeException.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    if (_len0 <= 15)
    {
      try
      {
        // Coarse check of count against remaining bytes. With 4 bytes available and a count of 12,
        // MARSHAL is thrown. When available returns 0 or throws IOException, the check is skipped.
        int _avail = istream.available ();
        if (_avail > 0 && _len0 > _avail) // not enough data in buffer
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
      }
      catch (java.io.IOException _e)
      {
        // Buffer is not accessible via available()
      }
      // Runs only for counts from 0 to 15. A count of 0 produces an empty array, not null.
      value = new SSRCode_4F[_len0];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
        value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (istream);
    }
    else
    {
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, SSRCode_4F[] value)
  {
    // Applies the same 15-element cap as read. A longer array throws MARSHAL before the count is
    // written, and a null array fails on length.
    if(value.length <= 15)
    {
      ostream.write_long (value.length);
    }
    else
    {
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    }
    // Writes elements in index order, matching the order read uses to fill its array.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write (ostream, value[_i0]);
  }

}
