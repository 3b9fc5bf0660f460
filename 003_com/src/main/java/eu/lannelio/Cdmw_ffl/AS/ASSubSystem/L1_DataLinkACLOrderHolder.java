/*
 * Carries an L1_DataLinkACLOrder reference as a mutable out or inout argument, and delegates
 * stream reads, writes and the type code to the helper.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public final class L1_DataLinkACLOrderHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; a null value is written as a nil reference.
   */
  public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder value = null;

  public L1_DataLinkACLOrderHolder ()
  {
  }

  public L1_DataLinkACLOrderHolder (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrder initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderHelper.type ();
  }

}
