/*
 * Wraps a SurveillanceData in a mutable Streamable box for places where CORBA passes values by
 * holder, such as out and inout parameters; its TypeCode and marshalling all come from
 * SurveillanceDataHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class SurveillanceDataHolder implements org.omg.CORBA.portable.Streamable
{
    public SurveillanceData value = null;
    
    public SurveillanceDataHolder()
    {
    }
    public SurveillanceDataHolder(SurveillanceData initialValue)
    {
        value = initialValue;
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return SurveillanceDataHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = SurveillanceDataHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // value must be set before this call, because the helper reads its fields.
        SurveillanceDataHelper.write(_out, value);
    }
}
