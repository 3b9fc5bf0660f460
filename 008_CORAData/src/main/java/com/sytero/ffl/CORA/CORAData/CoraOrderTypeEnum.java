/*
 * Represents an IDL enum as a class with four shared instances whose int values 0 to 3 form the
 * wire encoding. from_int turns an int into the matching instance, and readResolve routes Java
 * deserialization through from_int, so each value has one instance and == comparisons hold.
 */
package com.sytero.ffl.CORA.CORAData;

import java.io.ObjectStreamException;

import org.omg.CORBA.portable.IDLEntity;

public final class CoraOrderTypeEnum implements IDLEntity {
    /** Unique Serializable Class ID */
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _GODIRECT = 0;
    public static final CoraOrderTypeEnum GODIRECT = new CoraOrderTypeEnum( _GODIRECT );
    public static final int _HEADING = 1;
    public static final CoraOrderTypeEnum HEADING = new CoraOrderTypeEnum( _HEADING );
    public static final int _ASSIGNSPEED = 2;
    public static final CoraOrderTypeEnum ASSIGNSPEED = new CoraOrderTypeEnum( _ASSIGNSPEED );
    public static final int _ASSIGNLEVEL = 3;
    public static final CoraOrderTypeEnum ASSIGNLEVEL = new CoraOrderTypeEnum( _ASSIGNLEVEL );
    public int value() {
        return value;
    }
    
    /**
     * Any int outside 0 to 3, such as -1 or 4, raises BAD_PARAM rather than returning null.
     */
    public static CoraOrderTypeEnum from_int( int value ) {
        switch( value ) {
            case _GODIRECT : return GODIRECT;
            case _HEADING : return HEADING;
            case _ASSIGNSPEED : return ASSIGNSPEED;
            case _ASSIGNLEVEL : return ASSIGNLEVEL;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    public String toString() {
        switch( value ) {
            case _GODIRECT : return "GODIRECT";
            case _HEADING : return "HEADING";
            case _ASSIGNSPEED : return "ASSIGNSPEED";
            case _ASSIGNLEVEL : return "ASSIGNLEVEL";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }
    
    protected CoraOrderTypeEnum( int i ) {
        value = i;
    }
    /**
     * Replace a deserialized object with its singleton equivalent
     */
    Object readResolve() throws ObjectStreamException {
        // Replaces a deserialized copy with the shared instance for its value. Because equals is
        // not overridden and compares identity, this keeps deserialized values equal to the
        // constants.
        return from_int( value() );
    }
}
