/*
 * Streamable holder carrying one CORAResa, with TypeCode lookup, reading and writing all routed
 * through CORAResaHelper; value starts null, and _read replaces it with a newly built object.
 */
package com.sytero.ffl.CORA.CORAData;

final public class CORAResaHolder implements org.omg.CORBA.portable.Streamable{
    public CORAResa value = null;
    
    public CORAResaHolder() {
    }
    
    public CORAResaHolder( CORAResa initial ) {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return com.sytero.ffl.CORA.CORAData.CORAResaHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in ) {
        value = com.sytero.ffl.CORA.CORAData.CORAResaHelper.read(_in);
    }
    
    public void _write( org.omg.CORBA.portable.OutputStream _out ) {
        com.sytero.ffl.CORA.CORAData.CORAResaHelper.write(_out,value);
    }
}
