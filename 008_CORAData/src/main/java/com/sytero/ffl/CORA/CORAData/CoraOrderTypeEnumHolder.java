/*
 * Streamable holder for one CoraOrderTypeEnum, delegating TypeCode, reading and writing to
 * CoraOrderTypeEnumHelper; calling _write while value is still its initial null throws
 * NullPointerException in the helper's write.
 */
package com.sytero.ffl.CORA.CORAData;

final public class CoraOrderTypeEnumHolder implements org.omg.CORBA.portable.Streamable{
    public CoraOrderTypeEnum value = null;
    
    public CoraOrderTypeEnumHolder() {
    }
    
    public CoraOrderTypeEnumHolder( CoraOrderTypeEnum initial ) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in ) {
        value = com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper.read(_in);
    }
    
    public void _write( org.omg.CORBA.portable.OutputStream _out ) {
        com.sytero.ffl.CORA.CORAData.CoraOrderTypeEnumHelper.write(_out,value);
    }
}
