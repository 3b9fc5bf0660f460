/*
 * Holds one XML string that describes WPUserAccounts and every type it depends on, as nested
 * Module, Struct, TypeDef, Enum and Sequence elements. The array has a single element built by +
 * concatenation, so the split points carry no meaning. Each type is declared before any later
 * element names it. The ffl and cfl module trees are closed and reopened as needed to keep that
 * order.
 */
package com.sytero.ffl.EDM.DPM.EDSData;

/**
 * WPUserAccounts, at the end, has username (a string typedef), family (a three-value enum),
 * techStamp (a Stamp of two longs) and up to 20 UserSettings. Each UserSettings holds a Settings
 * with up to 400 GeographicalMaps, each of which has up to 10 GeographicalSubMapsStatus, so one
 * sample can hold at most 20 × 400 × 10 = 80,000 sub-map entries. Type names resolve either
 * relative to an enclosing module, as Utility::Units::LatMilliseconds inside Geometry, or from the
 * root, as ::cfl::IOData::Common::Utility::Technical::Stamp.
 */
public final class WPUserAccountsMetaHolder
{
    // XML type description of WPUserAccounts and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\"><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"LDAPRoleType\"><String/></TypeDef></Module><Module name=\"Enum_4F\">" +
        "<Enum name=\"WPFamilyType\"><Element name=\"WPFamilyType_ATCO\" value=\"0\"/><Element name=\"WPFamilyType_OPSUP\" value=\"1\"/><Element name=\"WPFamilyType_CONTINGENCY\" value=\"2\"/></Enum></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Technical\">" +
        "<TypeDef name=\"CollectionStamp\"><Long/></TypeDef>" +
        "<Struct name=\"Stamp\"><Member name=\"itemVersion\"><Long/></Member><Member name=\"collectionVersion\"><Type name=\"CollectionStamp\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"UserSettingsName\"><String/></TypeDef>" +
        "<TypeDef name=\"BooleanType\"><Boolean/></TypeDef></Module></Module></Module></Module></Module><Module name=\"cfl\"><Module name=\"IOData\"><Module name=\"Common\"><Module name=\"Utility\"><Module name=\"Units\">" +
        "<TypeDef name=\"LatMilliseconds\"><Long/></TypeDef>" +
        "<TypeDef name=\"LongMilliseconds\"><Long/></TypeDef></Module><Module name=\"Geometry\">" +
        "<Struct name=\"GeoPoint2D\"><Member name=\"latitude\"><Type name=\"Utility::Units::LatMilliseconds\"/></Member><Member name=\"longitude\"><Type name=\"Utility::Units::LongMilliseconds\"/></Member></Struct></Module></Module></Module></Module></Module><Module name=\"ffl\"><Module name=\"EDM\"><Module name=\"DPM\"><Module name=\"CommonData\"><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"LabelLinesType\"><Long/></TypeDef>" +
        "<TypeDef name=\"RealType\"><Double/></TypeDef></Module><Module name=\"Enum_4F\">" +
        "<Enum name=\"LineLengthType\"><Element name=\"LineLengthType_max\" value=\"0\"/><Element name=\"LineLengthType_min\" value=\"1\"/></Enum></Module><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"LabelRotationSettingType\"><Long/></TypeDef>" +
        "<TypeDef name=\"TimeHistoryTrail\"><Long/></TypeDef>" +
        "<TypeDef name=\"SpeedVectorType\"><Long/></TypeDef></Module><Module name=\"Enum_4F\">" +
        "<Enum name=\"LabelSizeType\"><Element name=\"LabelSizeType_small\" value=\"0\"/><Element name=\"LabelSizeType_big\" value=\"1\"/></Enum>" +
        "<Enum name=\"LabelOrientationType\"><Element name=\"LabelOrientationType_N\" value=\"0\"/><Element name=\"LabelOrientationType_NE\" value=\"1\"/><Element name=\"LabelOrientationType_E\" value=\"2\"/><Element name=\"LabelOrientationType_SE\" value=\"3\"/><Element name=\"LabelOrientationType_S\" value=\"4\"/><Element name=\"LabelOrientationType_SO\" value=\"5\"/><Element name=\"LabelOrientationType_NO\" value=\"6\"/><Element name=\"LabelOrientationType_O\" value=\"7\"/></Enum></Module><Module name=\"SimpleType_4F\">" +
        "<TypeDef name=\"StringType\"><String/></TypeDef></Module></Module><Module name=\"WPData\"><Module name=\"WPTypes\">" +
        "<Struct name=\"GeographicalSubMapsStatus\"><Member name=\"subMapName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"status\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member></Struct></Module><Module name=\"WPGeneral_CategoryData\">" +
        "<TypeDef name=\"GeographicalSubMapsStatusGeographicalMapsSequence\"><Sequence size=\"10\"><Type name=\"WPData::WPTypes::GeographicalSubMapsStatus\"/></Sequence></TypeDef>" +
        "<Struct name=\"GeographicalMaps\"><Member name=\"mapName\"><Type name=\"DPM::CommonData::SimpleType_4F::StringType\"/></Member><Member name=\"itsGeographicalSubMapsStatusGeographicalMapsSequence\"><Type name=\"GeographicalSubMapsStatusGeographicalMapsSequence\"/></Member></Struct></Module><Module name=\"WPTypes\">" +
        "<TypeDef name=\"GeographicalMapsSettingsSequence\"><Sequence size=\"400\"><Type name=\"WPData::WPGeneral_CategoryData::GeographicalMaps\"/></Sequence></TypeDef>" +
        "<Struct name=\"Settings\"><Member name=\"actualOffCenter\"><Type name=\"::cfl::IOData::Common::Utility::Geometry::GeoPoint2D\"/></Member><Member name=\"labelLines\"><Type name=\"DPM::CommonData::SimpleType_4F::LabelLinesType\"/></Member><Member name=\"deconflictLabelState\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"rangeScale\"><Type name=\"DPM::CommonData::SimpleType_4F::RealType\"/></Member><Member name=\"speedIndication\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"controlIndication\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"leaderLineLen\"><Type name=\"DPM::CommonData::Enum_4F::LineLengthType\"/></Member><Member name=\"labelRotationSetting\"><Type name=\"DPM::CommonData::SimpleType_4F::LabelRotationSettingType\"/></Member><Member name=\"trackHistoryTrail\"><Type name=\"DPM::CommonData::SimpleType_4F::TimeHistoryTrail\"/></Member><Member name=\"speedVector\"><Type name=\"DPM::CommonData::SimpleType_4F::SpeedVectorType\"/></Member><Member name=\"labelSizeSelection\"><Type name=\"DPM::CommonData::Enum_4F::LabelSizeType\"/></Member><Member name=\"labelOrientation\"><Type name=\"DPM::CommonData::Enum_4F::LabelOrientationType\"/></Member><Member name=\"itsGeographicalMapsSettingsSequence\"><Type name=\"GeographicalMapsSettingsSequence\"/></Member></Struct></Module></Module><Module name=\"EDSData\">" +
        "<Struct name=\"UserSettings\"><Member name=\"userSettingsName\"><Type name=\"DPM::CommonData::SimpleType_4F::UserSettingsName\"/></Member><Member name=\"defaultSettings\"><Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/></Member><Member name=\"userSettingsProperty\"><Type name=\"DPM::WPData::WPTypes::Settings\"/></Member></Struct>" +
        "<TypeDef name=\"UserSettingsWPUserAccountsSequence\"><Sequence size=\"20\"><Type name=\"UserSettings\"/></Sequence></TypeDef>" +
        "<Struct name=\"WPUserAccounts\"><Member name=\"username\"><Type name=\"DPM::CommonData::SimpleType_4F::LDAPRoleType\"/></Member><Member name=\"family\"><Type name=\"DPM::CommonData::Enum_4F::WPFamilyType\"/></Member><Member name=\"techStamp\"><Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/></Member><Member name=\"itsUserSettingsWPUserAccountsSequence\"><Type name=\"UserSettingsWPUserAccountsSequence\"/></Member></Struct></Module></Module></Module></Module></MetaData>"
    };
}
