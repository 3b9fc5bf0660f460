/*
 * Boxes an array of point wrappers for use as an out or inout argument. Typing, reading and
 * writing all go to the sequence helper, so its 127-element bound applies in both directions.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class CoflightGeoPoint2DVolumeBaseDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The constructor stores the given array itself, not a copy, and _read() replaces it with a
     * freshly allocated array. Null until set.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] value;

    public CoflightGeoPoint2DVolumeBaseDataSequenceHolder()
    {
    }

    public CoflightGeoPoint2DVolumeBaseDataSequenceHolder( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D[] initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoflightGeoPoint2DVolumeBaseDataSequenceHelper.type();
    }

    public void _read( InputStream in )
    {
        value = CoflightGeoPoint2DVolumeBaseDataSequenceHelper.read( in );
    }

    public void _write( OutputStream out )
    {
        CoflightGeoPoint2DVolumeBaseDataSequenceHelper.write( out, value );
    }
}
