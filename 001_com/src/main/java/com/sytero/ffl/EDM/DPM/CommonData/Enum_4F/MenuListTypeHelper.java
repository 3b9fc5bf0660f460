/*
 * Converts MenuListType values to and from the CORBA wire format and Any containers, describing
 * the type with a TypeCode built once on first use. read and write carry the value as its 32-bit
 * int code, and insert and extract build on them, so every path shares from_int's rejection of
 * unknown codes.
 */
package com.sytero.ffl.EDM.DPM.CommonData.Enum_4F;

/**
 *	Generated from IDL entry "MenuListType".
 */
public abstract class MenuListTypeHelper
{
  /**
   * volatile, so a thread that sees a non-null reference also sees the fully built TypeCode
   * published by the thread that created it.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
      if (_type == null) {
          synchronized (MenuListTypeHelper.class) {
              // Checked again under the class lock, so two threads racing past the first check
              // build the TypeCode only once. The member names must stay in code order, because an
              // enum TypeCode ties each name to its index.
              if (_type == null)
                  _type = org.omg.CORBA.ORB.init().create_enum_tc(MenuListTypeHelper.id(), "MenuListType", new String[] {"MenuListType_FlightDirectory", "MenuListType_InitialFlight", "MenuListType_PreActivation", "MenuListType_Departure", "MenuListType_Arrival", "MenuListType_Landing", "MenuListType_Holding", "MenuListType_Responsibility", "MenuListType_ExtendedFlight", "MenuListType_FlightModeSDirectory", "MenuListType_SpecialEntry", "MenuListType_Coast", "MenuListType_VFR", "MenuListType_Constraint", "MenuListType_FirEntry", "MenuListType_FIRExit", "MenuListType_Consultation", "MenuListType_CoordinationIN", "MenuListType_CoordinationOUT", "MenuListType_ATSUSector", "MenuListType_ATSUSectorLevel", "MenuListType_ATSUCOP", "MenuListType_CPDLCFlight", "MenuListType_CPDLCIn", "MenuListType_CPDLCOut", "MenuListType_CPDLCFailedLogon", "MenuListType_FlightDataPage", "MenuListType_MacroLabel", "MenuListType_Diagnostic", }) ;
          }
      }
      return _type;
  }
  public static void insert(org.omg.CORBA.Any any, MenuListType s)
  {
    // The Any's type is set before the value is written, so the Any describes the bytes it holds.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static MenuListType extract(org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/EDM/DPM/CommonData/Enum_4F/MenuListType:1.0";
  }

  public static com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MenuListType read(org.omg.CORBA.portable.InputStream in)
  {
    return MenuListType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.sytero.ffl.EDM.DPM.CommonData.Enum_4F.MenuListType s)
  {
    out.write_long(s.value());
  }

}
