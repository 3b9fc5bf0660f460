/*
 * Converts APWZoneExclusionCriteriaInPar to and from CORBA streams and Any values, and describes
 * its layout as a TypeCode. The write and read methods handle the fields in one fixed order: the
 * APW-only boolean, the filters struct, the callsign sequence, then the SSR code sequence, and the
 * TypeCode lists its members in that same order. insert tags an Any with type() and then writes
 * into it, while extract reads back through read and closes the stream it opened. The TypeCode is
 * built on first use and cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.APWData;

import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper;
import com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.APWData.APWZoneExclusionCriteriaFiltersHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper;
import com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper;

/** 
 * Help class for Struct APWZoneExclusionCriteriaInPar.
 */
public abstract class APWZoneExclusionCriteriaInParHelper
{
    /**
     * Cached TypeCode, null until type() first runs; volatile makes a thread that sees it non-null
     * also see the fully built TypeCode under double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Inserts type of APWZoneExclusionCriteriaInPar into an "any".
     * @param any attached "any" object.
     * @param s Object that will be inserted in the "any".
     */
    public static void insert (org.omg.CORBA.Any any, APWZoneExclusionCriteriaInPar s)
    {
        // The Any's TypeCode is set before its value is written, so the Any describes the bytes
        // that follow; s must not be null because write reads its fields directly.
        any.type(type());
        write(any.create_output_stream(), s);
    } //insert

    /**
     * Extract object APWZoneExclusionCriteriaInPar type from an "any".
     * @param any attached "any" object.
     * @return APWZoneExclusionCriteriaInPar object extracted from the "any".
     */
    public static APWZoneExclusionCriteriaInPar extract (org.omg.CORBA.Any any)
    {
        // The stream reads the value stored in the Any; read assumes that value was written with
        // this struct's field order.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // The result is computed before the finally block runs, so the stream is closed both
            // after a normal return and after read throws.
            return read(in);
        }
        finally
        {
            try
            {
                // Closing releases the stream created for this extraction only; the Any itself is
                // left as it was.
                in.close();
            }
            catch (java.io.IOException e)
            {
                // The checked IOException from close is rethrown unchecked with its text in the
                // message; if read had already thrown, this exception replaces that one.
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    } //extract

    /**
     * Returns the Typecode of this struct APWZoneExclusionCriteriaInPar definition.
     * @return TypeCode of this struct.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        // This check runs without the lock, so calls after the first build skip synchronization
        // entirely.
        if (_type == null)
        {
            // Locking on the helper class serializes the first builds across all threads calling
            // type().
            synchronized (APWZoneExclusionCriteriaInParHelper.class)
            {
                // Rechecked under the lock so that two threads passing the outer check together
                // still build the TypeCode only once.
                if( _type == null )
                {
                    // The nested filters struct has five boolean-alias members, and each sequence
                    // is created with a bound of 15 elements whose items are structs holding one
                    // unbounded string (string bound 0); the member order here must match read and
                    // write.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),"APWZoneExclusionCriteriaInPar",
                       new org.omg.CORBA.StructMember[]
                       {
                         new org.omg.CORBA.StructMember( "isAPWOnly",
                                                         org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ),null ),

                         new org.omg.CORBA.StructMember( "theAPWZoneExclusionCriteriaFilters",
                                                         org.omg.CORBA.ORB.init().create_struct_tc( APWZoneExclusionCriteriaFiltersHelper.id(), "APWZoneExclusionCriteriaFilters",
                                                             new org.omg.CORBA.StructMember[]
                                                             {
                                                               new org.omg.CORBA.StructMember( "vfr",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ),null ),
                                                               new org.omg.CORBA.StructMember( "military",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ),null ),
                                                               new org.omg.CORBA.StructMember( "trackUncorrelatedSFPL",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ),null ),
                                                               new org.omg.CORBA.StructMember( "sSRCode",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ),null ),
                                                               new org.omg.CORBA.StructMember( "callSign",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc( BooleanTypeHelper.id(), "BooleanType",
                                                                       org.omg.CORBA.ORB.init().get_primitive_tc( org.omg.CORBA.TCKind.tk_boolean ) ),null )
                                                             } ),null ),

                         new org.omg.CORBA.StructMember( "itsCallsignAPWZoneExclusionCriteriaInParSequence",
                                                         org.omg.CORBA.ORB.init().create_alias_tc( CallsignAPWZoneExclusionCriteriaInParSequenceHelper.id(),
                                                             "CallsignAPWZoneExclusionCriteriaInParSequence",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc( 15,
                                                                 org.omg.CORBA.ORB.init().create_struct_tc( CallsignHelper.id(), "Callsign",
                                                                     new org.omg.CORBA.StructMember[]
                                                                     {
                                                                       new org.omg.CORBA.StructMember( "cs",
                                                                           org.omg.CORBA.ORB.init().create_alias_tc( CallSignTypeHelper.id(), "CallSignType",
                                                                               org.omg.CORBA.ORB.init().create_string_tc( 0 ) ),null )
                                                                     } ) ) ),null ),

                         new org.omg.CORBA.StructMember( "itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence",
                                                         org.omg.CORBA.ORB.init().create_alias_tc( SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.id(),
                                                             "SSRCode_4FAPWZoneExclusionCriteriaInParSequence",
                                                             org.omg.CORBA.ORB.init().create_sequence_tc( 15,
                                                                 org.omg.CORBA.ORB.init().create_struct_tc( SSRCode_4FHelper.id(), "SSRCode_4F",
                                                                     new org.omg.CORBA.StructMember[]
                                                                     {
                                                                       new org.omg.CORBA.StructMember( "code",
                                                                           org.omg.CORBA.ORB.init().create_alias_tc( ModeCodeTypeHelper.id(), "ModeCodeType",
                                                                               org.omg.CORBA.ORB.init().create_string_tc( 0 ) ),null )
                                                                     } ) ) ),null )
                       }
                      );
                }
            }
        }
        // After the first call this returns the same cached TypeCode object every time.
        return _type;
    } //type

    /**
     * Returns repository ID of this structure.
     * @return String representing the repository ID of this structure.
     */
    public static String id ()
    {
        // This repository ID names the struct inside its TypeCode and is passed to
        // create_struct_tc above, so changing it changes how peers identify the type.
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/TSNETData/APWData/APWZoneExclusionCriteriaInPar:1.0";
    } //id

    /**
     * Method to extract APWZoneExclusionCriteriaInPar from CDR.
     * @param in InputStream that attached the CDR.
     * @return APWZoneExclusionCriteriaInPar extracted from InputStream.
     */
    public static APWZoneExclusionCriteriaInPar read (org.omg.CORBA.portable.InputStream in)
    {
        // Fields start at their Java defaults and are overwritten one by one, so the object is not
        // complete until the last read below.
        final APWZoneExclusionCriteriaInPar result = new APWZoneExclusionCriteriaInPar();
        result.isAPWOnly = in.read_boolean();
        // Each nested field is read by its own helper, which consumes exactly its part of the
        // stream before the next field begins.
        result.theAPWZoneExclusionCriteriaFilters = APWZoneExclusionCriteriaFiltersHelper.read(in);
        // The callsign sequence is read before the SSR code sequence; swapping these lines would
        // misread data produced by write.
        result.itsCallsignAPWZoneExclusionCriteriaInParSequence = CallsignAPWZoneExclusionCriteriaInParSequenceHelper.read(in);
        result.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence = SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.read(in);

        // The returned object is new on every call, so callers may change it without affecting
        // other reads.
        return result;
    } //read

    /**
     * Method to write the APWZoneExclusionCriteriaInPar into a CDR.
     * @param out Attached OutputStream that will serialize the given structure.
     * @param s APWZoneExclusionCriteriaInPar that will be serialized.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, APWZoneExclusionCriteriaInPar s)
    {
        // Fields are written in the same order that read consumes them and that the TypeCode lists
        // them.
        out.write_boolean( s.isAPWOnly );
        // The filters, callsign and SSR code fields are passed unchanged to their helpers, so
        // whatever those helpers accept for these values decides what can be written.
        APWZoneExclusionCriteriaFiltersHelper.write(out,s.theAPWZoneExclusionCriteriaFilters);
        CallsignAPWZoneExclusionCriteriaInParSequenceHelper.write(out,s.itsCallsignAPWZoneExclusionCriteriaInParSequence);
        SSRCode_4FAPWZoneExclusionCriteriaInParSequenceHelper.write(out,s.itsSSRCode_4FAPWZoneExclusionCriteriaInParSequence);
    } //write

} //APWZoneExclusionCriteriaInParHelper
