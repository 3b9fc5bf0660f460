package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeIntervalInSecondsTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWTurningLookAheadTimeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneLookAheadTimeHelper;

/** 
 * Help class for Struct APWEnablingStatusInPar.
 */
public abstract class APWEnablingStatusInParHelper
{
    /**
     * Volatile, so a thread that sees a non-null value in the unsynchronized check in type() also
     * sees the fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Inserts type of APWEnablingStatusInPar into an "any".
     * @param any attached "any" object.
     * @param s Object that will be inserted in the "any".
     */
    public static void insert (org.omg.CORBA.Any any, APWEnablingStatusInPar s)
    {
        // The TypeCode is set on the any before the fields are written, so the receiver can match
        // it against id(). s must not be null, because write() reads its fields directly.
        any.type(type());
        write(any.create_output_stream(), s);
    } //insert

    /**
     * Extract object APWEnablingStatusInPar type from an "any".
     * @param any attached "any" object.
     * @return APWEnablingStatusInPar object extracted from the "any".
     */
    public static APWEnablingStatusInPar extract (org.omg.CORBA.Any any)
    {
        // The stream is closed even when read() throws. An IOException from close() is rethrown
        // unchecked and, under Java's finally rules, replaces any exception thrown by read().
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            return read(in);
        }
        finally
        {
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } //extract

    /**
     * Returns the Typecode of this struct APWEnablingStatusInPar definition.
     * @return TypeCode of this struct.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking. The outer check skips the lock once the TypeCode exists, and the
        // inner check stops two threads that both saw null from each building one.
        if (_type == null)
        {
            synchronized (APWEnablingStatusInParHelper.class)
            {
                if( _type == null )
                {
                    // Member names, order and kinds must match read() and write(). APWEnabled is
                    // declared through the BooleanType alias, while isAPWOnly is a plain boolean.
                    // Each look-ahead time is a struct holding one 32-bit CORBA long "value",
                    // aliased as TimeIntervalInSecondsType.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),"APWEnablingStatusInPar",
                       new org.omg.CORBA.StructMember[]
                       {
                         new org.omg.CORBA.StructMember( "APWEnabled",
                                                         org.omg.CORBA.ORB.init().create_alias_tc( BooleanTypeHelper.id(), "BooleanType",
                                                             org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ),null ),
                       
                         new org.omg.CORBA.StructMember( "isAPWOnly",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ),null ),

                         new org.omg.CORBA.StructMember( "theAPWZoneLookAheadTime",
                                                         org.omg.CORBA.ORB.init().create_struct_tc( APWZoneLookAheadTimeHelper.id(), "APWZoneLookAheadTime",
                                                             new org.omg.CORBA.StructMember[]
                                                             {
                                                               new org.omg.CORBA.StructMember( "value",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) ),null )
                                                             } ),null ),
                         new org.omg.CORBA.StructMember( "theAPWTurningLookAheadTime",
                                                         org.omg.CORBA.ORB.init().create_struct_tc( APWTurningLookAheadTimeHelper.id(), "APWTurningLookAheadTime",
                                                             new org.omg.CORBA.StructMember[]
                                                             {
                                                               new org.omg.CORBA.StructMember( "value",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( TimeIntervalInSecondsTypeHelper.id(), "TimeIntervalInSecondsType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_long ) ),null )
                                                             } ),null )
                       }
                      );
                }
            }
        }
        return _type;
    } //type

    /**
     * Returns repository ID of this structure.
     * @return String representing the repository ID of this structure.
     */
    public static String id ()
    {
        // This repository ID is the TypeCode's id. Both ends must use the identical string for an
        // any holding this struct to be recognised.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APWData/APWEnablingStatusInPar:1.0";
    } //id

    /**
     * Method to extract APWEnablingStatusInPar from CDR.
     * @param in InputStream that attached the CDR.
     * @return APWEnablingStatusInPar extracted from InputStream.
     */
    public static APWEnablingStatusInPar read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields are read in exactly the order write() sends them. CDR carries no field names, so
        // changing the order on one side only shifts every later value.
        final APWEnablingStatusInPar result = new APWEnablingStatusInPar();
        result.APWEnabled = in.read_boolean();
        result.isAPWOnly = in.read_boolean();
        result.theAPWZoneLookAheadTime = APWZoneLookAheadTimeHelper.read(in);
        result.theAPWTurningLookAheadTime = APWTurningLookAheadTimeHelper.read(in);

        return result;
    } //read

    /**
     * Method to write the APWEnablingStatusInPar into a CDR.
     * @param out Attached OutputStream that will serialize the given structure.
     * @param s APWEnablingStatusInPar that will be serialized.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, APWEnablingStatusInPar s)
    {
        // The order must match read() and type(). s must be non-null, because each field is read
        // from it directly.
        out.write_boolean( s.APWEnabled );
        out.write_boolean( s.isAPWOnly );
        APWZoneLookAheadTimeHelper.write(out,s.theAPWZoneLookAheadTime);
        APWTurningLookAheadTimeHelper.write(out,s.theAPWTurningLookAheadTime);
    } //write

} //APWEnablingStatusInParHelper
