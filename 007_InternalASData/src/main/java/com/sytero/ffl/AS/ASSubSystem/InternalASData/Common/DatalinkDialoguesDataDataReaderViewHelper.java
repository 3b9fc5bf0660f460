package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : DatalinkDialoguesDataDataReaderView
 * 
 */
public abstract class DatalinkDialoguesDataDataReaderViewHelper {

    /**
     * Volatile, so threads that skip the lock still see the TypeCode fully built under it.
     */
    private static volatile TypeCode _type;

    /**
     * 
     * @return the CORBA TypeCode
     */
    public static TypeCode type() {
        // Double-checked locking builds the TypeCode once and reuses it. The inner re-check stops
        // two racing threads from each creating one.
        if (_type == null) {
            synchronized (DatalinkDialoguesDataDataReaderViewHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments gives the singleton ORB, which is enough to
                    // build a TypeCode.
                    _type = ORB.init().create_local_interface_tc(id(), "DatalinkDialoguesDataDataReaderView");
                }
            }
        } // if
        return _type;
    } // type

    /**
     * Insert DatalinkDialoguesDataDataReaderView into an any
     * @param a an any
     * @param t DatalinkDialoguesDataDataReaderView value
     */
    public static void insert(Any a, DatalinkDialoguesDataDataReaderView t) {
        a.insert_Object((org.omg.CORBA.Object)t);
    } // insert

    /**
     * Extract DatalinkDialoguesDataDataReaderView from an any
     * @param a an any
     * @return the extracted DatalinkDialoguesDataDataReaderView value
     */
    public static DatalinkDialoguesDataDataReaderView extract(Any a) {
        // A null object gives null. Anything that is not this view type raises BAD_PARAM through
        // narrow.
        return narrow(a.extract_Object());
    } // extract

    /**
     * Get the _id of DatalinkDialoguesDataDataReaderView
     * 
     */
    public static String id() {
        // type() builds the TypeCode from this id, so it must match the IDL declaration exactly.
        return "IDL:ffl/AS/ASSubSystem/InternalASData/Common/DatalinkDialoguesDataDataReaderView:1.0";
    } // id

    /**
     * Read DatalinkDialoguesDataDataReaderView from a marshaled stream
     * @param istream the input stream
     * @throws org.omg.CORBA.MARSHAL - Local interfaces cannot be marshaled
     */
    public static DatalinkDialoguesDataDataReaderView read(InputStream istream) {
        throw new MARSHAL();		//Local Interface
    } // read

    /**
     * Write DatalinkDialoguesDataDataReaderView to a marshaled stream
     * @param ostream the output stream
     * @param value DatalinkDialoguesDataDataReaderView value
     * @throws org.omg.CORBA.MARSHAL - Local interfaces cannot be marshaled
     */
    public static void write(OutputStream ostream, DatalinkDialoguesDataDataReaderView value) {
        throw new MARSHAL();		//Local Interface
    } // write

    /**
     * Null passes through as null. Any object that does not implement the view interface raises
     * BAD_PARAM instead of returning null.
     */
    public static DatalinkDialoguesDataDataReaderView narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
			return null;
        else if (obj instanceof DatalinkDialoguesDataDataReaderView)
			return (DatalinkDialoguesDataDataReaderView)obj;
        else
			throw new BAD_PARAM("Narrow failed");
    } // narrow

    public static DatalinkDialoguesDataDataReaderView unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
			return null;
        else if (obj instanceof DatalinkDialoguesDataDataReaderView)
			return (DatalinkDialoguesDataDataReaderView)obj;
        else
			throw new BAD_PARAM("Narrow failed");
    } // unchecked_narrow

} // class DatalinkDialoguesDataDataReaderViewHelper
