/*
 * Holds one reader reference for CORBA out and inout parameters and hands type, read and write to
 * the helper.
 */
package com.sytero.ffl.WP.WPSubSystem.InterConsole;

public final class InterWPDataDataReaderHolder
    implements org.omg.CORBA.portable.Streamable
{
    public InterWPDataDataReader value;
    
    public InterWPDataDataReaderHolder()
    {
    }
    
    public InterWPDataDataReaderHolder(InterWPDataDataReader initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return InterWPDataDataReaderHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // The helper throws MARSHAL here, so streaming this holder never succeeds.
        value = InterWPDataDataReaderHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        InterWPDataDataReaderHelper.write(_out, value);
    }
}
