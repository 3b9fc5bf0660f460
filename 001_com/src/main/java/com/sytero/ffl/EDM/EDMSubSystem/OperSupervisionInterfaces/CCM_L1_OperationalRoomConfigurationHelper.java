/*
 * Creates and caches the TypeCode for CCM_L1_OperationalRoomConfiguration and converts between
 * that local interface and CORBA Any values or plain object references. type() builds the TypeCode
 * once from id() and keeps it in a shared volatile static field. extract is routed through narrow.
 * read and write throw for every call, so no value of this type can pass through a CORBA stream.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class CCM_L1_OperationalRoomConfigurationHelper
{
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two threads that both saw null from each building one.
    if (_type == null) {
     synchronized(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfigurationHelper.class) {
      if (_type == null) {
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_local_interface_tc(id(), "CCM_L1_OperationalRoomConfiguration");
      }
     }
    }
    return _type;
  }

  /**
   * Volatile, so a thread that finds it non-null on the unlocked path also sees the fully built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration s)
  {
    any.insert_Object(s);
  }

  /**
   * If the Any holds a null reference, the result is null; an object of another type ends in
   * BAD_PARAM from narrow.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static java.lang.String id () {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_OperationalRoomConfiguration:1.0";
  }

  // Local interfaces cannot be marshalled.
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * Throws for any value, null included, so the value is never written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration val)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    // Only a local type check is made here; there is no remote lookup.
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
