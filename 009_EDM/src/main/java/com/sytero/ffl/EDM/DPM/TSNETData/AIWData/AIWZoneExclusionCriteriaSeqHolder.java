package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

/**
 * Holder for out and inout parameters of the sequence type. Its value stays null unless one is
 * given.
 */
public final class AIWZoneExclusionCriteriaSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] value;

    /**
     * Constructs a new AIWZoneExclusionCriteriaSeqHolder instance.
     */
    public AIWZoneExclusionCriteriaSeqHolder() {
        this.value = null;
    }
    
    /**
     * Constructs a new AIWZoneExclusionCriteriaSeqHolder instance given the value.
     */
    public AIWZoneExclusionCriteriaSeqHolder(com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteria[] initial) {
        this.value = initial;
    }
    
    /**
     * Return the type code.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return AIWZoneExclusionCriteriaSeqHelper.type();
    }

    /**
     * Read value from stream.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held reference with a newly read array.
        this.value = AIWZoneExclusionCriteriaSeqHelper.read(in);
    }

    /**
     * Write value to stream.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        // The value must be set first. A null array fails in the helper when its length is read.
        AIWZoneExclusionCriteriaSeqHelper.write(_out, this.value);
    }

}
