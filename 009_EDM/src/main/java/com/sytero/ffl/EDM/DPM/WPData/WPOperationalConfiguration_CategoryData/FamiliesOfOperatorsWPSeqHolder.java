package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Holder-class for FamiliesOfOperatorsWPSeq.
 */
public final class FamiliesOfOperatorsWPSeqHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * This stays null until it is set by the constructor or filled by _read. _write passes it
     * straight to the helper.
     */
    public FamiliesOfOperatorsWP value[];

    public FamiliesOfOperatorsWPSeqHolder()
    {
    }

    public FamiliesOfOperatorsWPSeqHolder(FamiliesOfOperatorsWP[] initial)
    {
        value = initial;
    }

    /**
     * Returns the <code>FamiliesOfOperatorsWPSeq</code> <code>TypeCode</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FamiliesOfOperatorsWPSeqHelper.type();
    }

    /**
     * Reads an instance of <code>FamiliesOfOperatorsWPSeq</code> from the given
     * <code>InputStream</code>
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly decoded array. The previous array is not reused.
        value = FamiliesOfOperatorsWPSeqHelper.read(in);
    }

    /**
     * Writes an instance of <code>FamiliesOfOperatorsWPSeq</code> to the given
     * <code>OutputStream</code>
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        FamiliesOfOperatorsWPSeqHelper.write(out,
                value);
    }
}
