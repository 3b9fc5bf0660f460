/*
 * Holds one reference of the local interface for use as a Streamable. Its TypeCode comes from the
 * helper, and its _read and _write always end in MARSHAL.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

public final class CCM_L1_RadioFreqPhoneManagementHolder
  implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement value;

  public CCM_L1_RadioFreqPhoneManagementHolder ()
  {
  }

  public CCM_L1_RadioFreqPhoneManagementHolder (com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagement initial)
  {
      value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type()
  {
      return com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagementHelper.type();
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // The helper throws before returning, so value is never replaced here.
    value = com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagementHelper.read(istream);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Fails even when value is null.
    com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.CCM_L1_RadioFreqPhoneManagementHelper.write(ostream,value);
  }

}
