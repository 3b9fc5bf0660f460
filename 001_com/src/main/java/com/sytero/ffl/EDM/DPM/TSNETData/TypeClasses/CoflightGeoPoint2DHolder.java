package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Lets a CoflightGeoPoint2D travel as an out or inout argument. The caller reads value afterwards.
 */
final public class CoflightGeoPoint2DHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D value;

    public CoflightGeoPoint2DHolder()
    {
    }

    public CoflightGeoPoint2DHolder( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CoflightGeoPoint2D initial )
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return CoflightGeoPoint2DHelper.type();
    }

    public void _read( InputStream in )
    {
        value = CoflightGeoPoint2DHelper.read( in );
    }

    /**
     * value must be set first, because the helper dereferences it.
     */
    public void _write( OutputStream out )
    {
        CoflightGeoPoint2DHelper.write( out, value );
    }
}
