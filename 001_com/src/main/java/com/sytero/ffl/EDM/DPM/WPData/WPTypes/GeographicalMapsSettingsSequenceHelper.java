/*
 * Marshals arrays of GeographicalMaps as a CORBA sequence of at most 400 elements, aliased under
 * its own repository id. write sends the element count as a long and then each element through
 * GeographicalMapsHelper. read checks that count before it allocates the array, then reads the
 * same number of elements in the same order. insert and extract move the array through an Any, and
 * the Holder class calls type, read and write.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMaps;
import com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper;

abstract public class GeographicalMapsSettingsSequenceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   *  This is a helper operation for GeographicalMapsSettingsSequence
   */
  public static void insert (org.omg.CORBA.Any any, GeographicalMaps[] s)
  {
    any.type(type());
    write (any.create_output_stream (), s);
  }

  public static GeographicalMaps[] extract(org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null carries no value, so extraction fails with
    // BAD_OPERATION before any stream is read.
    if ( any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if(_type == null) {
      synchronized(GeographicalMapsSettingsSequenceHelper.class) {
        if(_type == null) {
          // Each GeographicalMaps holds an unbounded mapName string (bound 0) and a sequence of at
          // most 10 GeographicalSubMapsStatus entries, each made of a sub-map name and a boolean
          // status.
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "GeographicalMapsSettingsSequence", org.omg.CORBA.ORB.init().create_sequence_tc(400, org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper.id(), "GeographicalMaps", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("mapName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new org.omg.CORBA.StructMember("itsGeographicalSubMapsStatusGeographicalMapsSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(), "GeographicalSubMapsStatusGeographicalMapsSequence", org.omg.CORBA.ORB.init().create_sequence_tc(10, org.omg.CORBA.ORB.init().create_struct_tc(GeographicalSubMapsStatusHelper.id(), "GeographicalSubMapsStatus", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("subMapName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null), new org.omg.CORBA.StructMember("status", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)}))), null)})));
        } // if
      } // synchronized
    } // if
    return _type;
  }

  public static String id () {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/GeographicalMapsSettingsSequence:1.0";
  }
  public static GeographicalMaps[] read (org.omg.CORBA.portable.InputStream _in)
  {
    int _l_result0 = _in.read_long();
    // A negative count, or one above the 400 bound, is rejected with MARSHAL before any array is
    // allocated.
    if (_l_result0 < 0 || _l_result0 > 400)
    {
       throw new org.omg.CORBA.MARSHAL( "Sequence length incorrect!");
    }
    try {
       // Also checks the count against the bytes the stream reports as available. With 3 bytes
       // available and a count of 5, MARSHAL is thrown; a report of 0 skips the check, and an
       // IOException from available is swallowed so reading goes on.
       int x = _in.available();
       if (x > 0 && _l_result0> x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
    } catch (java.io.IOException e) {}
    GeographicalMaps[] _result = new GeographicalMaps[_l_result0];
    for (int i=0; i<_result.length; i++)
      _result[i] = GeographicalMapsHelper.read(_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, GeographicalMaps[] _s)
  {
    // Holds the sender to the same 400-element bound that read enforces; _s must not be null,
    // since its length is read first.
    if (_s.length > 400)
    {
       throw new org.omg.CORBA.MARSHAL("Incorrect sequence length");
    }
    _out.write_long(_s.length);
    for (int i=0; i<_s.length; i++)
      GeographicalMapsHelper.write(_out, _s[i]);
  }
}
