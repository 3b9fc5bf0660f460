/*
 * Holds one ExchangedATSUConfiguration in a public mutable value field so it can serve as a CORBA
 * out or inout parameter. Each Streamable method forwards to ExchangedATSUConfigurationHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

/**
 * CORBA holder for <code>ExchangedATSUConfiguration</code>.
 */
public final class ExchangedATSUConfigurationHolder
    implements org.omg.CORBA.portable.Streamable
{
    
    /**
     * The held <code>ExchangedATSUConfiguration</code> value.
     */
    public ExchangedATSUConfiguration value;
    
    
    public ExchangedATSUConfigurationHolder()
    {
        // No value yet. _write needs value to be set, because the helper reads its fields.
        value = null;
    } // ctor
    
    
    public ExchangedATSUConfigurationHolder(ExchangedATSUConfiguration initial)
    {
        value = initial;
    } // ctor
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return ExchangedATSUConfigurationHelper.type();
    } // _type
    
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Each _read swaps in a freshly built struct instead of updating the old one.
        value = ExchangedATSUConfigurationHelper.read(in);
    } // _read
    
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ExchangedATSUConfigurationHelper.write(out, value);
    } // _write

} // class ExchangedATSUConfigurationHolder
