/*
 * Static helper for DlApplicationInfo that builds and caches its value TypeCode, moves values into
 * and out of an Any, and reads or writes them as CORBA values under one fixed repository id. The
 * TypeCode lists members in marshalling order: the address value with its single long member named
 * type, then version and applicationQualifier. The member order must match
 * DlApplicationInfo._write.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlApplicationInfoHelper {

    /**
     * Cached TypeCode, declared volatile so that the double-checked build in type() hands other
     * threads a fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
	    com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo value) {
	// Takes the TypeCode from the value itself, so a null value throws NullPointerException before
	// anything is inserted.
	any.insert_Value(value, value._type());
    }

    public static com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo extract(
	    org.omg.CORBA.Any any) {
	return (com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo) any
		.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// The first check skips the lock once the TypeCode is cached, and the second check inside the
	// lock keeps a thread that was waiting from building it a second time.
	if (_type == null)
	    synchronized (DlApplicationInfoHelper.class) {
		if (_type == null) {
		    // The no-argument ORB.init() returns the singleton ORB, which is used here only as a
		    // TypeCode factory.
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    _type = orb
			    .create_value_tc(
				    DlApplicationInfoHelper.id(),
				    "DlApplicationInfo",
				    (short) 0,
				    null,
				    new org.omg.CORBA.ValueMember[] {

                        new org.omg.CORBA.ValueMember("applicationAddress",
                            "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
                     "DlApplicationInfo","1.0",
		     orb.create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
		         "DlApplicationAddress", (short) 0, null,
		         new org.omg.CORBA.ValueMember[] {
		             new org.omg.CORBA.ValueMember("type","IDL:*primitive*:1.0","DlApplicationAddress","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1)}),
		      null, (short) 1),
			new org.omg.CORBA.ValueMember("version","IDL:*primitive*:1.0","DlApplicationInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1),
			new org.omg.CORBA.ValueMember("applicationQualifier","IDL:*primitive*:1.0","DlApplicationInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1)});
		}
	    }
	return _type;
    }

    public static String id() {
	return _id;
    }

    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0";

    public static com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo read(
	    org.omg.CORBA.portable.InputStream istream) {
	// The cast assumes the stream yields a DlApplicationInfo; a value of some other type causes a
	// ClassCastException.
	return (com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    com.sytero.ffl.AS.datalink.DLMessageData.DlApplicationInfo value) {
	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,_id);
    }

}
