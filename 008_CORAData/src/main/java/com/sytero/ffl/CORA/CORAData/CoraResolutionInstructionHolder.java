package com.sytero.ffl.CORA.CORAData;

/**
 * Holder class : CoraResolutionInstruction
 */
public final class CoraResolutionInstructionHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set or read. Calling _write with a null value throws NullPointerException in the
     * helper's write.
     */
    public CoraResolutionInstruction value = null;

    public CoraResolutionInstructionHolder ()
    {
    }

    public CoraResolutionInstructionHolder (CoraResolutionInstruction initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return CoraResolutionInstructionHelper.type();
    }

    /**
     * Read value from marshal buffer
     * @param in Buffer to be read
     */
    @Override
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new instance rather than updating the existing one.
        value = CoraResolutionInstructionHelper.read(in);
    }

    /**
     * Write value to marshal buffer
     * @param out Buffer to be written
     */
    @Override
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        CoraResolutionInstructionHelper.write(out, value);
    }
}
