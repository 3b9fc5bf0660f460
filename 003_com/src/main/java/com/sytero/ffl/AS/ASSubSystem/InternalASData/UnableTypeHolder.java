/*
 * Holds one UnableType in a public field so it can act as a CORBA out or inout parameter, and its
 * stream and TypeCode methods all hand the work to UnableTypeHelper.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

public final class UnableTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  UnableType value = null;

  public UnableTypeHolder()
  {
  }

  public UnableTypeHolder(UnableType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return (UnableTypeHelper.type());
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = (UnableTypeHelper.read(in));
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    UnableTypeHelper.write(out, value);
  }
} // class UnableTypeHolder
