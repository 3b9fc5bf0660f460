/*
 * Keeps an XML type description of the UserLoginStatus struct and every type it depends on, stored
 * as one string in a one-element array. The description builds from the bottom up: unsigned short
 * unit typedefs, then string and boolean typedefs, then Date, DayTime and DateTime structs built
 * from the units, then the NodeKindType enum, then the Stamp struct, and finally UserLoginStatus
 * with its seven members. The cfl and ffl module trees are opened several times so that each type
 * appears before any struct that refers to it, and a new member type can follow the same pattern
 * by going above its first use.
 */
package com.sytero.ffl.EDM.EDMSubSystem.EDSData;

/**
 * Type references are written relative to the enclosing modules or, with a leading ::, from the
 * root. For example, Utility::Units::Years inside cfl::IOData::Common::Utility::Time names
 * cfl::IOData::Common::Utility::Units::Years, and EDM::DPM::CommonData::Enum_4F::NodeKindType
 * inside ffl::EDM::EDMSubSystem::EDSData names ffl::EDM::DPM::CommonData::Enum_4F::NodeKindType,
 * while the cfl types used there are written from the root as ::cfl::... instead. NodeKindType
 * gives its elements explicit values 0 through 6, so SERVER is 1 and TUF_SERVER is 6. In Stamp,
 * itemVersion is a Long directly and collectionVersion reaches Long through the CollectionStamp
 * typedef.
 */
public final class UserLoginStatusMetaHolder
{
    // XML type description of UserLoginStatus and the types it uses.
    public static String[] metaDescriptor =
    {
        "<MetaData version=\"1.0.0\">" +
            "<Module name=\"cfl\">" +
                "<Module name=\"IOData\">" +
                    "<Module name=\"Common\">" +
                        "<Module name=\"Utility\">" +
                            "<Module name=\"Units\">" +
                                "<TypeDef name=\"Years\">" +
                                    "<UShort/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"Months\">" +
                                    "<UShort/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"Days\">" +
                                    "<UShort/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"Hours\">" +
                                    "<UShort/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"Minutes\">" +
                                    "<UShort/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"Seconds\">" +
                                    "<UShort/>" +
                                "</TypeDef>" +
                            "</Module>" +
                        "</Module>" +
                    "</Module>" +
                "</Module>" +
            "</Module>" +
            "<Module name=\"ffl\">" +
                "<Module name=\"EDM\">" +
                    "<Module name=\"DPM\">" +
                        "<Module name=\"CommonData\">" +
                            "<Module name=\"SimpleType_4F\">" +
                                "<TypeDef name=\"LDAPRoleType\">" +
                                    "<String/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"BooleanType\">" +
                                    "<Boolean/>" +
                                "</TypeDef>" +
                                "<TypeDef name=\"ManagedObjectLogicalNameType\">" +
                                    "<String/>" +
                                "</TypeDef>" +
                            "</Module>" +
                        "</Module>" +
                    "</Module>" +
                "</Module>" +
            "</Module>" +
            "<Module name=\"cfl\">" +
                "<Module name=\"IOData\">" +
                    "<Module name=\"Common\">" +
                        "<Module name=\"Utility\">" +
                            "<Module name=\"Time\">" +
                                "<Struct name=\"Date\">" +
                                    "<Member name=\"year\">" +
                                        "<Type name=\"Utility::Units::Years\"/>" +
                                    "</Member>" +
                                    "<Member name=\"month\">" +
                                        "<Type name=\"Utility::Units::Months\"/>" +
                                    "</Member>" +
                                    "<Member name=\"day\">" +
                                        "<Type name=\"Utility::Units::Days\"/>" +
                                    "</Member>" +
                                "</Struct>" +
                                "<Struct name=\"DayTime\">" +
                                    "<Member name=\"hour\">" +
                                        "<Type name=\"Utility::Units::Hours\"/>" +
                                    "</Member>" +
                                    "<Member name=\"minute\">" +
                                        "<Type name=\"Utility::Units::Minutes\"/>" +
                                    "</Member>" +
                                    "<Member name=\"second\">" +
                                        "<Type name=\"Utility::Units::Seconds\"/>" +
                                    "</Member>" +
                                "</Struct>" +
                                "<Struct name=\"DateTime\">" +
                                    "<Member name=\"aDate\">" +
                                        "<Type name=\"Date\"/>" +
                                    "</Member>" +
                                    "<Member name=\"aDayTime\">" +
                                        "<Type name=\"DayTime\"/>" +
                                    "</Member>" +
                                "</Struct>" +
                            "</Module>" +
                        "</Module>" +
                    "</Module>" +
                "</Module>" +
            "</Module>" +
            "<Module name=\"ffl\">" +
                "<Module name=\"EDM\">" +
                    "<Module name=\"DPM\">" +
                        "<Module name=\"CommonData\">" +
                            "<Module name=\"Enum_4F\">" +
                                "<Enum name=\"NodeKindType\">" +
                                    "<Element name=\"GENERIC_CONSOLE\" value=\"0\"/>" +
                                    "<Element name=\"SERVER\" value=\"1\"/>" +
                                    "<Element name=\"WP_CONSOLE\" value=\"2\"/>" +
                                    "<Element name=\"FDH_CONSOLE\" value=\"3\"/>" +
                                    "<Element name=\"RPH_CONSOLE\" value=\"4\"/>" +
                                    "<Element name=\"DAH_CONSOLE\" value=\"5\"/>" +
                                    "<Element name=\"TUF_SERVER\" value=\"6\"/>" +
                                "</Enum>" +
                            "</Module>" +
                        "</Module>" +
                    "</Module>" +
                "</Module>" +
            "</Module>" +
            "<Module name=\"cfl\">" +
                "<Module name=\"IOData\">" +
                    "<Module name=\"Common\">" +
                        "<Module name=\"Utility\">" +
                            "<Module name=\"Technical\">" +
                                "<TypeDef name=\"CollectionStamp\">" +
                                    "<Long/>" +
                                "</TypeDef>" +
                                "<Struct name=\"Stamp\">" +
                                    "<Member name=\"itemVersion\">" +
                                        "<Long/>" +
                                    "</Member>" +
                                    "<Member name=\"collectionVersion\">" +
                                        "<Type name=\"CollectionStamp\"/>" +
                                    "</Member>" +
                                "</Struct>" +
                            "</Module>" +
                        "</Module>" +
                    "</Module>" +
                "</Module>" +
            "</Module>" +
            "<Module name=\"ffl\">" +
                "<Module name=\"EDM\">" +
                    "<Module name=\"EDMSubSystem\">" +
                        "<Module name=\"EDSData\">" +
                            "<Struct name=\"UserLoginStatus\">" +
                                "<Member name=\"username\">" +
                                    "<Type name=\"EDM::DPM::CommonData::SimpleType_4F::LDAPRoleType\"/>" +
                                "</Member>" +
                                "<Member name=\"status\">" +
                                    "<Type name=\"EDM::DPM::CommonData::SimpleType_4F::BooleanType\"/>" +
                                "</Member>" +
                                "<Member name=\"loginStartTime\">" +
                                    "<Type name=\"::cfl::IOData::Common::Utility::Time::DateTime\"/>" +
                                "</Member>" +
                                "<Member name=\"loginEndTime\">" +
                                    "<Type name=\"::cfl::IOData::Common::Utility::Time::DateTime\"/>" +
                                "</Member>" +
                                "<Member name=\"techStamp\">" +
                                    "<Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/>" +
                                "</Member>" +
                                "<Member name=\"nodeKind\">" +
                                    "<Type name=\"EDM::DPM::CommonData::Enum_4F::NodeKindType\"/>" +
                                "</Member>" +
                                "<Member name=\"physicalConsoleName\">" +
                                    "<Type name=\"EDM::DPM::CommonData::SimpleType_4F::ManagedObjectLogicalNameType\"/>" +
                                "</Member>" +
                            "</Struct>" +
                        "</Module>" +
                    "</Module>" +
                "</Module>" +
            "</Module>" +
        "</MetaData>"
    };
};
