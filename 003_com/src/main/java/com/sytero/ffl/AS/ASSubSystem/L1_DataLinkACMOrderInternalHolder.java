/*
 * Holds a single L1_DataLinkACMOrderInternal reference for out and inout parameters. _type, _read
 * and _write all defer to L1_DataLinkACMOrderInternalHelper.
 */
package com.sytero.ffl.AS.ASSubSystem;

public final class L1_DataLinkACMOrderInternalHolder implements org.omg.CORBA.portable.Streamable
{
  public com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal value = null;

  public L1_DataLinkACMOrderInternalHolder ()
  {
  }

  public L1_DataLinkACMOrderInternalHolder (com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternal initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading overwrites any earlier value with the reference that the helper has narrowed or
    // wrapped in a stub.
    value = com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.sytero.ffl.AS.ASSubSystem.L1_DataLinkACMOrderInternalHelper.write (o, value);
  }

}
