/*
 * Marshals the AdjacentATSUInPar struct to and from CORBA streams and Any values, and builds the
 * TypeCode that describes it. type() builds the TypeCode once and caches it in a volatile field.
 * insert and extract wrap write and read around an Any. read and write visit the ten fields in one
 * fixed order, and it must match the member order in the TypeCode. The enum field and the two
 * sequence fields are handed to their own helpers, so those helpers define their wire format.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class AdjacentATSUInParHelper
{
    /**
     * Cached TypeCode, null until type() first runs. It is volatile so that a thread seeing it
     * non-null through double-checked locking also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type ()
    {
        // This unlocked check skips synchronization once the TypeCode exists. The second check
        // inside the lock stops two threads that both saw null from each building their own.
        if (_type == null)
        {
            synchronized(AdjacentATSUInParHelper.class)
            {
                  // Members are listed in read/write order. String bound 0 means unbounded and
                  // RespName is bounded at 10. The enum lists nine labels, so their order fixes
                  // each label's ordinal. The responsibilities sequence is bounded at 100 and the
                  // groups sequence at 10.
                  if (_type == null)
                      { _type = ORB.init().create_struct_tc(
                        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUInParHelper.id(), 
                        "AdjacentATSUInPar", 
                        new StructMember[]{
                            new  StructMember("cMAddress", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CMAddressTypeHelper.id()
                            , "CMAddressType", ORB.init().create_string_tc(0)), null),
                            new  StructMember("dataLinkEquippedIndication", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id()
                            , "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new  StructMember("lOFandNaNMessagesCapability", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id()
                            , "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new  StructMember("aCARSAddress", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id()
                            , "StringType", ORB.init().create_string_tc(0)), null),
                            new  StructMember("facilityFunction", ORB.init().create_enum_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.id(), 
                            "FacilityFunctionType", 
                            new String[]{"FacilityFunctionType_APPROACH", "FacilityFunctionType_CENTER", "FacilityFunctionType_CLEARANCE_DELIVERY", "FacilityFunctionType_CONTROL", "FacilityFunctionType_DEPARTURE", "FacilityFunctionType_FINAL", "FacilityFunctionType_GROUND_CONTROL", "FacilityFunctionType_RADIO", "FacilityFunctionType_TOWER"}), null),
                            new  StructMember("facilityName", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.FacilityNameAdjAtsuTypeHelper.id()
                            , "FacilityNameAdjAtsuType", ORB.init().create_string_tc(0)), null),
                            new  StructMember("nationalATSU", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id()
                            , "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new  StructMember("automaticConfigurationExchangeEnabled", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id()
                            , "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new  StructMember("itsAdjacentATSUResponsibilityAdjacentATSUInParSequence", ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.id(), "AdjacentATSUResponsibilityAdjacentATSUInParSequence", 
                                ORB.init().create_sequence_tc(100, 
                                    ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityHelper.id(), "AdjacentATSUResponsibility", new StructMember[]{
                            new  StructMember("cPDLCFunctionStatusEnable", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id()
                            , "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                            new  StructMember("respName", ORB.init().create_alias_tc(
                            com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.RespNameHelper.id()
                            , "RespName", ORB.init().create_string_tc(10)), null)}))), null),
                            new  StructMember("itsATSUGroupAdjacentATSUInParSequence", ORB.init().create_alias_tc(
                                com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupAdjacentATSUInParSequenceHelper.id(), "ATSUGroupAdjacentATSUInParSequence", 
                                ORB.init().create_sequence_tc(10, 
                                    ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupHelper.id(), "ATSUGroup", new StructMember[]{
                            new  StructMember("groupName", ORB.init().create_alias_tc(
                            com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id()
                            , "StringType", ORB.init().create_string_tc(0)), null)}))), null)}
        );;
                      }
            }
        }
        // After the first call this returns the same cached instance every time.
        return _type;
    }

    /**
     * Sets the Any's TypeCode to this struct's type, then marshals the struct into an output
     * stream taken from the Any. that must be non-null, because write reads its fields directly.
     */
    public static void insert (org.omg.CORBA.Any a, AdjacentATSUInPar that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    
    /**
     * Unmarshals a struct from the Any's input stream and closes the stream in the finally block
     * even when read throws. An IOException from close is rethrown as a RuntimeException, and if
     * read had already thrown, that rethrow replaces the earlier exception.
     */
    public static AdjacentATSUInPar extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString()) ;
            }
        }
    }


    /**
     * Repository ID for this struct. type() uses it as the TypeCode id, and it identifies the type
     * when it is carried in an Any.
     */
    public static java.lang.String id() {
        return "IDL:sytero.com/ffl/EDM/EDMSubSystem/InputParamsStruct/ASData/AdjacentATSUsSectionCategoryData/AdjacentATSUInPar:1.0";
    }

    /**
     * Builds a fresh struct and fills its fields in the same order write emits them. If a peer
     * used a different order, every later field would be decoded from the wrong bytes. Nested
     * values are read by their helpers, which advance the shared stream.
     */
    public static AdjacentATSUInPar read (org.omg.CORBA.portable.InputStream in)
    {
        AdjacentATSUInPar result = new AdjacentATSUInPar ();
        result.cMAddress=in.read_string();
        result.dataLinkEquippedIndication=in.read_boolean();
        result.lOFandNaNMessagesCapability=in.read_boolean();
        result.aCARSAddress=in.read_string();
        result.facilityFunction=com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.read(in);
        result.facilityName=in.read_string();
        result.nationalATSU=in.read_boolean();
        result.automaticConfigurationExchangeEnabled=in.read_boolean();
        // Both sequences are decoded by their own helpers, which read a length prefix and then the
        // elements.
        result.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.read(in);
        result.itsATSUGroupAdjacentATSUInParSequence=com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupAdjacentATSUInParSequenceHelper.read(in);
        return result;
        }

    /**
     * Writes the fields in the order read expects: string, two booleans, string, enum, string, two
     * booleans, then the two sequences. s must be non-null.
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, AdjacentATSUInPar s)
    {
                
        // The temp variables only copy the reference, and the string is written unchanged.
        java.lang.String temp1 = s.cMAddress;
        out.write_string(temp1);
        out.write_boolean ( s.dataLinkEquippedIndication );
        out.write_boolean ( s.lOFandNaNMessagesCapability );
        java.lang.String temp4 = s.aCARSAddress;
        out.write_string(temp4);
        // The enum is written by its helper, not as a raw int.
        com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FacilityFunctionTypeHelper.write ( out, s.facilityFunction );
        java.lang.String temp6 = s.facilityName;
        out.write_string(temp6);
        out.write_boolean ( s.nationalATSU );
        out.write_boolean ( s.automaticConfigurationExchangeEnabled );
        // Each sequence helper writes its own length and elements, so the struct adds no framing
        // of its own around them.
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUResponsibilityAdjacentATSUInParSequenceHelper.write(out,s.itsAdjacentATSUResponsibilityAdjacentATSUInParSequence);
        com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.ATSUGroupAdjacentATSUInParSequenceHelper.write(out,s.itsATSUGroupAdjacentATSUInParSequence);
    }

}
