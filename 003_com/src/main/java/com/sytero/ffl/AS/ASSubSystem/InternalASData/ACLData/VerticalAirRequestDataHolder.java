/*
 * Mutable Streamable box around a VerticalAirRequestData; it gives CORBA a holder whose TypeCode,
 * reading and writing come from VerticalAirRequestDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class VerticalAirRequestDataHolder implements org.omg.CORBA.portable.Streamable
{
    public VerticalAirRequestData value = null;
    
    public VerticalAirRequestDataHolder()
    {
    }
    public VerticalAirRequestDataHolder(VerticalAirRequestData initialValue)
    {
        value = initialValue;
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return VerticalAirRequestDataHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = VerticalAirRequestDataHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set before writing, because the helper reads both of its fields.
        VerticalAirRequestDataHelper.write(_out, value);
    }
}
