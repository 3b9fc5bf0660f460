/*
 * Converts ZoneActivationStatus to and from CORBA form. type() builds a struct TypeCode with one
 * enum member on first use. read and write pass that member to the enum helper. insert and extract
 * route a value through an org.omg.CORBA.Any using write and read.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses;

import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;

import java.io.IOException;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public abstract class ZoneActivationStatusHelper
{
    /**
     * Volatile so the double-checked lock in type() publishes the TypeCode to other threads. After
     * the first call, every caller gets the same instance.
     */
    private static volatile TypeCode typeCode;

    public static TypeCode type()
    {
        if (typeCode == null) {
            synchronized (ZoneActivationStatusHelper.class)
            {
                if (typeCode == null) {
                    // The enum member's TypeCode lists the labels ZoneActivationStatusValue_ON,
                    // ZoneActivationStatusValue_OFF and ZoneActivationStatusValue_TEST in that
                    // order.
                    typeCode =  org.omg.CORBA.ORB.init().create_struct_tc(id(), "ZoneActivationStatus", new StructMember[] { new StructMember("value", org.omg.CORBA.ORB.init().create_enum_tc(ZoneActivationStatusValueHelper.id(), "ZoneActivationStatusValue", new String[] { "ZoneActivationStatusValue_ON", "ZoneActivationStatusValue_OFF", "ZoneActivationStatusValue_TEST" }), null) });
                }
            }
        }
        return typeCode;
    }
    public static void insert(org.omg.CORBA.Any any, ZoneActivationStatus s) {
        any.type(type());
        write(any.create_output_stream(), s); } 
    /**
     * Closes the stream even when read throws, and rethrows an IOException from closing it as a
     * RuntimeException.
     */
    public static ZoneActivationStatus extract(org.omg.CORBA.Any any) { org.omg.CORBA.portable.InputStream in = any.create_input_stream(); try { return read(in); } finally { try { in.close(); } catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
    }
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/TypeClasses/ZoneActivationStatus:1.0";
    }

    public static ZoneActivationStatus read(org.omg.CORBA.portable.InputStream in) {
        ZoneActivationStatus result = new ZoneActivationStatus();
        result.value = ZoneActivationStatusValueHelper.read(in);
        return result; } 
    public static void write(org.omg.CORBA.portable.OutputStream out, ZoneActivationStatus s) {
        ZoneActivationStatusValueHelper.write(out, s.value);
    }
}
