/*
 * Static helper for DlLogonRespApplication that builds and caches its value TypeCode, inserts and
 * extracts instances in an Any, and reads or writes them as values under a fixed repository id.
 * The TypeCode nests three levels deep: the reason as a long, then app as DlApplicationInfo, which
 * holds the address value with its long member named type, plus version and applicationQualifier.
 * These nested descriptions repeat the ones in the other helpers, so any change to
 * DlApplicationInfo or DlApplicationAddress must be made here too.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlLogonRespApplicationHelper {

    /**
     * Cached TypeCode, volatile so that threads which skip the lock in type() still see the fully
     * built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
    com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication value) {
	// The TypeCode comes from the value, so passing null throws NullPointerException.
	any.insert_Value(value, value._type());
    }

    public static com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication extract(
	    org.omg.CORBA.Any any) {
	return (com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication) any
		.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// Double-checked locking: the outer check avoids the lock once the TypeCode is built, and the
	// inner check keeps a thread that was waiting from building it again.
	if (_type == null)
	    synchronized (DlLogonRespApplicationHelper.class) {
		if (_type == null) {
		    // The singleton ORB returned by the no-argument init serves only to create the
		    // TypeCodes.
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    // The members are applicationReason followed by app, the same order as
		    // DlLogonRespApplication._write; if the order differs, the TypeCode no longer
		    // describes the bytes on the wire.
		    _type = orb
			    .create_value_tc(
				    DlLogonRespApplicationHelper.id(),
				    "DlLogonRespApplication",
				    (short) 0,
				    null,
				    new org.omg.CORBA.ValueMember[] {
				new org.omg.CORBA.ValueMember("applicationReason",
                "IDL:*primitive*:1.0","DlLogonRespApplication","1.0",
                orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null,(short)1),
            new org.omg.CORBA.ValueMember("app",
                "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0",
                "DlLogonRespApplication","1.0",
                 orb.create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationInfo:1.0",
                     "DlApplicationInfo", (short) 0, null,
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
                         new org.omg.CORBA.ValueMember("applicationQualifier","IDL:*primitive*:1.0","DlApplicationInfo","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1)}),
                  null, (short)1)});
		}
	    }
	return _type;
    }

    public static String id() {
	return _id;
    }

    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlLogonRespApplication:1.0";

    public static com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication read(
	    org.omg.CORBA.portable.InputStream istream) {
	// Reads a full value under this type's id and casts it, so a stream that yields another type
	// causes a ClassCastException.
	return (com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
    }

    /**
     * Writes the value with this type's repository id; any null handling is left to the ORB
     * stream.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication value) {
	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,_id);
    }

}
