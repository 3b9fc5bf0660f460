/*
 * Models a closed CORBA enumeration of three surveillance request kinds as a final class with one
 * shared instance for each code from 0 to 2. Callers turn a wire integer into an instance with
 * from_int and turn it back with value(). The instances are created once in static fields, so
 * comparing them with == works, and readResolve keeps that true after Java deserialization. Any
 * code outside 0 to 2 makes from_int, and so every read through the helper, throw BAD_PARAM.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class SurveillanceRequestType implements IDLEntity
{
  private final static long serialVersionUID = 1;
  /**
   * The constructor overwrites this, and -1 is not the code of any of the three constants.
   */
  private        int        value = (-1);

  public final static int _SurveillanceRequestType_CODE = 0;
  public final static SurveillanceRequestType SurveillanceRequestType_CODE  = new SurveillanceRequestType(_SurveillanceRequestType_CODE);
  public final static int _SurveillanceRequestType_IDENT     = 1;
  public final static SurveillanceRequestType SurveillanceRequestType_IDENT = new SurveillanceRequestType(_SurveillanceRequestType_IDENT);
  public final static int _SurveillanceRequestType_DEF      = 2;
  public final static SurveillanceRequestType SurveillanceRequestType_DEF   = new SurveillanceRequestType(_SurveillanceRequestType_DEF);

  public int value()
  {
    return (value);
  }

  public static SurveillanceRequestType from_int(int value)
  {
    switch (value)
    {
      case _SurveillanceRequestType_CODE  : return (SurveillanceRequestType_CODE);
      case _SurveillanceRequestType_IDENT : return (SurveillanceRequestType_IDENT);
      case _SurveillanceRequestType_DEF   : return (SurveillanceRequestType_DEF);
    }

    throw (new BAD_PARAM());
  }

  public String toString()
  {
    switch (value)
    {
      case _SurveillanceRequestType_CODE  : return ("SurveillanceRequestType_CODE");
      case _SurveillanceRequestType_IDENT : return ("SurveillanceRequestType_IDENT");
      case _SurveillanceRequestType_DEF   : return ("SurveillanceRequestType_DEF");
    }

    throw (new BAD_PARAM());
  }

  protected SurveillanceRequestType(int i)
  {
    value = (i);
  }

  Object readResolve() throws java.io.ObjectStreamException
  {
    return (from_int(value()));
  }
} // SurveillanceRequestType
