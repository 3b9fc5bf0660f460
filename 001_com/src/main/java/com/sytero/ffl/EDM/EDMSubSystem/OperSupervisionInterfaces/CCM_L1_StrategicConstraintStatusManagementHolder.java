/*
 * Carries one reference of the local interface wherever a Streamable is expected. It takes its
 * TypeCode from the helper, while _read and _write always throw MARSHAL through the helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class CCM_L1_StrategicConstraintStatusManagementHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement value;

  public CCM_L1_StrategicConstraintStatusManagementHolder ()
  {
  }

  public CCM_L1_StrategicConstraintStatusManagementHolder (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagement initial)
  {
      // Keeps the caller's reference itself, so the holder and the caller share the same object.
      value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
      return com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagementHelper.type();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagementHelper.read(istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // The helper throws before anything is written to the stream.
    com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_StrategicConstraintStatusManagementHelper.write(ostream,value);
  }

}
