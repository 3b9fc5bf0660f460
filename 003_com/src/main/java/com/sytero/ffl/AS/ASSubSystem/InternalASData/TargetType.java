/*
 * Models a closed CORBA enumeration of three target kinds, codes 0 to 2, as a final class with one
 * shared instance per code. from_int maps a wire integer to that instance, value() gives the code
 * back and toString gives the constant name. readResolve swaps a deserialized copy for the shared
 * instance, so == comparisons keep working.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class TargetType implements IDLEntity
{
  private final static long serialVersionUID = 1;
  private        int        value = (-1);

  public final static int _TargetType_ABOVE = 0;
  public final static TargetType TargetType_ABOVE = new TargetType(_TargetType_ABOVE);
  public final static int _TargetType_BELOW = 1;
  public final static TargetType TargetType_BELOW = new TargetType(_TargetType_BELOW);
  public final static int _TargetType_DEF   = 2;
  public final static TargetType TargetType_DEF   = new TargetType(_TargetType_DEF);

  public int value()
  {
    return (value);
  }

  public static TargetType from_int(int value)
  {
    switch (value)
    {
      case _TargetType_ABOVE : return (TargetType_ABOVE);
      case _TargetType_BELOW : return (TargetType_BELOW);
      case _TargetType_DEF   : return (TargetType_DEF);
    }

    // Reached for any code other than 0, 1 or 2, for example a 3 read off a stream.
    throw (new BAD_PARAM());
  }

  public String toString()
  {
    switch (value)
    {
      case _TargetType_ABOVE : return ("TargetType_ABOVE");
      case _TargetType_BELOW : return ("TargetType_BELOW");
      case _TargetType_DEF   : return ("TargetType_DEF");
    }

    throw (new BAD_PARAM());
  }

  protected TargetType(int i)
  {
    value = (i);
  }

  Object readResolve() throws java.io.ObjectStreamException
  {
    return (from_int(value()));
  }
}
