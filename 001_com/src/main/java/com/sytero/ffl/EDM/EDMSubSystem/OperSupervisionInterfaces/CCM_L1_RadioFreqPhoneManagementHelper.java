/*
 * Supplies the repository id, the TypeCode and the Any conversions for the local interface
 * CCM_L1_RadioFreqPhoneManagement. type() creates the TypeCode lazily and keeps it in one volatile
 * static field that all callers share. extract goes through narrow. read and write throw MARSHAL
 * on every call, so values of this type cannot cross a CORBA stream.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public abstract class CCM_L1_RadioFreqPhoneManagementHelper
{
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked null test keeps later calls off the class lock, and the repeated test inside
    // the lock lets only the first thread build the TypeCode.
    if (_type == null) {
     synchronized(com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagementHelper.class) {
      if (_type == null) {
        // The no-argument ORB.init() returns the process-wide singleton ORB, which is enough to
        // create TypeCodes.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        _type = orb.create_local_interface_tc(id(), "CCM_L1_RadioFreqPhoneManagement");
      }
     }
    }
    return _type;
  }

  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement s)
  {
    any.insert_Object(s);
  }

  /**
   * A null reference in the Any gives null; a reference of another type gives BAD_PARAM.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static java.lang.String id () {
      return "IDL:sytero.com/ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/CCM_L1_RadioFreqPhoneManagement:1.0";
  }

  // Local interfaces cannot be marshalled.
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement read (org.omg.CORBA.portable.InputStream istream)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement val)
  {
      throw new org.omg.CORBA.MARSHAL();
  }

  /**
   * A null reference is returned as null. Any other object must already implement the interface,
   * because only an instanceof test is made.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Applies the same instanceof test as narrow and throws BAD_PARAM on the same inputs.
   */
  public static com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement)
      return (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement)obj;
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

}
