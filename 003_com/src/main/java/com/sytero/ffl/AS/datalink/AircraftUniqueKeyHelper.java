/*
 * Provides the static CORBA support for AircraftUniqueKey. This covers its repository id and a
 * lazily built value TypeCode that describes the four public string members. It also covers stream
 * read and write through the CORBA 2.3 value-type calls, and insertion into and extraction from an
 * Any. The TypeCode is built once and cached in a volatile field, and read, write and the value
 * class's own _type all depend on id() and type().
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class AircraftUniqueKeyHelper {
    /**
     * Cached TypeCode; volatile so the double-checked lock in type() publishes a fully built
     * object to other threads.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, AircraftUniqueKey val) {
        any.insert_Value(val, val._type());
    }

    public static AircraftUniqueKey extract(org.omg.CORBA.Any any) {
    	// Throws ClassCastException if the Any holds a value of some other class.
    	return (AircraftUniqueKey)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {

        // Double-checked locking: the unlocked test skips the lock once the TypeCode is built, and
        // the second test inside the lock stops two threads that both saw null from each building
        // it.
        if (_type == null) {
            synchronized(AircraftUniqueKeyHelper.class) {
                if (_type == null) {
                    // create_string_tc(0) gives an unbounded string type for each member, and
                    // VM_NONE with a null base describes a plain value type with no concrete base.
                    _type = ORB.init().create_value_tc(id(), "AircraftUniqueKey", VM_NONE.value, null, new ValueMember[] {
                         new ValueMember("callsign", "IDL:callsign:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                         new ValueMember("icaoAddress24Bit", "IDL:icaoAddress24Bit:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                         new ValueMember("registrationNumber", "IDL:registrationNumber:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                         new ValueMember("sfplID", "IDL:sfplID:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value)
					}
                                                          );
               }
            }
       }
       return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/AircraftUniqueKey:1.0";
    }

    public static AircraftUniqueKey read(org.omg.CORBA.portable.InputStream istream) {
       // The stream must be a CORBA 2.3 stream or the cast throws ClassCastException; id() is
       // passed as the expected repository id.
       return(AircraftUniqueKey)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, AircraftUniqueKey value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
