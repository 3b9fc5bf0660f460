/*
 * Wraps one reference of the local interface so it can be passed where a Streamable is required.
 * Its TypeCode comes from the helper, and reading or writing it always fails with MARSHAL because
 * the helper's read and write throw.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class CCM_L1_OperationalRoomConfigurationHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until it is assigned.
   */
  public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration value;

  public CCM_L1_OperationalRoomConfigurationHolder ()
  {
  }

  public CCM_L1_OperationalRoomConfigurationHolder (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfiguration initial)
  {
      value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
      return com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfigurationHelper.type();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Always throws MARSHAL, so value is left as it was.
    value = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfigurationHelper.read(istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_OperationalRoomConfigurationHelper.write(ostream,value);
  }

}
