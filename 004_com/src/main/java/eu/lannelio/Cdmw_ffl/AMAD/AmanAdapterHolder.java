/*
 * Keeps one AmanAdapter reference in a public field so it can be passed as a CORBA out or inout
 * parameter through AmanAdapterHelper.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import org.omg.CORBA.TypeCode;

public final class AmanAdapterHolder implements org.omg.CORBA.portable.Streamable
{
  public AmanAdapter value;

  public AmanAdapterHolder() {}

  public AmanAdapterHolder(AmanAdapter initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return AmanAdapterHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AmanAdapterHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AmanAdapterHelper.write(o, value);
  }
}
