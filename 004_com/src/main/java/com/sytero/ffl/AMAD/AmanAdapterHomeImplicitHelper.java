/*
 * Marshals AmanAdapterHomeImplicit references through CORBA streams and Any values, supplies the
 * interface TypeCode created on first use, and turns untyped references into typed implicit-home
 * references. The read and extract paths both end in narrow, so a reference that reports another
 * type is rejected with BAD_PARAM and never returned.
 */
package com.sytero.ffl.AMAD;

import org.omg.CORBA.ORB;

public abstract class AmanAdapterHomeImplicitHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type()
  {
    // The first null check avoids the lock after initialisation; the second, under the class lock,
    // stops two threads from each storing their own TypeCode.
    if (_type == null)
    {
      synchronized (AmanAdapterHomeImplicitHelper.class)
      {
        if (_type == null)
        {
          // The repository id used here must stay equal to the one in id() and in the narrow
          // check.
          _type = ORB.init().create_interface_tc("IDL:sytero.com/ffl/AMAD/AmanAdapterHomeImplicit:1.0", "AmanAdapterHomeImplicit");
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any any, AmanAdapterHomeImplicit s)
  {
    any.insert_Object(s);
  }

  public static AmanAdapterHomeImplicit extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return "IDL:sytero.com/ffl/AMAD/AmanAdapterHomeImplicit:1.0";
  }

  public static AmanAdapterHomeImplicit read(org.omg.CORBA.portable.InputStream in)
  {
    // The stub class selects the proxy type the stream creates, and narrow then verifies it.
    return narrow(in.read_Object(_AmanAdapterHomeImplicitStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, AmanAdapterHomeImplicit s)
  {
    _out.write_Object(s);
  }

  /**
   * A null reference yields null, a local implementation is cast directly, and any other reference
   * is wrapped in a stub sharing its delegate once _is_a, which may reach the remote object,
   * confirms the repository id.
   */
  public static AmanAdapterHomeImplicit narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapterHomeImplicit)
    {
      return (AmanAdapterHomeImplicit) obj;
    }
    else if (obj._is_a("IDL:sytero.com/ffl/AMAD/AmanAdapterHomeImplicit:1.0"))
    {
      _AmanAdapterHomeImplicitStub stub = new _AmanAdapterHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
    // Thrown when the object denies being an AmanAdapterHomeImplicit.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  public static AmanAdapterHomeImplicit unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof AmanAdapterHomeImplicit)
    {
      return (AmanAdapterHomeImplicit) obj;
    }
    else
    {
      // Wraps the reference with no _is_a call, so no remote contact happens here.
      _AmanAdapterHomeImplicitStub stub = new _AmanAdapterHomeImplicitStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
