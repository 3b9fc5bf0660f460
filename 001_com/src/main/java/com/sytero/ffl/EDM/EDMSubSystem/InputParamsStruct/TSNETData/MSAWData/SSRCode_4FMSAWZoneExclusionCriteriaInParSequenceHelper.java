/*
 * Marshals arrays of SSRCode_4F as a CORBA sequence bounded at 15 elements: a length prefix and
 * then each element through its own helper. type() lazily builds an alias TypeCode over that
 * bounded sequence of one-string structs. insert and extract move an array into and out of an Any.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.MSAWData;

abstract public class SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] extract (org.omg.CORBA.Any a)

    {
    // Check for a null type
    if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
    }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (SSRCode_4FMSAWZoneExclusionCriteriaInParSequenceHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SSRCode_4FMSAWZoneExclusionCriteriaInParSequence", 
              org.omg.CORBA.ORB.init().create_sequence_tc (15, 
              org.omg.CORBA.ORB.init().create_struct_tc (com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(), "SSRCode_4F", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
              "code", 
              org.omg.CORBA.ORB.init ().create_alias_tc (com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id (), "ModeCodeType", 
              org.omg.CORBA.ORB.init().create_string_tc (0)
            )
            , null)
          })
              )
            );
        }
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/MSAWData/SSRCode_4FMSAWZoneExclusionCriteriaInParSequence:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F value[] = null;
    // Element count comes first, as written by write below.
    int _len0 = istream.read_long ();
    // A negative count or one over the bound of 15 is rejected before any array is allocated; for
    // example 20 throws here.
    if (_len0 < 0 || _len0 > 15)
      throw new org.omg.CORBA.MARSHAL ("Sequence length incorrect!");
    // Reject a length that exceeds the data left in the stream
    try
      {
        // Compares the element count with the bytes the stream reports left; for example 10
        // elements with 4 bytes left throws. A report of 0 skips this check.
        int x = istream.available ();
        if (x > 0 && _len0 > x)
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
      }
    catch(java.io.IOException ex){}
    value = new com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] value)
  {
    // Enforces the same bound of 15 that read checks, so any array this writes passes that check.
    if (value.length > 15)
      throw new org.omg.CORBA.MARSHAL ("Incorrect sequence length");
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.write (ostream, value[_i0]);
  }
}
