/*
 * Static helper for DlData that builds and caches its value TypeCode, handles Any insertion and
 * extraction, and reads or writes instances as CORBA values under a fixed repository id. The
 * TypeCode declares the three string members as unbounded and eobt as an unsigned long long. It
 * also describes cmAddress inline as a DlApplicationAddress with one long member named type.
 * Member order must follow DlData._write.
 */
package com.sytero.ffl.AS.datalink.DLMessageData;

abstract public class DlDataHelper {

    /**
     * Cached TypeCode, volatile so that the lazy double-checked build in type() publishes it to
     * other threads safely.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
	    com.sytero.ffl.AS.datalink.DLMessageData.DlData value) {
	// The TypeCode comes from value._type(), so a null value throws NullPointerException.
	any.insert_Value(value, value._type());
    }

    public static com.sytero.ffl.AS.datalink.DLMessageData.DlData extract(
	    org.omg.CORBA.Any any) {
	return (com.sytero.ffl.AS.datalink.DLMessageData.DlData) any
		.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
	// The check without the lock avoids synchronizing on each call once the TypeCode is cached,
	// and the check inside the lock makes sure waiting threads do not build it again.
	if (_type == null)
	    synchronized (DlDataHelper.class) {
		if (_type == null) {
		    // Used only as a TypeCode factory; create_string_tc(0) below means a string with no
		    // length bound.
		    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
		    _type = orb
			    .create_value_tc(
				    DlDataHelper.id(),
				    "DlData",
				    (short) 0,
				    null,
				    new org.omg.CORBA.ValueMember[] {
		new org.omg.CORBA.ValueMember("DEP","IDL:DEP:1.0","DlData","1.0",orb.create_string_tc(0), null, (short) 1),
		new org.omg.CORBA.ValueMember("DES","IDL:DES:1.0","DlData","1.0",orb.create_string_tc(0), null, (short) 1),
		new org.omg.CORBA.ValueMember("eobt","IDL:*primitive*:1.0","DlData","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null, (short) 1),

        new org.omg.CORBA.ValueMember("cmAddress",
"IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
                     "DlData","1.0",
		     orb.create_value_tc("IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlApplicationAddress:1.0",
		         "DlApplicationAddress", (short) 0, null,
		         new org.omg.CORBA.ValueMember[] {
		             new org.omg.CORBA.ValueMember("type","IDL:*primitive*:1.0","DlApplicationAddress","1.0",orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null, (short) 1)}),
		      null, (short) 1),
		      new org.omg.CORBA.ValueMember("facilityDesignation","IDL:facilityDesignation:1.0","DlData","1.0",orb.create_string_tc(0), null, (short) 1),
			});
		}
	    }
	return _type;
    }

    public static String id() {
	return _id;
    }

    private final static String _id = "IDL:sytero.com/ffl/AS/datalink/DLMessageData/DlData:1.0";

    public static com.sytero.ffl.AS.datalink.DLMessageData.DlData read(
	    org.omg.CORBA.portable.InputStream istream) {
	// Returns whatever value the stream yields, cast to DlData; a mismatched type causes a
	// ClassCastException.
	return (com.sytero.ffl.AS.datalink.DLMessageData.DlData)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(_id);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,
	    com.sytero.ffl.AS.datalink.DLMessageData.DlData value) {
	((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,_id);
    }

}
