package com.sytero.ffl.CORA.CORAData;

/**
 * Holder class : CoraSolutionOrder
 */
public final class CoraSolutionOrderHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. Calling _write with a null value throws NullPointerException in the
     * helper's write.
     */
    public CoraSolutionOrder value = null;

    public  CoraSolutionOrderHolder ()
    {
    }

    public CoraSolutionOrderHolder (CoraSolutionOrder initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CoraSolutionOrderHelper.type();
    }

    /**
     * Read value from marshal buffer
     * @param in Buffer to be read
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance rather than updating the existing one.
        value = CoraSolutionOrderHelper.read(in);
    }

    /**
     * Write value to marshal buffer
     * @param out Buffer to be written
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        CoraSolutionOrderHelper.write(out, value);
    }

}
