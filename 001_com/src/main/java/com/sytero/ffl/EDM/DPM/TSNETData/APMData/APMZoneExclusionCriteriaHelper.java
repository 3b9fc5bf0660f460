/*
 * Converts an APMZoneExclusionCriteria struct to and from CORBA streams and Any values, and
 * describes its layout with a TypeCode that is built once and cached. read and write walk the same
 * seven fields in one fixed order. They hand the stamp, the filters struct and the two bounded
 * sequences to their own helpers, so read, write and the member list in type() must stay in step.
 * insert tags an Any with type() before writing into it; extract decodes the Any's stream through
 * read and closes it afterwards. The cached TypeCode lives in a static field shared by every
 * caller and thread.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APMData;

abstract public class APMZoneExclusionCriteriaHelper
{
    /**
     * Lazily built TypeCode, volatile so that a thread seeing it non-null in type() also sees the
     * fully built object.
     */
    private volatile static org.omg.CORBA.TypeCode _type_code = null;
    public static void insert(org.omg.CORBA.Any a,
                             com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria that)
    {
    // The type goes on the Any before the value is streamed, so the bytes written below are
    // interpreted as this struct when they are extracted.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    }
    public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria extract(org.omg.CORBA.Any a)
    {
    // Whatever read throws, such as BAD_PARAM for an oversize runway name or MARSHAL from a
    // sequence helper, reaches the caller once the finally block has closed the stream.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria result;
        try
        {
            result = read(in);
        }
        finally
        {
            // the stream is closed whether or not reading succeeded
            try
            {
        in.close();
        }
            catch(java.io.IOException ex)
            {
                    // Wrapping keeps IOException out of the signature; if read had already thrown,
                    // this exception replaces that one.
                    throw new RuntimeException("Unexpected exception " + ex.toString() );
            }
        }
    return result;
    }
    public static org.omg.CORBA.TypeCode type()
    {

    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two threads that both saw null from each building one.
    if (_type_code == null)
    {
                synchronized(com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.class) 
                {
                if (_type_code == null)
            {
                // The member list mirrors read and write. create_string_tc(3) matches the
                // three-character runway check, create_string_tc(0) marks an unbounded string, and
                // create_sequence_tc(15) matches the limit of 15 in both sequence helpers. Nested
                // struct and alias TypeCodes are rebuilt inline rather than taken from the nested
                // helpers' type().
                _type_code = org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaHelper.id(), "APMZoneExclusionCriteria",    
                    new org.omg.CORBA.StructMember[]
                    {
                            new org.omg.CORBA.StructMember("techStamp", org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp",
                                new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember("itemVersion", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
                                    new org.omg.CORBA.StructMember("collectionVersion", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)
                                }), null),
                            new org.omg.CORBA.StructMember("aAdrRunwayUID", org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.BasicATM.Airspace.RunwayNameHelper.id(), "RunwayName", org.omg.CORBA.ORB.init().create_string_tc(3)), null),
                            new org.omg.CORBA.StructMember("theICAOName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),
                            new org.omg.CORBA.StructMember("theFullTextName", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType", org.omg.CORBA.ORB.init().create_string_tc(0)), null),   
                            new org.omg.CORBA.StructMember("theAPMZoneExclusionCriteriaFilters", org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.id(), "APMZoneExclusionCriteriaFilters",
                                new org.omg.CORBA.StructMember[]
                                {
                                    new org.omg.CORBA.StructMember("military", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                    new org.omg.CORBA.StructMember("vfr", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                    new org.omg.CORBA.StructMember("callSign", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null),
                                    new org.omg.CORBA.StructMember("sSRCode", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)
                                }), null),
                            new org.omg.CORBA.StructMember("itsCallsignAPMZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.id(), "CallsignAPMZoneExclusionCriteriaSequence",
                                org.omg.CORBA.ORB.init() .create_sequence_tc ( (15),
                                org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.CallsignHelper.id(), "Callsign",
                                    new org.omg.CORBA.StructMember[]
                                    {
                                        new org.omg.CORBA.StructMember("cs", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.CallSignTypeHelper.id(), "CallSignType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)
                                    }
                                )  )), null),
                            new org.omg.CORBA.StructMember("itsSSRCode_4FAPMZoneExclusionCriteriaSequence", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.id(), "SSRCode_4FAPMZoneExclusionCriteriaSequence",
                                org.omg.CORBA.ORB.init() .create_sequence_tc ( (15),
                                org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4FHelper.id(), "SSRCode_4F",
                                    new org.omg.CORBA.StructMember[]
                                    {
                                        new org.omg.CORBA.StructMember("code", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.ModeCodeTypeHelper.id(), "ModeCodeType", org.omg.CORBA.ORB.init().create_string_tc(0)), null)
                                    }
                                )  )), null)
                    }    );


            }
            }
    }
        return _type_code;
    }
    public static String id()
    {
      // Repository id recorded in the TypeCode; both ends of a call must use this exact string for
      // the Any and TypeCode to match.
      return "IDL:sytero.com/ffl/EDM/DPM/TSNETData/APMData/APMZoneExclusionCriteria:1.0";  
    } 
    public static com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria read(org.omg.CORBA.portable.InputStream istream)
    { 
        // A fresh struct is filled field by field in wire order; a failure at any field aborts the
        // read and the partly filled object is dropped.
        com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria new_one = new com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria();
            new_one.techStamp = com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.read(istream);
        
            new_one.aAdrRunwayUID = istream.read_string();
        // The whole string is consumed before its length is checked, so a four-character value
        // such as "ABCD" fails here after the stream has moved past it, while "AB" or an empty
        // string passes.
        if(new_one.aAdrRunwayUID.length() > (3))
    {
        throw new org.omg.CORBA.BAD_PARAM("String bounds violation for : only not greater than " + "<" + (3) + ">"    + " length is allowed");
    }
       
             // The two name strings carry no length check, matching their unbounded TypeCode.
             new_one.theICAOName = istream.read_string();
       
             new_one.theFullTextName = istream.read_string();
             new_one.theAPMZoneExclusionCriteriaFilters = com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.read(istream);
            // Each sequence helper rejects counts outside 0 to 15 with MARSHAL.
            new_one.itsCallsignAPMZoneExclusionCriteriaSequence  = com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.read(istream);
            new_one.itsSSRCode_4FAPMZoneExclusionCriteriaSequence  = com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.read(istream);
        return new_one;

    }
/**
 * Writes the fields in the same order read expects; a null value or a null aAdrRunwayUID ends in
 * NullPointerException.
 */
public static void write(org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteria value)
    {
    com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.write(ostream,value.techStamp);
            
            // By this point the stamp is already on the stream, so an oversize runway name leaves
            // a partly written struct behind the BAD_PARAM.
            if(value.aAdrRunwayUID.length() > (3))
        {
            throw new org.omg.CORBA.BAD_PARAM("String bounds violation for value.aAdrRunwayUID: only not greater than " + "<" + (3) + ">"    + " length is allowed");
    }    
    ostream.write_string(value.aAdrRunwayUID);
            
            ostream.write_string(value.theICAOName);
            
            ostream.write_string(value.theFullTextName);
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.APMZoneExclusionCriteriaFiltersHelper.write(ostream,value.theAPMZoneExclusionCriteriaFilters);
            
    // The sequence helpers check the 15-element limit themselves before writing the count.
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.CallsignAPMZoneExclusionCriteriaSequenceHelper.write(ostream,value.itsCallsignAPMZoneExclusionCriteriaSequence);
            
    com.sytero.ffl.EDM.DPM.TSNETData.APMData.SSRCode_4FAPMZoneExclusionCriteriaSequenceHelper.write(ostream,value.itsSSRCode_4FAPMZoneExclusionCriteriaSequence);
                            }

}
