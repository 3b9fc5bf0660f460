/*
 * Boxes one APWZoneVolume as a Streamable whose value _read can replace and _write can send. Its
 * TypeCode and all marshalling come from APWZoneVolumeHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link APWZoneVolume}.
 */
public final class APWZoneVolumeHolder
    implements Streamable
{
    public APWZoneVolume value;

    public APWZoneVolumeHolder()
    {
    } // ctor

    public APWZoneVolumeHolder( APWZoneVolume initial )
    {
        value = initial;
    } // ctor

    public TypeCode _type()
    {
        return( com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.type() );
    } // _type

    public void _read( final InputStream in )
    {
        // Assigns a new instance read from the stream, discarding the previous value.
        value = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.read( in );
    } // _read

    public void _write( final OutputStream out )
    {
        // value must not be null, because the helper reads both of its fields.
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneVolumeHelper.write( out, value );
    } // _write

} // APWZoneVolumeHolder
