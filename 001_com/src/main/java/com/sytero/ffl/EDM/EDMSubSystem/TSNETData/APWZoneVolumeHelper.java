/*
 * Marshals APWZoneVolume structs to and from CORBA streams and Any values, and supplies their
 * TypeCode. read and write handle apwLevels and then apwVolume, each through that field's own
 * helper. insert and extract wrap those calls around an Any's streams. type() builds the struct
 * TypeCode once under double-checked locking and caches it in a volatile field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class APWZoneVolumeHelper
{
    private static volatile TypeCode typeCode;


    public static TypeCode type()
    {
        // Checked again inside the lock so that only one thread builds the TypeCode.
        if( typeCode == null ){
            synchronized( APWZoneVolumeHelper.class ) {
                if( typeCode == null ) {
                    // Lists the members in the same order that read and write use. First comes an
                    // altitude range of two float aliases. Then comes a volume base made of a
                    // two-label enum and an alias of a sequence bounded to 127 points, each point
                    // a pair of long-alias coordinates.
                    typeCode = ORB.init().create_struct_tc( id(), "APWZoneVolume", new StructMember[] {
                        new StructMember( "apwLevels", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.id(), "AltitudeRange", new StructMember[] {
                            new StructMember( "upper", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id(), "AltitudeFeet", ORB.init().get_primitive_tc( TCKind.tk_float ) ), null ),
                            new StructMember( "lower", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeFeetHelper.id(), "AltitudeFeet", ORB.init().get_primitive_tc( TCKind.tk_float ) ), null )
                            }), null ),
                        new StructMember( "apwVolume", ORB.init().create_struct_tc( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper.id(), "VolumeBaseData", new StructMember[] {
                            new StructMember( "aVolumeBaseType", ORB.init().create_enum_tc( com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.VolumeBaseTypeHelper.id(), "VolumeBaseType", new String[] {
                                "POLYGON", "CIRCLE"
                                }), null ),
                            new StructMember( "itsCoflightGeoPoint2DVolumeBaseDataSequence", ORB.init().create_alias_tc( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DVolumeBaseDataSequenceHelper.id(), "CoflightGeoPoint2DVolumeBaseDataSequence", ORB.init().create_sequence_tc( 127, ORB.init().create_struct_tc( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2DHelper.id(), "CoflightGeoPoint2D", new StructMember[] {
                                new StructMember( "point", ORB.init().create_struct_tc( com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(), "GeoPoint2D", new StructMember[] {
                                    new StructMember( "latitude", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(), "LatMilliseconds", ORB.init().get_primitive_tc( TCKind.tk_long ) ), null ),
                                    new StructMember( "longitude", ORB.init().create_alias_tc( com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(), "LongMilliseconds", ORB.init().get_primitive_tc( TCKind.tk_long ) ), null )
                                    }), null )
                                }) ) ), null )
                            }), null )
                        }); 
                }
            }
        } 
        return typeCode;
    }


    /**
     * s must not be null. The Any's type is set before the fields are marshalled into its output
     * stream.
     */
    public static void insert( Any any, com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume s )
    {
        any.type( type() );
        write( any.create_output_stream(), s );
    } // insert


    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume extract( final Any any )
    {
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume s;

        final InputStream in = any.create_input_stream();
        try {
            s = read( in );
        }
        finally {
            // Closes even if read failed. An IOException here becomes a RuntimeException, which
            // then replaces any exception read threw.
            try {
                in.close();
            } 
            catch( IOException e ) {
                throw( new RuntimeException( "Unexpected exception " + e.toString() ) );
            } 
        }
        return( s );
    } // extract


    /**
     * type() reuses this repository id as the id of the TypeCode it builds.
     */
    public static String id()
    {
        return( "IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWZoneVolume:1.0" ); 
    } // id


    public static com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume read( final InputStream _in )
    {
        // Starts from the no-argument constructor, and both fields are then overwritten from the
        // stream.
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume _result = new com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume();
        // Field order must match write, apwLevels first and then apwVolume; swapping either side
        // would misread the stream.
        _result.apwLevels = com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.read( _in );
        _result.apwVolume = com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper.read( _in );
        return( _result );
    } // read


    public static void write( final OutputStream out, final com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolume s )
    {
        // Uses the same order as read and as the members listed in type().
        com.coflight.cfl.IOData.Common.Utility.BasicQuantities.AltitudeRangeHelper.write( out, s.apwLevels );
        com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.VolumeBaseDataHelper.write( out, s.apwVolume );
    } // write
}
