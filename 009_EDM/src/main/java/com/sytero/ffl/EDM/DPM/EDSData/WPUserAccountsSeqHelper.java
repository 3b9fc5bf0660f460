/*
 * Converts arrays of WPUserAccounts to and from the CORBA wire form and CORBA Any values, and
 * builds the TypeCode that describes them. insert sets the Any's type from type() before writing
 * through the Any's output stream, and extract reads back through read after refusing an Any whose
 * type kind is tk_null. read and write carry a 32-bit element count followed by each element,
 * handing every element to WPUserAccountsHelper, so the two must stay in step. The TypeCode is
 * built on first use and then cached in a static field shared by all callers.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

abstract public class WPUserAccountsSeqHelper
{
    /**
     * Cached TypeCode, volatile so that a value assigned inside the synchronized block in type()
     * is seen by threads that test it without taking the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any , WPUserAccounts[] s)
    {
        // The type is set before the contents are written, so the Any carries the alias TypeCode
        // from type() rather than whatever type it held before.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WPUserAccounts[] extract( org.omg.CORBA.Any any )
    {
        // An Any that was never given a value reports tk_null, and extracting from it fails with
        // BAD_OPERATION instead of reading an empty stream; only this kind is tested, and any
        // other type goes straight to read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: the unlocked test keeps later calls cheap, and the second test
        // inside the lock stops two threads that both saw null from building the TypeCode twice.
        if (_type == null) {
            synchronized(com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsSeqHelper.class) {
                if (_type == null) {
                    // Builds the whole nested description in one expression: an alias named
                    // WPUserAccountsSeq over a sequence with bound 0, which in CORBA means
                    // unbounded, of the WPUserAccounts struct. That struct lists username, family
                    // (an enum of three labels), techStamp and a UserSettings sequence bounded at
                    // 20; inside each UserSettings, Settings holds a GeographicalMaps sequence
                    // bounded at 400, each with a sub-map status sequence bounded at 10. Member
                    // order here has to match the order in which the element helpers marshal the
                    // fields.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsSeqHelper.id(), "WPUserAccountsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0 ,  org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsHelper.id(), "WPUserAccounts" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "username",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LDAPRoleTypeHelper.id(), "LDAPRoleType",  org.omg.CORBA.ORB.init().create_string_tc(0)),null),  new org.omg.CORBA.StructMember( "family",  org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.WPFamilyTypeHelper.id(), "WPFamilyType",new String[]{"WPFamilyType_ATCO","WPFamilyType_OPSUP","WPFamilyType_CONTINGENCY"}),null),  new org.omg.CORBA.StructMember( "techStamp",  org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Technical.StampHelper.id(), "Stamp" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "itemVersion",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long),null),  new org.omg.CORBA.StructMember( "collectionVersion",  org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Technical.CollectionStampHelper.id(), "CollectionStamp",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null),  new org.omg.CORBA.StructMember( "itsUserSettingsWPUserAccountsSequence",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.EDSData.UserSettingsWPUserAccountsSequenceHelper.id(), "UserSettingsWPUserAccountsSequence",  org.omg.CORBA.ORB.init().create_sequence_tc(20 ,  org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.EDSData.UserSettingsHelper.id(), "UserSettings" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "userSettingsName",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.UserSettingsNameHelper.id(), "UserSettingsName",  org.omg.CORBA.ORB.init().create_string_tc(0)),null),  new org.omg.CORBA.StructMember( "defaultSettings",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),  new org.omg.CORBA.StructMember( "userSettingsProperty",  org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPTypes.SettingsHelper.id(), "Settings" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "actualOffCenter",  org.omg.CORBA.ORB.init().create_struct_tc(com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2DHelper.id(), "GeoPoint2D" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "latitude",  org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LatMillisecondsHelper.id(), "LatMilliseconds",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),  new org.omg.CORBA.StructMember( "longitude",  org.omg.CORBA.ORB.init().create_alias_tc(com.coflight.cfl.IOData.Common.Utility.Units.LongMillisecondsHelper.id(), "LongMilliseconds",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null)}),null),  new org.omg.CORBA.StructMember( "labelLines",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelLinesTypeHelper.id(), "LabelLinesType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),  new org.omg.CORBA.StructMember( "deconflictLabelState",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),  new org.omg.CORBA.StructMember( "rangeScale",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.RealTypeHelper.id(), "RealType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_double)),null),  new org.omg.CORBA.StructMember( "speedIndication",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),  new org.omg.CORBA.StructMember( "controlIndication",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null),  new org.omg.CORBA.StructMember( "leaderLineLen",  org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LineLengthTypeHelper.id(), "LineLengthType",new String[]{"LineLengthType_max","LineLengthType_min"}),null),  new org.omg.CORBA.StructMember( "labelRotationSetting",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.LabelRotationSettingTypeHelper.id(), "LabelRotationSettingType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),  new org.omg.CORBA.StructMember( "trackHistoryTrail",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.TimeHistoryTrailHelper.id(), "TimeHistoryTrail",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),  new org.omg.CORBA.StructMember( "speedVector",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.SpeedVectorTypeHelper.id(), "SpeedVectorType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)),null),  new org.omg.CORBA.StructMember( "labelSizeSelection",  org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelSizeTypeHelper.id(), "LabelSizeType",new String[]{"LabelSizeType_small","LabelSizeType_big"}),null),  new org.omg.CORBA.StructMember( "labelOrientation",  org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.LabelOrientationTypeHelper.id(), "LabelOrientationType",new String[]{"LabelOrientationType_N","LabelOrientationType_NE","LabelOrientationType_E","LabelOrientationType_SE","LabelOrientationType_S","LabelOrientationType_SO","LabelOrientationType_NO","LabelOrientationType_O"}),null),  new org.omg.CORBA.StructMember( "itsGeographicalMapsSettingsSequence",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalMapsSettingsSequenceHelper.id(), "GeographicalMapsSettingsSequence",  org.omg.CORBA.ORB.init().create_sequence_tc(400 ,  org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalMapsHelper.id(), "GeographicalMaps" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "mapName",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType",  org.omg.CORBA.ORB.init().create_string_tc(0)),null),  new org.omg.CORBA.StructMember( "itsGeographicalSubMapsStatusGeographicalMapsSequence",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.GeographicalSubMapsStatusGeographicalMapsSequenceHelper.id(), "GeographicalSubMapsStatusGeographicalMapsSequence",  org.omg.CORBA.ORB.init().create_sequence_tc(10 ,  org.omg.CORBA.ORB.init().create_struct_tc(com.sytero.ffl.EDM.DPM.WPData.WPTypes.GeographicalSubMapsStatusHelper.id(), "GeographicalSubMapsStatus" , new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember( "subMapName",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.StringTypeHelper.id(), "StringType",  org.omg.CORBA.ORB.init().create_string_tc(0)),null),  new org.omg.CORBA.StructMember( "status",  org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType",  org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)),null)}))),null)}))),null)}), null)}))),null)})));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        // Repository id that type() gives to the alias TypeCode, so an Any filled by insert
        // reports this id.
        return "IDL:ffl/EDM/DPM/EDSData/WPUserAccountsSeq:1.0";
    }

    public static WPUserAccounts[] read(org.omg.CORBA.portable.InputStream istream)
    {
        WPUserAccounts value[] = null;
        // The count is a signed 32-bit value, so a negative count is refused.
        int _len0 = istream.read_long();
        if (_len0 < 0)
          throw new org.omg.CORBA.MARSHAL("Sequence length incorrect!");
        try {
            // available() is only a hint: when it reports 0 the stream may not know its size, so
            // the check is skipped, and an IOException from it is ignored the same way. For
            // example, a count of 1000 with 40 bytes left throws MARSHAL before any array is
            // allocated, while a count of 1000 with available() returning 0 goes on to allocate
            // 1000 slots.
            int available = istream.available();
            if(available > 0 && _len0 > available) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) { }

        // The array length equals the count exactly, so a count of 0 yields a zero-length array
        // rather than null, and elements are filled in index order as they appear on the stream.
        value = new WPUserAccounts[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, WPUserAccounts[] value)
    {
        // The count goes first, matching the read_long in read; a null array fails here with
        // NullPointerException before anything is written, and each element then follows in index
        // order.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.sytero.ffl.EDM.DPM.EDSData.WPUserAccountsHelper.write(ostream, value[_i0]);
    }

}
