/*
 * Converts AmanAdapter references to and from CORBA streams and Any values, builds the interface
 * TypeCode once, and turns generic object references into typed AmanAdapter references. Both read
 * and extract pass their result through narrow, so they return null, a typed reference, or throw
 * BAD_PARAM.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.ORB;

public abstract class AmanAdapterHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field: a second check inside the lock keeps two
    // racing threads from both building the TypeCode, and later calls skip the lock entirely.
    if (_type == null)
    {
      synchronized (AmanAdapterHelper.class)
      {
        if (_type == null)
        {
          // ORB.init() with no arguments gives the singleton ORB, which serves here only as a
          // TypeCode factory.
          _type = ORB.init().create_interface_tc("IDL:sytero.com/ffl/AMAD/AmanAdapter:1.0", "AmanAdapter");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, AmanAdapter s)
  {
    any.insert_Object(s);
  }

  public static AmanAdapter extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/AMAD/AmanAdapter:1.0";
  }

  public static AmanAdapter read(org.omg.CORBA.portable.InputStream in)
  {
    // The stub class tells the stream which proxy type to build; narrow then confirms the type.
    return narrow(in.read_Object(_AmanAdapterStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, AmanAdapter s)
  {
    _out.write_Object(s);
  }

  /**
   * Returns null for null, the same object when it already implements AmanAdapter, and otherwise a
   * new stub sharing the reference's delegate, but only after _is_a, which can be a remote call,
   * confirms the repository id.
   */
  public static AmanAdapter narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapter)
    {
      return (AmanAdapter) obj;
    }
    else if (obj._is_a("IDL:sytero.com/ffl/AMAD/AmanAdapter:1.0"))
    {
      _AmanAdapterStub stub = new _AmanAdapterStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Reached when _is_a answers false for this repository id.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static AmanAdapter unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapter)
    {
      return (AmanAdapter) obj;
    }
    else
    {
      // Wraps the reference without asking the remote side about its type.
      _AmanAdapterStub stub = new _AmanAdapterStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
