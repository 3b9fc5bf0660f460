/*
 * Encodes and decodes the bounded array of GeographicalSubMapsStatus used inside GeographicalMaps.
 * The encoding is a long element count followed by each element, written through
 * GeographicalSubMapsStatusHelper. read and write both enforce the bound of ten elements, matching
 * the bound in the TypeCode that type() builds once and caches. insert and extract wrap the same
 * encoding in an Any, and the holder class delegates here.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatus;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;

public abstract class GeographicalSubMapsStatusGeographicalMapsSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  /** inserts <code>GeographicalSubMapsStatusGeographicalMapsSequence</code> into an Any */
  public static void insert (org.omg.CORBA.Any a, GeographicalSubMapsStatus[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  
  /** extracts <code>GeographicalSubMapsStatusGeographicalMapsSequence</code> from an <code>Any</code> */
  public static GeographicalSubMapsStatus[] extract (org.omg.CORBA.Any a)
  {
    // A newly created Any with no value has type kind tk_null, so it is refused with BAD_OPERATION
    // before any bytes are read.
    if ( a.type().kind() == org.omg.CORBA.TCKind.tk_null )
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode  type ()
  {
    if (_type == null)
    {
      synchronized (GeographicalSubMapsStatusGeographicalMapsSequenceHelper.class)
      {
        if (_type == null)
        {
          // Bound 10 here must agree with the checks in read and write.
          _type = org.omg.CORBA.ORB.init()
          .create_alias_tc(GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(), "GeographicalSubMapsStatusGeographicalMapsSequence", org.omg.CORBA.ORB.init()
          .create_sequence_tc(10, org.omg.CORBA.ORB.init()
            .create_struct_tc(GeographicalSubMapsStatusHelper.id(), "GeographicalSubMapsStatus",
              new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember("subMapName",

                  org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                  null),

                new org.omg.CORBA.StructMember("status",

                  org.omg.CORBA.ORB.init().create_alias_tc(BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),
                  null)
                })
            )
          );
        }
      }
    }
    return _type;
  } ///	type

  /** returns the Repository ID */
  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPGeneral_CategoryData/GeographicalSubMapsStatusGeographicalMapsSequence:1.0";
  } ///	id

  /** reads <code>GeographicalSubMapsStatusGeographicalMapsSequence</code> from stream */
  public static GeographicalSubMapsStatus[] read(org.omg.CORBA.portable.InputStream istream)
  {
    int _len0 = istream.read_long();
    // The bound is checked before allocation, so a length of 11 or -1 throws MARSHAL.
    if (_len0 < 0 || _len0 > 10)
    {
      throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
    }
    // Second guard: when the stream reports bytes remaining, a count larger than that number is
    // rejected; for example, a count of 8 with 5 bytes left throws MARSHAL. It compares elements
    // with bytes, so it only catches streams that are far too short. If available() reports 0 or
    // throws IOException, the check is skipped and reading goes on.
    try
    {
      int available = istream.available();
      if (available > 0 && _len0 > available)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
      }
    }
    catch (java.io.IOException ex)
    {
    }
    GeographicalSubMapsStatus[] value = new GeographicalSubMapsStatus[_len0];
    // Elements are read in order. An error in any element propagates, and the partly filled array
    // is discarded.
    for (int i = 0; i < value.length; ++i)
    {
      value[i] = GeographicalSubMapsStatusHelper.read(istream);
    }
    return value;
  } ///	read

  /** write <code>GeographicalSubMapsStatusGeographicalMapsSequence</code> to stream */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GeographicalSubMapsStatus[] value)
  {
    // Checked before the count is written, so an array of 11 elements puts nothing in the stream.
    // An empty array writes only the count 0, and a null array throws NullPointerException here.
    if (value.length > 10) {
      throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    }
    ostream.write_long(value.length);
    for (int i = 0; i < value.length; ++i)
    {
      GeographicalSubMapsStatusHelper.write(ostream, value[i]);
    }
  } ///	write

} ///	class GeographicalSubMapsStatusGeographicalMapsSequenceHelper
