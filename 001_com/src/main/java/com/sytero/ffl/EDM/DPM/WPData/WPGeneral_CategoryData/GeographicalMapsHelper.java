/*
 * Converts GeographicalMaps structs to and from CORBA streams and Any values. On the wire the
 * struct is the map name string followed by the sub-map sequence.
 * GeographicalSubMapsStatusGeographicalMapsSequenceHelper encodes that sequence as a count
 * followed by up to ten elements. read and write follow this order and type() describes it. insert
 * and extract are built on write and read, and GeographicalMapsHolder delegates here.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper;
import com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper;

import java.io.IOException;

public abstract class GeographicalMapsHelper 
{
	/**
	 * Cached TypeCode shared by all callers, volatile for the double-checked locking in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
  
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (GeographicalMapsHelper.class)
      {
        if (_type == null)
        {
          // The sequence TypeCode is rebuilt inline here with bound 10, over a struct of
          // subMapName and a boolean status. It repeats what the sequence helper's type() builds,
          // so a change to either needs the same change to the other.
          _type = org.omg.CORBA.ORB.init()
          .create_struct_tc(GeographicalMapsHelper.id(), "GeographicalMaps",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember("mapName",

                org.omg.CORBA.ORB.init().create_alias_tc(StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)),
                null),

              new org.omg.CORBA.StructMember("itsGeographicalSubMapsStatusGeographicalMapsSequence",

                org.omg.CORBA.ORB.init().create_alias_tc(GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(), "GeographicalSubMapsStatusGeographicalMapsSequence", org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init()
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
                ),
                null)
            });
        }
      }
    }
    return _type;
  } ///	type

  /** returns the Repository ID */
  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPGeneral_CategoryData/GeographicalMaps:1.0";
  } ///	id

  /** inserts <code>GeographicalMaps</code> into an <code>Any</code> */
  public static void insert (org.omg.CORBA.Any a, GeographicalMaps that)
  {
    // The type is set first so that the Any describes the bytes written next.
    a.type (type ());
    write (a.create_output_stream (), that);
  }
  
  /** extracts <code>GeographicalMaps</code> from an <code>Any</code>*/
  public static GeographicalMaps extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    GeographicalMaps value;
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      // A failed read closes the stream and rethrows the original error. An IOException from close
      // surfaces as a RuntimeException instead.
      try
      {
        in.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /** reads <code>GeographicalMaps</code> struct from stream */
  public static GeographicalMaps read(org.omg.CORBA.portable.InputStream istream)
  {
    GeographicalMaps value = new GeographicalMaps ();
    // Must follow write's order: the name first, then the sequence, whose helper rejects counts
    // outside 0 to 10 with MARSHAL.
    value.mapName = istream.read_string();
    value.itsGeographicalSubMapsStatusGeographicalMapsSequence = GeographicalSubMapsStatusGeographicalMapsSequenceHelper.read(istream);
    return value;
  } ///	read

  /** write <code>GeographicalMaps</code> struct to stream */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, GeographicalMaps value)
  {
    /* mapName */
    java.lang.String __mapName = value.mapName;
    // The name is written first. If the array then holds more than ten elements, the sequence
    // helper throws MARSHAL after the name is already in the stream.
    ostream.write_string(value.mapName);
    /* itsGeographicalSubMapsStatusGeographicalMapsSequence */
    GeographicalSubMapsStatusGeographicalMapsSequenceHelper.write(ostream, value.itsGeographicalSubMapsStatusGeographicalMapsSequence);
  } ///	write

} ///	class GeographicalMapsHelper
