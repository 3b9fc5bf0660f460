/*
 * Boxes one APWZoneTimetable as a mutable Streamable, so it can go where CORBA expects a
 * Streamable, such as out and inout parameters. Every method delegates to APWZoneTimetableHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for {@link APWZoneTimetable}.
 */    
public final class APWZoneTimetableHolder
    implements Streamable
{
    public APWZoneTimetable value;

    public APWZoneTimetableHolder()
    {
    } // ctor

    public APWZoneTimetableHolder( APWZoneTimetable initial )
    {
        value = initial;
    } // ctor

    public TypeCode _type()
    {
        return( com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.type() );
    } // _type

    public void _read( final InputStream in )
    {
        // Replaces value with a newly read instance rather than updating the old one.
        value = com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.read( in );
    } // _read

    public void _write( final OutputStream out )
    {
        // value must be set first, because the helper reads its field.
        com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetableHelper.write( out, value );
    } // _write

} // APWZoneTimetableHolder
