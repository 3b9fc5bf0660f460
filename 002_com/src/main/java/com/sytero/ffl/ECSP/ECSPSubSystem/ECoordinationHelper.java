/*
 * Converts between generic CORBA values and the typed ECoordination interface. It builds the
 * interface TypeCode once, moves references in and out of Any values and streams, and narrows
 * plain object references, wrapping foreign ones in an _ECoordinationStub. extract and read both
 * finish through narrow.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ECoordinationHelper
{

  // Type
  private static volatile TypeCode _type;

  /**
   * Double-checked locking on the volatile _type builds the TypeCode at most once, even when
   * threads race. The argument-less ORB.init() returns the singleton ORB, which suffices for
   * creating TypeCodes.
   */
  public static TypeCode type()
  {
    if (_type == null)
    {
      synchronized (ECoordinationHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc(id(), "ECoordination");
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, ECoordination s)
  {
    any.insert_Object(s);
  }

  public static ECoordination extract(Any any)
  {
    return ECoordinationHelper.narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/ECSP/ECSPSubSystem/ECoordination:1.0";
  }

  public static ECoordination read(InputStream _in)
  {
    return ECoordinationHelper.narrow(_in.read_Object(com.sytero.ffl.ECSP.ECSPSubSystem._ECoordinationStub.class));
  }

  public static void write(OutputStream _out, ECoordination s)
  {
    _out.write_Object(s);
  }

  /**
   * A local ECoordination is returned as is. Otherwise _is_a asks the object, possibly remotely,
   * whether it supports id(), and only then is a stub sharing its delegate built. Null gives null;
   * anything else gives BAD_PARAM.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ECoordination)
    {
      return (ECoordination)obj;
    }
    else if (obj._is_a(id()))
    {
      com.sytero.ffl.ECSP.ECSPSubSystem._ECoordinationStub stub;
      stub = new com.sytero.ffl.ECSP.ECSPSubSystem._ECoordinationStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
    {
      throw new BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so no remote call is made and any non-null object is wrapped in a stub.
   */
  public static com.sytero.ffl.ECSP.ECSPSubSystem.ECoordination unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ECoordination)
    {
      return (ECoordination)obj;
    }
    else
    {
      com.sytero.ffl.ECSP.ECSPSubSystem._ECoordinationStub stub;
      stub = new com.sytero.ffl.ECSP.ECSPSubSystem._ECoordinationStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

} // class ECoordinationHelper
