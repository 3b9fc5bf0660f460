/*
 * Moves AmanAdapterHome references through CORBA streams and Any values, lazily creates the
 * interface TypeCode, and converts generic references into typed home references. Every value
 * returned by read and extract has gone through narrow, so it is null, a typed reference, or the
 * call has thrown BAD_PARAM.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.ORB;

public abstract class AmanAdapterHomeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // Checking before and after taking the class lock creates the TypeCode at most once while
    // sparing later callers the lock.
    if (_type == null)
    {
      synchronized (AmanAdapterHomeHelper.class)
      {
        if (_type == null)
        {
          _type = ORB.init().create_interface_tc("IDL:sytero.com/ffl/AMAD/AmanAdapterHome:1.0", "AmanAdapterHome");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, AmanAdapterHome s)
  {
    any.insert_Object(s);
  }

  public static AmanAdapterHome extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/AMAD/AmanAdapterHome:1.0";
  }

  public static AmanAdapterHome read(org.omg.CORBA.portable.InputStream in)
  {
    // The stream builds a proxy of the stub class, and narrow then checks its type.
    return narrow(in.read_Object(_AmanAdapterHomeStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, AmanAdapterHome s)
  {
    _out.write_Object(s);
  }

  /**
   * Null stays null, a local AmanAdapterHome is cast, and any other reference becomes a new stub
   * sharing its delegate only if _is_a, possibly a remote call, accepts the repository id.
   */
  public static AmanAdapterHome narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapterHome)
    {
      return (AmanAdapterHome) obj;
    }
    else if (obj._is_a("IDL:sytero.com/ffl/AMAD/AmanAdapterHome:1.0"))
    {
      _AmanAdapterHomeStub stub = new _AmanAdapterHomeStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Raised when the object does not claim the AmanAdapterHome repository id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static AmanAdapterHome unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapterHome)
    {
      return (AmanAdapterHome) obj;
    }
    else
    {
      // Builds the stub without any type check, so the caller must already know the reference is
      // of this type.
      _AmanAdapterHomeStub stub = new _AmanAdapterHomeStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
