/*
 * Handles the type information and Any conversions for the local interface
 * CCM_L1_StrategicConstraintStatusManagement. The TypeCode is built on the first call to type()
 * from id() and the simple interface name, then shared through a volatile static field. extract
 * depends on narrow. The stream methods refuse every value with MARSHAL, because local interfaces
 * are never marshalled.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class CCM_L1_StrategicConstraintStatusManagementHelper
{
  public static org.omg.CORBA.TypeCode type ()
  {
    // Checking before and inside the class lock means the lock is taken only until the TypeCode
    // exists, and it is created just once even when threads race.
    if (_type == null) {
     synchronized(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagementHelper.class) {
      if (_type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_local_interface_tc(id(), "CCM_L1_StrategicConstraintStatusManagement");
      }
     }
    }
    return _type;
  }

  /**
   * Must stay volatile for the double-checked locking in type() to publish a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement s)
  {
    any.insert_Object(s);
  }

  /**
   * Both null and a matching object pass through narrow; anything else raises BAD_PARAM.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static java.lang.String id () {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_StrategicConstraintStatusManagement:1.0";
  }

  // Local interfaces cannot be marshalled.
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement val)
  {
      // Throws for every argument, whatever the stream or value.
      throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Returns null for null, the same object cast for an implementation of the interface, and
   * otherwise throws BAD_PARAM.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Performs exactly the same test and cast as narrow.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
