/*
 * Holds one XML text that describes the APWEnablingStatus struct and every type it depends on.
 * Modules are nested by name, and the ffl module is opened twice so that the cfl types come
 * between them. The order keeps each typedef and struct ahead of the first member that refers to
 * it. The member list matches, in the same order, the struct TypeCode that
 * APWEnablingStatusSeqHelper builds.
 */
package com.sytero.ffl.EDM.DPM.TSNETData.APWData;

/**
 *	Type metadata descriptor of "APWEnablingStatus".
 */

public final class APWEnablingStatusMetaHolder
{


  /**
   * The array has exactly one element, formed by concatenating string literals. References in the
   * same tree use relative paths such as DPM::CommonData::..., while references to the cfl tree
   * start with :: and so are absolute. TSAName is declared as a string of length 20, which agrees
   * with create_string_tc(20) in APWEnablingStatusSeqHelper. Stamp holds two longs, and its
   * collectionVersion is the CollectionStamp typedef over long.
   */
  public static String metaDescriptor[] =
    {
      "<MetaData " +
      "version=\"1.0.0\">" +
      "<Module name=\"ffl\">" +
      "<Module name=\"EDM\">" +
      "<Module name=\"DPM\">" +
      "<Module name=\"CommonData\">" +
      "<Module name=\"SimpleType_4F\">" +
      "<TypeDef name=\"BooleanType\">" +
      "<Boolean/>" +
      "</TypeDef>" +
      "<TypeDef name=\"TimeIntervalInSecondsType\">" +
      "<Long/>" +
      "</TypeDef>" +
      "</Module>" +
      "</Module>" +
      "<Module name=\"TSNETData\">" +
      "<Module name=\"APWData\">" +
      "<Struct name=\"APWTurningLookAheadTime\">" +
      "<Member name=\"value\">" +
      "<Type name=\"DPM::CommonData::SimpleType_4F::TimeIntervalInSecondsType\"/>" +
      "</Member>" +
      "</Struct>" +
      "<Struct name=\"APWZoneLookAheadTime\">" +
      "<Member name=\"value\">" +
      "<Type name=\"DPM::CommonData::SimpleType_4F::TimeIntervalInSecondsType\"/>" +
      "</Member>" +
      "</Struct>" +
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
      "<Module name=\"BasicATM\">" +
      "<Module name=\"Airspace\">" +
      "<TypeDef name=\"TSAName\">" +
      "<String " +
      "length=\"20\"/>" +
      "</TypeDef>" +
      "</Module>" +
      "</Module>" +
      "</Module>" +
      "</Module>" +
      "</Module>" +
      "<Module name=\"ffl\">" +
      "<Module name=\"EDM\">" +
      "<Module name=\"DPM\">" +
      "<Module name=\"TSNETData\">" +
      "<Module name=\"APWData\">" +
      "<Struct name=\"APWEnablingStatus\">" +
      "<Member name=\"aZoneId\">" +
      "<Type name=\"::cfl::IOData::Common::BasicATM::Airspace::TSAName\"/>" +
      "</Member>" +
      "<Member name=\"APWEnabled\">" +
      "<Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/>" +
      "</Member>" +
      "<Member name=\"techStamp\">" +
      "<Type name=\"::cfl::IOData::Common::Utility::Technical::Stamp\"/>" +
      "</Member>" +
      "<Member name=\"isAPWOnly\">" +
      "<Type name=\"DPM::CommonData::SimpleType_4F::BooleanType\"/>" +
      "</Member>" +
      "<Member name=\"theAPWZoneLookAheadTime\">" +
      "<Type name=\"APWZoneLookAheadTime\"/>" +
      "</Member>" +
      "<Member name=\"theAPWTurningLookAheadTime\">" +
      "<Type name=\"APWTurningLookAheadTime\"/>" +
      "</Member>" +
      "</Struct>" +
      "</Module>" +
      "</Module>" +
      "</Module>" +
      "</Module>" +
      "</Module>" +
      "</MetaData>"
    };

}
