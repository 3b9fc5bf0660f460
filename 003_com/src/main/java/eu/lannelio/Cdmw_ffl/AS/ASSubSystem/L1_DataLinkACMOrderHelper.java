/*
 * Converts L1_DataLinkACMOrder references to and from CORBA Any values and streams, supplies their
 * repository id and TypeCode, and narrows plain CORBA objects to the interface. read and extract
 * both go through narrow, so a non-null reference whose object does not report this id fails with
 * BAD_PARAM.
 */
package eu.lannelio.Cdmw_ffl.AS.ASSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_DataLinkACMOrderHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized(L1_DataLinkACMOrderHelper.class) {
      if (_type == null) {
      // Built at most once. The volatile field lets later calls skip the lock, and the second null
      // check stops two threads that both saw null from each creating a TypeCode.
      _type = ORB.init( ).create_interface_tc( L1_DataLinkACMOrderHelper.id( ), "L1_DataLinkACMOrder" );
      }}
    }
    return _type;
  }

  public static void insert( Any any, L1_DataLinkACMOrder s )
  {
    any.insert_Object( s );
  }

  public static L1_DataLinkACMOrder extract( Any any )
  {
    return narrow( any.extract_Object( ) );
  }

  public static String id()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/AS/ASSubSystem/L1_DataLinkACMOrder:1.0";
  }

  public static L1_DataLinkACMOrder read( InputStream in )
  {
    return narrow( in.read_Object( _L1_DataLinkACMOrderStub.class ) );
  }

  public static void write( OutputStream _out, L1_DataLinkACMOrder s )
  {
    _out.write_Object( s );
  }

  /**
   * Narrow CORBA::Object to L1_DataLinkACMOrder
   */
  public static L1_DataLinkACMOrder narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof L1_DataLinkACMOrder) {
      return (L1_DataLinkACMOrder) obj;
    }
    else if (obj._is_a( id() )) {
      // The object reports this id but is not of the Java type, so a new stub is made that shares
      // the object's existing delegate.
      _L1_DataLinkACMOrderStub stub = new _L1_DataLinkACMOrderStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }

    throw new BAD_PARAM( "Narrow failed" );
  }

  /**
   * Unchecked Narrow CORBA::Object to L1_DataLinkACMOrder
   */
  public static L1_DataLinkACMOrder unchecked_narrow( org.omg.CORBA.Object obj )
  {
    if (obj == null) {
      return null;
    }
    else if (obj instanceof L1_DataLinkACMOrder) {
      return (L1_DataLinkACMOrder) obj;
    }
    else {
      // Skips the _is_a check and wraps any non-null object; an argument that is not an ObjectImpl
      // makes the cast throw ClassCastException.
      _L1_DataLinkACMOrderStub stub = new _L1_DataLinkACMOrderStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
