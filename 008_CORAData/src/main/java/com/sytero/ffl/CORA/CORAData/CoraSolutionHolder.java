package com.sytero.ffl.CORA.CORAData;

/**
 * Holder class : CoraSolution
 */
public final class CoraSolutionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. Calling _write with a null value throws NullPointerException in the
     * helper's write.
     */
    public CoraSolution value = null;

    public  CoraSolutionHolder ()
    {
    }

    public CoraSolutionHolder (CoraSolution initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CoraSolutionHelper.type();
    }

    /**
     * Read value from marshal buffer
     * @param in Buffer to be read
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = CoraSolutionHelper.read(in);
    }

    /**
     * Write value to marshal buffer
     * @param out Buffer to be written
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        CoraSolutionHelper.write(out, value);
    }
}
