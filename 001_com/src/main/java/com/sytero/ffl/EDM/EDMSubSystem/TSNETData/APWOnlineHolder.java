package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

/**
 * Holder class for : APWOnline
 * 
 * @ Discription : 
 * IDL:sytero.com/ffl/EDM/EDMSubSystem/TSNETData/APWOnline:1.0
 */
public final class APWOnlineHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal APWOnline value
     */
    public APWOnline value;

    /**
     * Default constructor
     */
    public APWOnlineHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public APWOnlineHolder(final APWOnline initial)
    {
        // The given reference is kept as is; no copy is made.
        value = initial;
    }

    /**
     * Read APWOnline from a marshalled stream
     * @param in the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance. If the read throws, value keeps its previous
        // content.
        value = APWOnlineHelper.read(in);
    }

    /**
     * Write APWOnline into a marshalled stream
     * @param out the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set before writing, since the helper reads every field of it.
        APWOnlineHelper.write(out, value);
    }

    /**
     * Return the APWOnline TypeCode
     * @return a instance of org.omg.CORBA.TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return APWOnlineHelper.type();
    }

}
