/*
 * Converts L1_DataLinkACMOrderInternal references to and from CORBA Any values and streams, gives
 * their repository id and TypeCode, and narrows generic CORBA objects to the internal interface.
 * It has the same structure as the public-interface helper but its own id and stub class. A
 * reference read from a stream or Any is checked by narrow before it is returned.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkACMOrderInternalHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(L1_DataLinkACMOrderInternalHelper.class) {
      if (_type == null) {
      // The TypeCode is created once under the class lock. The inner null check covers a thread
      // that waited on the lock while another created it, and volatile makes the finished value
      // visible to threads that never take the lock.
      _type = ORB.init( ).create_interface_tc( L1_DataLinkACMOrderInternalHelper.id( ),
          "L1_DataLinkACMOrderInternal" );
      }}
    }
    return _type;
  }

  public static void insert( Any any, L1_DataLinkACMOrderInternal s )
  {
    any.insert_Object( s );
  }

  public static L1_DataLinkACMOrderInternal extract( Any any )
  {
    return narrow( any.extract_Object( ) );
  }

  public static String id()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACMOrderInternal:1.0";
  }

  public static L1_DataLinkACMOrderInternal read( InputStream in )
  {
    return narrow( in.read_Object( _L1_DataLinkACMOrderInternalStub.class ) );
  }

  public static void write( OutputStream _out, L1_DataLinkACMOrderInternal s )
  {
    _out.write_Object( s );
  }

  /**
   * Narrow CORBA::Object to L1_DataLinkACMOrderInternal
   */
  public static L1_DataLinkACMOrderInternal narrow( org.omg.CORBA.Object obj )
  {
    // A null reference narrows to null instead of throwing, so callers of read, extract and narrow
    // can receive null.
    if (obj == null) {
      return null;
    }
    else if (obj instanceof L1_DataLinkACMOrderInternal) {
      return (L1_DataLinkACMOrderInternal) obj;
    }
    else if (obj._is_a( id() )) {
      // Reached only when _is_a confirms the id for an object of another Java class; the new stub
      // reuses that object's delegate.
      _L1_DataLinkACMOrderInternalStub stub = new _L1_DataLinkACMOrderInternalStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM( "Narrow failed" );
  }

  /**
   * Unchecked Narrow CORBA::Object to L1_DataLinkACMOrderInternal
   */
  public static L1_DataLinkACMOrderInternal unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof L1_DataLinkACMOrderInternal) {
      return (L1_DataLinkACMOrderInternal) obj;
    }
    else {
      // Unlike narrow, this never throws BAD_PARAM: it wraps the object without asking whether it
      // supports the internal interface.
      _L1_DataLinkACMOrderInternalStub stub = new _L1_DataLinkACMOrderInternalStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
