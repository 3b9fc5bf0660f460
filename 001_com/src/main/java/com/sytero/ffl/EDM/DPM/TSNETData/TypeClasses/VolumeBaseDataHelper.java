/*
 * Converts VolumeBaseData to and from CORBA form. type() builds the struct TypeCode on first use,
 * read and write marshal the two fields, and insert and extract move a value through an
 * org.omg.CORBA.Any. Read and write handle the enum before the point sequence, the same member
 * order the TypeCode declares, so a stream written by write reads back correctly with read. The
 * enum and sequence helpers do the per-field encoding.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper;
import com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseTypeHelper;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class VolumeBaseDataHelper
{
    /**
     * Volatile so that other threads see the TypeCode fully built once the double-checked lock in
     * type() has published it.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type()
    {
        if (typeCode == null) {
            synchronized (VolumeBaseDataHelper.class)
            {
                // The second check under the lock stops two threads that both saw null from
                // building the TypeCode twice.
                if (typeCode == null)
                {
                    // The nested TypeCode mirrors the struct layout. It starts with an enum with
                    // labels POLYGON and CIRCLE. An alias for a sequence follows, with its bound
                    // set at 127. Each sequence element is a struct holding a GeoPoint2D whose
                    // latitude and longitude are each aliases of a CORBA long.
                    typeCode =  org.omg.CORBA.ORB.init().create_struct_tc(id(), "VolumeBaseData", new StructMember[] { new StructMember("aVolumeBaseType", org.omg.CORBA.ORB.init().create_enum_tc(VolumeBaseTypeHelper.id(), "VolumeBaseType", new String[] { "POLYGON", "CIRCLE" }), null), new StructMember("itsCoflightGeoPoint2DVolumeBaseDataSequence", org.omg.CORBA.ORB.init().create_alias_tc(CoflightGeoPoint2DVolumeBaseDataSequenceHelper.id(), "CoflightGeoPoint2DVolumeBaseDataSequence", org.omg.CORBA.ORB.init().create_sequence_tc(127, org.omg.CORBA.ORB.init().create_struct_tc(CoflightGeoPoint2DHelper.id(), "CoflightGeoPoint2D", new StructMember[] { new StructMember("point", org.omg.CORBA.ORB.init().create_struct_tc(GeoPoint2DHelper.id(), "GeoPoint2D", new StructMember[] { new StructMember("latitude", org.omg.CORBA.ORB.init().create_alias_tc(LatMillisecondsHelper.id(), "LatMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long)), null), new StructMember("longitude", org.omg.CORBA.ORB.init().create_alias_tc(LongMillisecondsHelper.id(), "LongMilliseconds", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.tk_long)), null) }), null) }))), null) }); }
            }
        }
        return typeCode;
    }
    public static void insert(org.omg.CORBA.Any any, VolumeBaseData s) {

        any.type(type());

        write(any.create_output_stream(), s); } 
    /**
     * Closes the input stream whether read succeeds or throws, and rethrows an IOException from
     * close as an unchecked RuntimeException.
     */
    public static VolumeBaseData extract(org.omg.CORBA.Any any) { org.omg.CORBA.portable.InputStream in = any.create_input_stream(); try { return read(in); } finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
    } 
    public static String id() { return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/VolumeBaseData:1.0"; }

    public static VolumeBaseData read(org.omg.CORBA.portable.InputStream in)
    {
        VolumeBaseData result = new VolumeBaseData();
        result.aVolumeBaseType = VolumeBaseTypeHelper.read(in);
        result.itsCoflightGeoPoint2DVolumeBaseDataSequence = CoflightGeoPoint2DVolumeBaseDataSequenceHelper.read(in);
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, VolumeBaseData s) {
        // A null s throws NullPointerException on the first field access, before anything is
        // written.
        VolumeBaseTypeHelper.write(out, s.aVolumeBaseType);
        CoflightGeoPoint2DVolumeBaseDataSequenceHelper.write(out, s.itsCoflightGeoPoint2DVolumeBaseDataSequence);
    }
}
