/*
 * Carries one AmanAdapterHome reference in a public field for CORBA out and inout parameters,
 * reading and writing it through AmanAdapterHomeHelper.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

import org.omg.CORBA.TypeCode;

public final class AmanAdapterHomeHolder implements org.omg.CORBA.portable.Streamable
{
  public AmanAdapterHome value;

  public AmanAdapterHomeHolder() {}

  public AmanAdapterHomeHolder(AmanAdapterHome initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type()
  {
    return AmanAdapterHomeHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = AmanAdapterHomeHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    AmanAdapterHomeHelper.write(o, value);
  }
}
