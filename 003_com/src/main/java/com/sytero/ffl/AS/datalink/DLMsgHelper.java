/*
 * Static CORBA support for DLMsg, covering its repository id, a cached value TypeCode, stream read
 * and write through the CORBA 2.3 value calls, and Any insertion and extraction. The TypeCode
 * spells out the nested AircraftUniqueKey member inline instead of calling
 * AircraftUniqueKeyHelper.type(). The two member lists must therefore be kept in step by hand
 * whenever either value type changes. GenericNotificationMessageHelper uses this TypeCode as its
 * base, so edits here also change that subtype's description.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class DLMsgHelper {
    /**
     * Volatile so the double-checked lock in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, DLMsg val) {
        // Uses the value's own _type(), so a GenericNotificationMessage inserted here carries the
        // subtype's TypeCode, not DLMsg's.
        any.insert_Value(val, val._type());
    }

    public static DLMsg extract(org.omg.CORBA.Any any) {
    	return (DLMsg)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {

        // Double-checked locking: the second null test inside the lock stops two racing threads
        // from both building the TypeCode.
        if (_type == null) {
            synchronized(DLMsgHelper.class) {
                if (_type == null) {
                    // Member order matches DLMsg._write: messageTimestamp as tk_ulonglong,
                    // messageType as tk_long (a 32-bit int in Java), the embedded key value type,
                    // then flightStack as an unbounded string.
                    _type = ORB.init().create_value_tc(id(), "DLMsg", VM_NONE.value, null, new ValueMember[] {
                         new ValueMember("messageTimestamp", "IDL:*primitive*:1.0", "DLMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_ulonglong), null, PUBLIC_MEMBER.value),
                         new ValueMember("messageType", "IDL:*primitive*:1.0", "DLMsg", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                         new ValueMember("aircraftUKey", "IDL:sytero.com/ffl/AS/datalink/AircraftUniqueKey:1.0", "DLMsg", "1.0", ORB.init().create_value_tc("IDL:sytero.com/ffl/AS/datalink/AircraftUniqueKey:1.0", "AircraftUniqueKey", VM_NONE.value, null, new ValueMember[] {
                              new ValueMember("callsign", "IDL:callsign:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                              new ValueMember("icaoAddress24Bit", "IDL:icaoAddress24Bit:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                              new ValueMember("registrationNumber", "IDL:registrationNumber:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value),
                              new ValueMember("sfplID", "IDL:sfplID:1.0", "AircraftUniqueKey", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value)
					}
                                                             ), null, PUBLIC_MEMBER.value),
                         new ValueMember("flightStack", "IDL:flightStack:1.0", "DLMsg", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value)
					}
                                                          );
               }
            }
       }
       return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/DLMsg:1.0";
    }

    public static DLMsg read(org.omg.CORBA.portable.InputStream istream) {
       // The cast to DLMsg also accepts subclasses such as GenericNotificationMessage.
       return(DLMsg)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DLMsg value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
