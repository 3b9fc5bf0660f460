package com.sytero.ffl.EDM.DPM.TSNETData.AIWData;

/**
 * Holder for out and inout parameters of the local interface type.
 */
public final class AIWZoneExclusionCriteriaTypeSupportInterfaceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public AIWZoneExclusionCriteriaTypeSupportInterface value;

    /**
     * Constructs a new AIWZoneExclusionCriteriaTypeSupportInterfaceHolder instance.
     */
    public AIWZoneExclusionCriteriaTypeSupportInterfaceHolder() {
        this.value = null;
    }
    
    /**
     * Constructs a new AIWZoneExclusionCriteriaTypeSupportInterfaceHolder instance given the value.
     */
    public AIWZoneExclusionCriteriaTypeSupportInterfaceHolder(com.sytero.ffl.EDM.DPM.TSNETData.AIWData.AIWZoneExclusionCriteriaTypeSupportInterface initial) {
        this.value = initial;
    }
    
    /**
     * Return the type code.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return AIWZoneExclusionCriteriaTypeSupportInterfaceHelper.type();
    }

    /**
     * Read value from stream.
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        // Both _read and _write go through the helper, which always throws MARSHAL. This holder
        // can carry the reference but never stream it.
        this.value = AIWZoneExclusionCriteriaTypeSupportInterfaceHelper.read(in);
    }

    /**
     * Write value to stream.
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        AIWZoneExclusionCriteriaTypeSupportInterfaceHelper.write(_out, this.value);
    }

}
