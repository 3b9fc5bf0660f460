/*
 * Holder that carries one AdjacentATSUInPar for out and inout parameters. _type, _read and _write
 * all delegate to AdjacentATSUInParHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public final class AdjacentATSUInParHolder
        implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until assigned by a constructor or by _read, and _write passes it to the helper as it
     * is.
     */
    public AdjacentATSUInPar value;

    public AdjacentATSUInParHolder()
    {
    }

    public AdjacentATSUInParHolder (AdjacentATSUInPar initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return AdjacentATSUInParHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = AdjacentATSUInParHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        AdjacentATSUInParHelper.write (out, value);
    }
}
