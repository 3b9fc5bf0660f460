/*
 * Converts STCAZoneActivationStatus to and from CORBA form: type() builds and caches the TypeCode,
 * read and write move the three fields on a stream in the fixed order id, stamp, status, and
 * insert and extract wrap those calls for an Any. The nested Stamp struct and the status enum are
 * described inline in the TypeCode. Their layout there must therefore match what StampHelper and
 * ZoneActivationStatusValueHelper read and write, and the member order must match read and write.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.STCAData;

import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class STCAZoneActivationStatusHelper
{
    /**
     * Volatile so that the unlocked null test in type() sees a fully built TypeCode published by
     * another thread.
     */
    private static volatile TypeCode cachedType;

    public static TypeCode type()
    {
        if (cachedType == null)
        {
            // The lock is taken only while the cache is empty; the second null test inside stops
            // two threads that both saw null from each building the TypeCode.
            synchronized(STCAZoneActivationStatusHelper.class)
            {
                if (cachedType == null)
                {
                
                

cachedType = ORB.init().create_struct_tc(STCAZoneActivationStatusHelper.id(),"STCAZoneActivationStatus",new StructMember[]{
new StructMember("aZoneId",ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper.id(),"ZoneIdType",ORB.init().create_string_tc(0)),null), 
new StructMember("techStamp",ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(),"Stamp",new StructMember[]{
new StructMember("itemVersion",ORB.init().get_primitive_tc(TCKind.tk_long),null), 
new StructMember("collectionVersion",ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(),"CollectionStamp",ORB.init().get_primitive_tc(TCKind.tk_long)),null)}),null), 
new StructMember("activationStatus",ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper.id(),"ZoneActivationStatusValue",new String[]{"ZoneActivationStatusValue_ON","ZoneActivationStatusValue_OFF","ZoneActivationStatusValue_TEST"}),null)});

            
                }
            }
        }
        return cachedType;
    }

    public static void insert(Any any, final STCAZoneActivationStatus s)
    {
        // The type is set before the struct is written, so the Any carries the struct TypeCode
        // along with its data.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static STCAZoneActivationStatus extract(Any any)
    {
        InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                // Runs whether read returns or throws; if close itself fails, the RuntimeException
                // raised here replaces any exception coming from read.
                in.close();
            }
            catch(IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/STCAData/STCAZoneActivationStatus:1.0";
    }

    /**
     * Fields are read in the same order write emits them; changing the order in only one of the
     * two would put data into the wrong fields.
     */
    public static STCAZoneActivationStatus read(InputStream in)
    {
        STCAZoneActivationStatus result = new STCAZoneActivationStatus();
        result.aZoneId = in.read_string();
        result.techStamp = StampHelper.read(in);
        result.activationStatus = ZoneActivationStatusValueHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, final STCAZoneActivationStatus s)
    {
        // A null s throws NullPointerException here, before anything is written to the stream.
        final java.lang.String aZoneIdValue = s.aZoneId;
        out.write_string(aZoneIdValue);
        StampHelper.write(out, s.techStamp);
        ZoneActivationStatusValueHelper.write(out, s.activationStatus);
    }
}
