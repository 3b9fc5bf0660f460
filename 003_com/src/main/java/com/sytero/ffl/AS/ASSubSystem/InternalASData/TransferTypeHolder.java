/*
 * Holds one TransferType in a public field for use as a CORBA out or inout parameter. _read
 * replaces the field with the value TransferTypeHelper decodes, and _write sends the current one.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

/**
 * Holder class for : TransferType
 * 
 */
public final class TransferTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public  TransferType value = null;

  public TransferTypeHolder()
  {
  }

  public TransferTypeHolder(TransferType initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return (TransferTypeHelper.type());
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = (TransferTypeHelper.read(in));
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TransferTypeHelper.write(out, value);
  }
} // class TransferTypeHolder
