/*
 * Streamable holder around one TCTVolumesData in its public value field, as used by the CORBA Java
 * mapping for out and inout arguments. _type, _read and _write all delegate to
 * TCTVolumesDataHelper, and _read replaces value with a freshly read instance.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

public final class TCTVolumesDataHolder
        implements
                org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set by the constructor argument, a caller or _read.
     */
    public TCTVolumesData value;
    
    public TCTVolumesDataHolder()
    {
    }
    
    public TCTVolumesDataHolder(TCTVolumesData initial)
    {
        value = initial;
    }
    
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataHelper
                .type();
    }
    
    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataHelper
                .read(_in);
    }
    
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.sytero.ffl.EDM.DPM.TSNETData.TCTData.TCTVolumesDataHelper
                .write(_out, value);
    }
    
}
