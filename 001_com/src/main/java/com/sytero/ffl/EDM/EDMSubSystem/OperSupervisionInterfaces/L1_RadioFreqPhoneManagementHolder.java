/*
 * Holder for one L1_RadioFreqPhoneManagement reference, used for CORBA out and inout parameters.
 * _read, _write and _type all hand the marshalling and the type code to
 * L1_RadioFreqPhoneManagementHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Responsibility Frequency management
 */
public final class L1_RadioFreqPhoneManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This stays null until a constructor or _read sets it.
   */
  public L1_RadioFreqPhoneManagement value = null;

  public L1_RadioFreqPhoneManagementHolder ()
  {
  }

  public L1_RadioFreqPhoneManagementHolder (L1_RadioFreqPhoneManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L1_RadioFreqPhoneManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L1_RadioFreqPhoneManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L1_RadioFreqPhoneManagementHelper.type ();
  }

}
