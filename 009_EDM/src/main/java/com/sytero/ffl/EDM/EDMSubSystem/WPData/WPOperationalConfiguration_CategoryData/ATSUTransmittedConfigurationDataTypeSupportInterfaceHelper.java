/*
 * Provides Any insertion and extraction, a type code and narrowing for the local
 * ATSUTransmittedConfigurationDataTypeSupportInterface. Values travel inside an Any only as object
 * references, and extract narrows them back to this interface. Stream marshalling is refused,
 * since local interfaces cannot be sent over the wire.
 */
package com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData;

abstract public class ATSUTransmittedConfigurationDataTypeSupportInterfaceHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any a, ATSUTransmittedConfigurationDataTypeSupportInterface that)
  {
    a.insert_Object (that);
  }
  public static ATSUTransmittedConfigurationDataTypeSupportInterface extract (org.omg.CORBA.Any a)
  {
    // Narrowing returns null for a null reference and throws BAD_PARAM if the stored object does
    // not implement this interface.
    return narrow (a.extract_Object ());
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ATSUTransmittedConfigurationDataTypeSupportInterfaceHelper.class)
      {
        // Built once under the class lock, as a local interface type code identified by id().
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_local_interface_tc (com.sytero.ffl.EDM.EDMSubSystem.WPData.WPOperationalConfiguration_CategoryData.ATSUTransmittedConfigurationDataTypeSupportInterfaceHelper.id (), "ATSUTransmittedConfigurationDataTypeSupportInterface");
      }
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:ffl/EDM/EDMSubSystem/WPData/WPOperationalConfiguration_CategoryData/ATSUTransmittedConfigurationDataTypeSupportInterface:1.0";
  }
  public static ATSUTransmittedConfigurationDataTypeSupportInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // read and write always throw MARSHAL, so any holder or stream path that reaches them fails at
    // run time.
    org.omg.CORBA.MARSHAL mARSHAL =  new org.omg.CORBA.MARSHAL ();
    throw mARSHAL;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, ATSUTransmittedConfigurationDataTypeSupportInterface value)
  {
    org.omg.CORBA.MARSHAL mARSHAL =  new org.omg.CORBA.MARSHAL ();
    throw mARSHAL;
  }

  public static ATSUTransmittedConfigurationDataTypeSupportInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ATSUTransmittedConfigurationDataTypeSupportInterface)
      return (ATSUTransmittedConfigurationDataTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Behaves exactly like narrow: it performs no unchecked cast, so an object of the wrong type
   * still gets BAD_PARAM.
   */
  public static ATSUTransmittedConfigurationDataTypeSupportInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ATSUTransmittedConfigurationDataTypeSupportInterface)
      return (ATSUTransmittedConfigurationDataTypeSupportInterface)obj;
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

}
