package com.sytero.ffl.EDM.DPM.TSNETData.MSAWData;

import com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper;
import com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper;
import com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.ZoneActivationStatusValueHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ZoneIdTypeHelper;

import org.omg.CORBA.TypeCode;

/**
 * Marshals MSAWZoneActivationStatus as a zone id string, then an enum, then a Stamp struct. This
 * order is the wire format and must match type(), read() and write().
 */
public abstract class MSAWZoneActivationStatusHelper {

    /**
     * Internal TypeCode value
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns a TypeCode describing the IDL type
     * @return TypeCode describing the IDL type
     */
    public static TypeCode type() {
        // Double-checked lazy initialisation. The field is volatile so that a thread skipping the
        // lock still sees a fully built TypeCode.
        if (_type == null) {
            synchronized (MSAWZoneActivationStatusHelper.class) {
                if (_type == null) {
                    // The enum labels ON, OFF and TEST are listed in ordinal order, which is what
                    // a CORBA enum sends on the wire. Stamp holds itemVersion and
                    // collectionVersion, both of TCKind 3, which is tk_long.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "MSAWZoneActivationStatus", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("aZoneId",org.omg.CORBA.ORB.init().create_alias_tc(ZoneIdTypeHelper.id(),"ZoneIdType",org.omg.CORBA.ORB.init().create_string_tc(0)),null),new org.omg.CORBA.StructMember("activationStatus",org.omg.CORBA.ORB.init().create_enum_tc(ZoneActivationStatusValueHelper.id(),"ZoneActivationStatusValue",new String[] { "ZoneActivationStatusValue_ON", "ZoneActivationStatusValue_OFF", "ZoneActivationStatusValue_TEST"}),null),new org.omg.CORBA.StructMember("techStamp",org.omg.CORBA.ORB.init().create_struct_tc(StampHelper.id(),"Stamp",new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("itemVersion",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),new org.omg.CORBA.StructMember("collectionVersion",org.omg.CORBA.ORB.init().create_alias_tc(CollectionStampHelper.id(),"CollectionStamp",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null)});
                }
            }
        }
        
        return _type;
    }

    /**
     * Inserts a MSAWZoneActivationStatus instance into an Any.
     * @param a Any instance to insert into
     * @param s MSAWZoneActivationStatus value
     */ 
    public static void insert(org.omg.CORBA.Any a, MSAWZoneActivationStatus s) {
        // The TypeCode is set before the value is written, so the Any describes the bytes it
        // holds.
        a.type(type());
        write(a.create_output_stream(), s);
    }
    
    /**
     * Extracts a MSAWZoneActivationStatus instance from an Any.
     * @param a Any instance to extract from
     * @return MSAWZoneActivationStatus value stored in the Any
     */ 
    public static MSAWZoneActivationStatus extract(org.omg.CORBA.Any a) {
        // The stream is always closed, even when read throws. If close itself throws, its
        // RuntimeException replaces any exception from read.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        MSAWZoneActivationStatus ret;
        
        try {
            ret = read(in);
        }
        finally {
            try {
                in.close();
            }
            catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        
        return ret;
    }

    /**
     * Returns the RepositoryId for this IDL type
     * @return The RepositoryId
     */
    public static String id() {
        return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/MSAWData/MSAWZoneActivationStatus:1.0";
    }
    
    /**
     * Reads a MSAWZoneActivationStatus instance from an InputStream
     * @param _in InputStream to read from
     * @return MSAWZoneActivationStatus instance read
     */
    public static MSAWZoneActivationStatus read(org.omg.CORBA.portable.InputStream _in) {
        MSAWZoneActivationStatus _result = new MSAWZoneActivationStatus();
            // Reads must follow the write order exactly. Swapping any two of these lines would
            // misalign every field after them.
            _result.aZoneId = _in.read_string();
            _result.activationStatus = ZoneActivationStatusValueHelper.read(_in);
            _result.techStamp = StampHelper.read(_in);
        
        return _result;
    }
    
    /**
     * Writes a MSAWZoneActivationStatus instance to an OutputStream
     * @param _out OutputStream to write to
     * @param _s MSAWZoneActivationStatus instance to write
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, MSAWZoneActivationStatus _s) {
        // Writes the fields in the same order that read() reads them.
        String aZoneId = _s.aZoneId;
        _out.write_string(aZoneId);
        ZoneActivationStatusValueHelper.write(_out, _s.activationStatus);
        StampHelper.write(_out, _s.techStamp);
    }
}
