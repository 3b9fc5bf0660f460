/*
 * Carries an L1_RunwayInUseListData reference as an out or in-out parameter. value starts null
 * unless an initial value is given, and _read, _write and _type all defer to
 * L1_RunwayInUseListDataHelper.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class L1_RunwayInUseListDataHolder implements Streamable
{
  public L1_RunwayInUseListData value = null;

  public L1_RunwayInUseListDataHolder ()
  {
  }

  public L1_RunwayInUseListDataHolder (L1_RunwayInUseListData initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream in)
  {
    // Overwrites any previous value with the reference read from the stream.
    value = L1_RunwayInUseListDataHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    L1_RunwayInUseListDataHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return L1_RunwayInUseListDataHelper.type ();
  }

}
