/*
 * Marshals an array of AdjacentATSUResponsibility structs as a CDR sequence bounded to 100
 * elements, and describes it as an alias TypeCode over that bounded sequence. On the wire the
 * element count comes first as a 32-bit long, then each element in index order through the
 * element's own helper. read refuses counts outside 0 to 100 and counts larger than the bytes the
 * stream reports available; write refuses arrays longer than 100.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

abstract public class AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode typeCode;
  public static void insert (org.omg.CORBA.Any a, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION instead of reading a stream that has nothing in it.
    if (a.type ().kind ().value() == org.omg.CORBA.TCKind._tk_null)
       throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      synchronized (AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.class)
      {
        if (typeCode == null)
        {
                      // The alias wraps a sequence bounded to 100 of a two-member struct: a
                      // boolean and a string bounded to 10.
                      typeCode = org.omg.CORBA.ORB.init()
                      .create_alias_tc(id(),"AdjacentATSUResponsibilityAdjacentATSUInParSequence", org.omg.CORBA.ORB.init().create_sequence_tc(100, org.omg.CORBA.ORB.init()
                      .create_struct_tc(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityHelper.id(),"AdjacentATSUResponsibility",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
"cPDLCFunctionStatusEnable", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),
new org.omg.CORBA.StructMember(
"respName", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id(), "RespName", org.omg.CORBA.ORB.init().create_string_tc(10)),null)})));
        }
      }
    }
    return typeCode;
  }
  public static String id ()
  {
    return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUResponsibilityAdjacentATSUInParSequence:1.0";
  }
  public static com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility value[] = null;
    int _len0 = istream.read_long ();
    // The bound is checked before allocating, and a negative length is refused with it.
    if (_len0 < 0 || _len0 > 100)
       throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    try
    {
        // When the stream reports a byte count, a length above it is refused before allocation;
        // for example, 50 elements with 20 bytes available throws MARSHAL. A count of 0 gives no
        // information, so in that case only the bound applies.
        int x = istream.available();
        if (x > 0 && _len0 > x)
        {
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
        }
    }
    catch (java.io.IOException e)
    {
    }
    value = new com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityHelper.read (istream);
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibility[] value)
  {
    // The bound is checked before the count is written, so an oversized array leaves nothing on
    // the stream.
    if (value.length > 100)
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityHelper.write (ostream, value[_i0]);
  }
}
