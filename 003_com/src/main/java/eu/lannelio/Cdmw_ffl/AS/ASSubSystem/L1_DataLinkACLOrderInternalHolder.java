/*
 * Wraps an L1_DataLinkACLOrderInternal reference so CORBA can pass it as an out or inout
 * parameter; all marshalling goes through the internal helper.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

public final class L1_DataLinkACLOrderInternalHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Public and mutable: the callee sets it for out parameters, and _read overwrites it with
   * whatever the stream holds.
   */
  public eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal value = null;

  public L1_DataLinkACLOrderInternalHolder ()
  {
  }

  public L1_DataLinkACLOrderInternalHolder (eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternal initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return eu.lannelio.Cdmw_ffl.AS.ASSubSystem.L1_DataLinkACLOrderInternalHelper.type ();
  }

}
