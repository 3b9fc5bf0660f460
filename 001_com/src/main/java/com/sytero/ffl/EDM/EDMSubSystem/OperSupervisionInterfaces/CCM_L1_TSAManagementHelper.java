/*
 * Produces the repository id and the shared TypeCode for the local interface CCM_L1_TSAManagement,
 * and moves references of it in and out of Any values. type() creates the TypeCode lazily under
 * the class lock. extract and narrow share one type test. read and write always throw MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class CCM_L1_TSAManagementHelper
{
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path without locking once _type is set; the second test under the lock keeps creation
    // to a single time.
    if (_type == null) {
     synchronized(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagementHelper.class) {
      if (_type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_local_interface_tc(id(), "CCM_L1_TSAManagement");
      }
     }
    }
    return _type;
  }

  /**
   * Volatile, so that the unlocked read in type() sees a completely initialised TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement s)
  {
    any.insert_Object(s);
  }

  /**
   * Returns null when the Any holds a null reference; throws BAD_PARAM when it holds another type.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static java.lang.String id () {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_TSAManagement:1.0";
  }

  // Local interfaces cannot be marshalled.
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement val)
  {
      // Rejects every value, including null.
      throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Only a local instanceof test is made; there is no remote check.
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_TSAManagement)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
