/*
 * Lets a TargetType travel as a CORBA out or inout parameter by keeping it in a public field and
 * streaming it through TargetTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class TargetTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  TargetType value = null;

  public TargetTypeHolder()
  {
  }

  public TargetTypeHolder(TargetType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return (TargetTypeHelper.type());
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = (TargetTypeHelper.read(in));
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TargetTypeHelper.write(out, value);
  }
}
