/*
 * Marshals AmanAdapterHomeExplicit references to and from CORBA streams and Any values, supplies
 * the interface TypeCode built on first use, and converts untyped object references into typed
 * home references. The read and extract paths end in narrow, so a reference of another type is
 * rejected with BAD_PARAM instead of being returned.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.ORB;

public abstract class AmanAdapterHomeExplicitHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // The unlocked check makes calls after the first cheap; the second check under the class lock
    // ensures only one TypeCode is ever stored.
    if (_type == null)
    {
      synchronized (AmanAdapterHomeExplicitHelper.class)
      {
        if (_type == null)
        {
          // The repository id here must match the id returned by id() and tested in narrow.
          _type = ORB.init().create_interface_tc("IDL:sytero.com/ffl/AMAD/AmanAdapterHomeExplicit:1.0", "AmanAdapterHomeExplicit");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, AmanAdapterHomeExplicit s)
  {
    any.insert_Object(s);
  }

  public static AmanAdapterHomeExplicit extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/AMAD/AmanAdapterHomeExplicit:1.0";
  }

  public static AmanAdapterHomeExplicit read(org.omg.CORBA.portable.InputStream in)
  {
    // The stub class selects the proxy type the stream creates before narrow checks it.
    return narrow(in.read_Object(_AmanAdapterHomeExplicitStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, AmanAdapterHomeExplicit s)
  {
    _out.write_Object(s);
  }

  /**
   * A null reference passes through as null; a local implementation is cast directly; any other
   * reference is wrapped in a stub sharing its delegate once _is_a, which may contact the remote
   * object, accepts the repository id.
   */
  public static AmanAdapterHomeExplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapterHomeExplicit)
    {
      return (AmanAdapterHomeExplicit) obj;
    }
    else if (obj._is_a("IDL:sytero.com/ffl/AMAD/AmanAdapterHomeExplicit:1.0"))
    {
      _AmanAdapterHomeExplicitStub stub = new _AmanAdapterHomeExplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Thrown when the object denies being an AmanAdapterHomeExplicit.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static AmanAdapterHomeExplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapterHomeExplicit)
    {
      return (AmanAdapterHomeExplicit) obj;
    }
    else
    {
      // No _is_a call is made, so this path never contacts the remote object before wrapping it.
      _AmanAdapterHomeExplicitStub stub = new _AmanAdapterHomeExplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
