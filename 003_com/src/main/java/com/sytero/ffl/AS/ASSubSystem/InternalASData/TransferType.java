/*
 * Represents the three transfer request kinds, codes 0 to 2, as fixed shared instances of a final
 * class rather than a Java enum, following the pattern of CORBA IDL enumerations. from_int and
 * value() convert between instance and code for TransferTypeHelper, which carries the code on the
 * wire. An unknown code throws BAD_PARAM, and readResolve returns the shared instance after Java
 * deserialization.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumeration representing the type for a transfer communication request:
 * <ul>
 * <li>{@link #TransferType_DEF}</li>
 * <li>{@link #TransferType_TRANSFER}</li>
 * <li>{@link #TransferType_MONITOR}</li>
 * </ul>
 */
public final class TransferType implements IDLEntity
{
  private final static long serialVersionUID = 1;
  private        int        value = (-1);

  public final static int          _TransferType_DEF = 0;
  public final static TransferType TransferType_DEF  = new TransferType(_TransferType_DEF);
	
	
  public final static int          _TransferType_TRANSFER  = 1;
  public final static TransferType TransferType_TRANSFER   = new TransferType(_TransferType_TRANSFER);
	
  public final static int          _TransferType_MONITOR = 2;
  public final static TransferType TransferType_MONITOR  = new TransferType(_TransferType_MONITOR);

  public int value()
  {
    return (value);
  }

  /**
   * For example, from_int(2) returns the same TransferType_MONITOR object every time, so callers
   * may compare results with ==, while from_int(3) throws.
   */
  public static TransferType from_int(int value)
  {
    switch (value)
    {
      case _TransferType_DEF    : return (TransferType_DEF);
      case _TransferType_TRANSFER   : return (TransferType_TRANSFER);
      case _TransferType_MONITOR: return (TransferType_MONITOR);
    }

    throw (new BAD_PARAM());
  }

  public String toString()
  {
    switch (value)
    {
      case _TransferType_DEF    : return ("TransferType_DEF");
      case _TransferType_TRANSFER   : return ("TransferType_TRANSFER");
      case _TransferType_MONITOR: return ("TransferType_MONITOR");
    }

    throw (new BAD_PARAM());
  }

  protected TransferType(int i)
  {
    value = (i);
  }

  Object readResolve() throws java.io.ObjectStreamException
  {
    return (from_int(value()));
  }
} // TransferType
