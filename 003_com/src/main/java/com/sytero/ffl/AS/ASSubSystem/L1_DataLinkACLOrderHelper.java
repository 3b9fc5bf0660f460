/*
 * Converts between L1_DataLinkACLOrder references and CORBA's generic forms: Any values,
 * marshalling streams and plain object references. Both read and extract end in narrow, so an
 * incoming reference is returned directly if it already implements the interface. Otherwise it is
 * wrapped in a stub that shares its ORB delegate.
 */
package com.sytero.ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkACLOrderHelper {
  /**
   * The field is volatile so that the double-checked locking in type() lets other threads see the
   * TypeCode only once it is fully built; after that it is reused.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if(_type == null)
    {
      synchronized(L1_DataLinkACLOrderHelper .class )
      {
        if(_type == null)
        {
          _type = ORB.init().create_interface_tc(id(),"L1_DataLinkACLOrder");
        }
      }
    }

    return _type;
  }

  public static void insert(Any any, L1_DataLinkACLOrder  s)
  {
    any.insert_Object(s);
  }

  public static L1_DataLinkACLOrder extract(Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id()
  {
    return  "IDL:sytero.com/ffl/AS/ASSubSystem/L1_DataLinkACLOrder:1.0";
  }

  public static L1_DataLinkACLOrder read(InputStream in)
  {
    return narrow(in.read_Object(_L1_DataLinkACLOrderStub.class));
  }

  public static void write(OutputStream _out, L1_DataLinkACLOrder  s)
  {
    _out.write_Object(s);
  }

  public static L1_DataLinkACLOrder narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
      return null;
    } else if(obj instanceof L1_DataLinkACLOrder) {
      return ( L1_DataLinkACLOrder) obj;
    } else if(obj._is_a(id())){
      _L1_DataLinkACLOrderStub stub = new _L1_DataLinkACLOrderStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    } else{
      throw new BAD_PARAM("Narrow failed");
    }
  }

  /**
   * Skips the _is_a check, so a reference of the wrong type is wrapped without complaint. obj must
   * still be an ObjectImpl, or the cast throws ClassCastException.
   */
  public static  L1_DataLinkACLOrder unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if(obj == null){
      return null;
    } else if(obj instanceof L1_DataLinkACLOrder) {
      return ( L1_DataLinkACLOrder) obj;
    } else {
      _L1_DataLinkACLOrderStub stub = new _L1_DataLinkACLOrderStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
} // class L1_DataLinkACLOrderHelper
