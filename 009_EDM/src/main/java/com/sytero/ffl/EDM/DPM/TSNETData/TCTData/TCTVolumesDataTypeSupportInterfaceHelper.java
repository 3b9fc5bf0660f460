/*
 * CORBA helper for the local type-support interface. It provides a local-interface TypeCode
 * created once and cached, Any insertion and extraction as an object reference, and narrowing by
 * Java type check. Local interfaces cannot be marshalled under CORBA, so read and write throw
 * MARSHAL. Any stream-based path through this helper fails, including the holder's _read and
 * _write.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TCTData;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TCTVolumesDataTypeSupportInterfaceHelper {
    private static volatile TypeCode _type = null;

    /**
     * Uses the same volatile double-checked caching as TCTVolumesDataSeqHelper.type().
     */
    public static TypeCode type() {
        if (_type == null)
            synchronized (TCTVolumesDataTypeSupportInterfaceHelper.class) {
                if (_type == null)
                    _type = ORB
                            .init()
                            .create_local_interface_tc(
                                    "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataTypeSupportInterface:1.0",
                                    "TCTVolumesDataTypeSupportInterface");
            }
        return _type;
    }

    public static void insert(final Any any,
            final TCTVolumesDataTypeSupportInterface s) {
        any.insert_Object(s);
    }

    /**
     * Results that are neither null nor an instance of the interface end in BAD_PARAM from
     * narrow().
     */
    public static TCTVolumesDataTypeSupportInterface extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:ffl/EDM/DPM/TSNETData/TCTData/TCTVolumesDataTypeSupportInterface:1.0";
    }

    public static TCTVolumesDataTypeSupportInterface read(
            final InputStream _in) {
        // Throws without reading any bytes, whatever the stream holds.
        throw new MARSHAL();
    }

    public static void write(final OutputStream _out,
            final TCTVolumesDataTypeSupportInterface s) {
        throw new MARSHAL();
    }

    /**
     * A null reference returns null. An object that already implements the interface is cast and
     * returned. Anything else raises BAD_PARAM.
     */
    public static TCTVolumesDataTypeSupportInterface narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TCTVolumesDataTypeSupportInterface)
            return (TCTVolumesDataTypeSupportInterface) obj;
        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Uses the same instanceof test as narrow(). It returns the same results and throws in the
     * same cases.
     */
    public static TCTVolumesDataTypeSupportInterface unchecked_narrow(
            final org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof TCTVolumesDataTypeSupportInterface)
            return (TCTVolumesDataTypeSupportInterface) obj;
        throw new BAD_PARAM("Narrow failed");
    }

}
