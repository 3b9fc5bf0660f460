/*
 * Static CORBA support for GenericNotificationMessage, covering its repository id, a cached value
 * TypeCode with DLMsg as the concrete base, CORBA 2.3 value read and write, and Any insertion and
 * extraction.
 */
package com.sytero.ffl.AS.datalink;

import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;

public abstract class GenericNotificationMessageHelper {
    /**
     * Volatile so the double-checked lock in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, GenericNotificationMessage val) {
        any.insert_Value(val, val._type());
    }

    public static GenericNotificationMessage extract(org.omg.CORBA.Any any) {
    	return (GenericNotificationMessage)any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {

        if (_type == null) {
            synchronized(GenericNotificationMessageHelper.class) {
                if (_type == null) {
                    // DLMsgHelper.type() is passed as the concrete base, so only diagnosticMessage
                    // is listed here and the inherited members come from the base TypeCode;
                    // building this one also builds DLMsg's if it is not cached yet.
                    _type = ORB.init().create_value_tc(id(), "GenericNotificationMessage", VM_NONE.value, DLMsgHelper.type(), new ValueMember[] {
                         new ValueMember("diagnosticMessage", "IDL:diagnosticMessage:1.0", "GenericNotificationMessage", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value)
					}
                                                          );
               }
            }
       }
       return _type;
    }

    public static String id() {
        return "IDL:sytero.com/ffl/AS/datalink/GenericNotificationMessage:1.0";
    }

    public static GenericNotificationMessage read(org.omg.CORBA.portable.InputStream istream) {
       // The stream must be a CORBA 2.3 stream or the cast throws ClassCastException.
       return(GenericNotificationMessage)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, GenericNotificationMessage value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
