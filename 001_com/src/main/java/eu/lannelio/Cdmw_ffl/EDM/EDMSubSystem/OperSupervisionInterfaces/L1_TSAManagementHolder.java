/*
 * Boxes one L1_TSAManagement reference in a mutable field so it can be passed as an out or inout
 * argument. _read and _write move that reference through L1_TSAManagementHelper, and _type reports
 * its type code.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_TSAManagementHolder implements Streamable
{
  public L1_TSAManagement value = null;

  public L1_TSAManagementHolder ()
  {
  }

  public L1_TSAManagementHolder (L1_TSAManagement initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return L1_TSAManagementHelper.type ();
  }

  public void _read (InputStream i)
  {
    value = L1_TSAManagementHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    L1_TSAManagementHelper.write (o,value);
  }
}
