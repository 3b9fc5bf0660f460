/*
 * Marshals a bounded sequence of at most five HoldingProposedList structs as a Java array. write
 * rejects arrays longer than five, then sends the count as a 32-bit long followed by each element
 * through HoldingProposedListHelper; read checks the incoming count before allocating and decodes
 * the elements the same way. type builds the full alias-of-sequence TypeCode once, spelling out
 * every nested struct inline instead of calling HoldingProposedListHelper.type, and insert and
 * extract move the array through an Any.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointKeyHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Airspace.SignificantPointNameHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointCategoryRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.OptPointLayerRestrictionHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointHelper;
import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPointTypeHelper;
import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.IntegerTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;

public abstract class HoldingProposedListEFlightDataSequenceHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * The type is set first and the array is then marshalled into the Any's own output stream, so
     * an array longer than five throws MARSHAL after the Any's type has already been changed.
     */
    public static void insert(org.omg.CORBA.Any a , HoldingProposedList[] s)
    {
      a.type( type());
      write(a.create_output_stream(),s);
    }

    public static HoldingProposedList[] extract(org.omg.CORBA.Any a)
    {
      // An Any still of kind tk_null holds no value to read, so extraction stops with
      // BAD_OPERATION instead of decoding from an empty stream.
      if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

      return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
      if (_type == null)
      {
        synchronized (HoldingProposedListEFlightDataSequenceHelper.class)
        {
          if(_type ==null)
          {
              // The bound of 5 in create_sequence_tc matches the limit that read and write
              // enforce, and the element TypeCode repeats the HoldingProposedList layout built in
              // HoldingProposedListHelper.type, so a change to that struct has to be made in both
              // places.
              _type = org.omg.CORBA.ORB.init().create_alias_tc( id (), "HoldingProposedListEFlightDataSequence",
              org.omg.CORBA.ORB.init().create_sequence_tc ( 5,
              org.omg.CORBA.ORB.init().create_struct_tc( HoldingProposedListHelper.id(), "HoldingProposedList",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("content", 
              org.omg.CORBA.ORB.init().create_struct_tc( HoldingInfoDataHelper.id(),"HoldingInfoData",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("entryPoint", 
              org.omg.CORBA.ORB.init().create_struct_tc( SignificantPointHelper.id(),"SignificantPoint",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("type", 
              org.omg.CORBA.ORB.init().create_enum_tc( SignificantPointTypeHelper.id(),"SignificantPointType",new String[]{"SignificantPointType_TACAN","SignificantPointType_MARKER","SignificantPointType_DME","SignificantPointType_NDB","SignificantPointType_VOR","SignificantPointType_VOR_DME","SignificantPointType_VORTAC","SignificantPointType_DESIGNATED_POINT"}),null),
              new org.omg.CORBA.StructMember("significantPointUID", 
              org.omg.CORBA.ORB.init().create_struct_tc( SignificantPointKeyHelper.id(),"SignificantPointKey",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("name", 
              org.omg.CORBA.ORB.init().create_alias_tc( SignificantPointNameHelper.id(), "SignificantPointName",
              org.omg.CORBA.ORB.init().create_string_tc ( 5)),null),
              new org.omg.CORBA.StructMember("position", 
              org.omg.CORBA.ORB.init().create_struct_tc( GeoPoint2DHelper.id(),"GeoPoint2D",new org.omg.CORBA.StructMember[]{
              new org.omg.CORBA.StructMember("latitude", 
              org.omg.CORBA.ORB.init().create_alias_tc( LatMillisecondsHelper.id(), "LatMilliseconds",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
              new org.omg.CORBA.StructMember("longitude", 
              org.omg.CORBA.ORB.init().create_alias_tc( LongMillisecondsHelper.id(), "LongMilliseconds",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null)}),null),
              new org.omg.CORBA.StructMember("catRestriction", OptPointCategoryRestrictionHelper.type(),null),
              new org.omg.CORBA.StructMember("layerRestriction", OptPointLayerRestrictionHelper.type(),null)}),null),
              new org.omg.CORBA.StructMember("nbOfTurns", 
              org.omg.CORBA.ORB.init().create_alias_tc( IntegerTypeHelper.id(), "IntegerType",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),
              new org.omg.CORBA.StructMember("procedureType", OptHoldingProcedureTypeHelper.type(),null),
              new org.omg.CORBA.StructMember("TTS", 
              org.omg.CORBA.ORB.init().create_alias_tc( TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType",
              org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null)})));
          }
        }
      }
      return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/FlightDataManagement/HoldingProposedListEFlightDataSequence:1.0";
    }

    public static HoldingProposedList[] read( org.omg.CORBA.portable.InputStream _in)
    {
        // The length prefix is a signed 32-bit int, and anything negative or over 5 raises MARSHAL.
        int _l = _in.read_long ();
        if (_l < 0 || _l > 5)
            throw new org.omg.CORBA.MARSHAL ( "Sequence length incorrect!" );
        // reject a length larger than the data still available
        try {
            // available() counts bytes, not elements, so this only rejects counts larger than the
            // remaining byte count; a result of 0 or an IOException means the size is unknown and
            // the check is skipped. Example: a count of 4 with 3 bytes left fails, while a count
            // of 4 with 40 bytes left passes this check.
            int avail = _in.available ();
            if (avail > 0 && _l > avail) {
                throw new org.omg.CORBA.MARSHAL ( "Sequence length too large. Only " + avail + " available and trying to assign " + _l );
            }
        } catch (java.io.IOException  e) {
            // ignored
        } // try-catch
        // A count of 0 yields an empty array and reads nothing further; otherwise the elements are
        // decoded in order, each consuming its own share of the stream.
        HoldingProposedList[] _result = new HoldingProposedList[_l];
        for (int i=0;i< _result.length;i++)
        {
            _result[i]=HoldingProposedListHelper.read ( _in );
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, HoldingProposedList[] _s)
    {
        // The limit is checked before anything is written, so an oversized array leaves the stream
        // untouched; a null array fails here with NullPointerException.
        if(_s.length>5 )
        {
            throw new org.omg.CORBA.MARSHAL( "Incorrect sequence length" );
        }

        // The count goes first as a 32-bit long, the same prefix read expects before the elements.
        _out.write_long( _s.length);
        for (int i=0;i< _s.length;i++)
        {
            HoldingProposedListHelper.write ( _out, _s[i]);
        }

    }

}
