/*
 * Wraps one CurrentLPGroupMapping in a public mutable value field so it can serve as a CORBA out
 * or inout parameter, forwarding its TypeCode and stream marshalling to
 * CurrentLPGroupMappingHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * CORBA holder for <code>CurrentLPGroupMapping</code>.
 */
public final class CurrentLPGroupMappingHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * The held <code>CurrentLPGroupMapping</code> value.
     */
    public com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping value;
    
    
    public CurrentLPGroupMappingHolder()
    {
        // Starts empty. value must be assigned before _write, since the helper's write reads its
        // fields.
        value = null;
    } // ctor
    
    
    public CurrentLPGroupMappingHolder(com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.CurrentLPGroupMapping initial)
    {
        value = initial;
    } // ctor
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return CurrentLPGroupMappingHelper.type();
    } // _type
    
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a newly built struct rather than filling the old one in place.
        value = CurrentLPGroupMappingHelper.read(in);
    } // _read
    
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        CurrentLPGroupMappingHelper.write(out, value);
    } // _write

} // class CurrentLPGroupMappingHolder
