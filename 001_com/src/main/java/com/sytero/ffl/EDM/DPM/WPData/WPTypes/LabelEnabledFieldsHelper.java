/*
 * Converts LabelEnabledFields values to and from the CORBA wire form and Any containers. write
 * sends menuList through FieldOfLabelTypeHelper and then the boolean, and read takes them back in
 * the same order into a new instance. type builds the matching struct TypeCode once, for use by
 * insert, extract and the Holder class.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPTypes;

abstract public class LabelEnabledFieldsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if(_type == null) {
      synchronized(LabelEnabledFieldsHelper.class) {
        if(_type == null) {
          // menuList is described as an enum of 17 labels. In a CORBA enum TypeCode each label's
          // position is its index, so FieldOfLabelType_Callsign is 0 and
          // FieldOfLabelType_NextSector is 16, and reordering the list changes that description.
          _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "LabelEnabledFields", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("menuList", org.omg.CORBA.ORB.init().create_enum_tc(com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfLabelTypeHelper.id(), "FieldOfLabelType", new String[]{"FieldOfLabelType_Callsign", "FieldOfLabelType_ModeSInfo", "FieldOfLabelType_DLInformation", "FieldOfLabelType_RVSMEquipment", "FieldOfLabelType_Heading", "FieldOfLabelType_ModeC", "FieldOfLabelType_FlVariation", "FieldOfLabelType_EfxSpeed", "FieldOfLabelType_LandingRunway", "FieldOfLabelType_VerticalRate", "FieldOfLabelType_GroundSpeedIAS", "FieldOfLabelType_WakeTurbCategory", "FieldOfLabelType_ALVPEL", "FieldOfLabelType_ExitCoordinationLevel", "FieldOfLabelType_SelectedAltitude", "FieldOfLabelType_ExitFlightLevel", "FieldOfLabelType_NextSector"}), null), new org.omg.CORBA.StructMember("isEnabled", org.omg.CORBA.ORB.init().create_alias_tc(com.sytero.ffl.EDM.DPM.CommonData.SimpleType_4F.BooleanTypeHelper.id(), "BooleanType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean)), null)});
        } // if
      } // synchronized
    } // if
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, LabelEnabledFields s)
  {
    any.type(type());
    // The Any is tagged with this TypeCode first, then s is marshalled into a stream that the Any
    // creates.
    write (any.create_output_stream (), s);
  }

  public static LabelEnabledFields extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
	return read(in);
    } finally {
        try {
    	   // Runs after read whether or not read threw; a failing close is rethrown as a
    	   // RuntimeException carrying the IOException text.
    	   in.close();
	} catch (java.io.IOException e) {
           throw new RuntimeException("Unexpected exception " + e.toString());
	}
    }
  }

  public static String id () {
    return "IDL:sytero.com/ffl/EDM/DPM/WPData/WPTypes/LabelEnabledFields:1.0";
  }
  public static LabelEnabledFields read (org.omg.CORBA.portable.InputStream in)
  {
    LabelEnabledFields result = new LabelEnabledFields();
    result.menuList = com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfLabelTypeHelper.read(in);
    result.isEnabled = in.read_boolean();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, LabelEnabledFields s)
  {
    com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.FieldOfLabelTypeHelper.write(out, s.menuList);
    out.write_boolean(s.isEnabled);
  }
}
