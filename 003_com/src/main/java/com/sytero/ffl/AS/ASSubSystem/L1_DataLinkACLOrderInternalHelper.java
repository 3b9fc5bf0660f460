/*
 * Marshals and narrows L1_DataLinkACLOrderInternal references for CORBA. insert and write store
 * the reference as a plain object. extract and read take it back out and pass it through narrow,
 * which returns local implementations as they are and wraps remote ones in an
 * _L1_DataLinkACLOrderInternalStub. The repository id returned by id() is used both to build the
 * TypeCode and to check remote types.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkACLOrderInternalHelper {
  /**
   * Built lazily under a class lock with a second null check inside; volatile makes the finished
   * value visible to threads that skip the lock.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(L1_DataLinkACLOrderInternalHelper .class )
      {
        if(_type == null)
        {
          _type = ORB.init().create_interface_tc(id(),"L1_DataLinkACLOrderInternal");
        }
      }
    }

    return _type;
  }

  public static void insert(Any any, L1_DataLinkACLOrderInternal  s)
  {
    any.insert_Object(s);
  }

  public static L1_DataLinkACLOrderInternal extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return  "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrderInternal:1.0";
  }

  public static L1_DataLinkACLOrderInternal read(InputStream in)
  {
    // Passing the stub class tells the ORB which proxy type to create for the incoming reference.
    return narrow(in.read_Object(_L1_DataLinkACLOrderInternalStub.class));
  }

  public static void write(OutputStream _out, L1_DataLinkACLOrderInternal  s)
  {
    _out.write_Object(s);
  }

  public static L1_DataLinkACLOrderInternal narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
      return null;
    } else if(obj instanceof L1_DataLinkACLOrderInternal) {
      return ( L1_DataLinkACLOrderInternal) obj;
    } else if(obj._is_a(id())){
      // Reached only after _is_a confirms the repository id; the new stub reuses the incoming
      // reference's delegate, so no new connection is set up.
      _L1_DataLinkACLOrderInternalStub stub = new _L1_DataLinkACLOrderInternalStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    } else{
      throw new BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Makes no remote type check and never throws BAD_PARAM, so the result is only as correct as the
   * caller's assumption about the type of obj.
   */
  public static  L1_DataLinkACLOrderInternal unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
      return null;
    } else if(obj instanceof L1_DataLinkACLOrderInternal) {
      return ( L1_DataLinkACLOrderInternal) obj;
    } else {
      _L1_DataLinkACLOrderInternalStub stub = new _L1_DataLinkACLOrderInternalStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
} // class L1_DataLinkACLOrderInternalHelper
