/*
 * Holder for one L1_StrategicConstraintStatusManagement reference, used for CORBA out and inout
 * parameters. Reading, writing and the type code are all delegated to
 * L1_StrategicConstraintStatusManagementHelper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

/** Strategic Constraint Status Management
 */
public final class L1_StrategicConstraintStatusManagementHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * This is null until a constructor or _read assigns a reference.
   */
  public L1_StrategicConstraintStatusManagement value = null;

  public L1_StrategicConstraintStatusManagementHolder ()
  {
  }

  public L1_StrategicConstraintStatusManagementHolder (L1_StrategicConstraintStatusManagement initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = L1_StrategicConstraintStatusManagementHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    L1_StrategicConstraintStatusManagementHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return L1_StrategicConstraintStatusManagementHelper.type ();
  }

}
