/*
 * Converts between CORBA object references and the L1_AuthenticationManagement type: putting them
 * into and taking them out of an Any, reading and writing them on CDR streams, and narrowing them.
 * Both read and extract go through narrow. narrow either returns an object that already has this
 * Java type, or wraps a foreign reference in a _L1_AuthenticationManagementStub that shares its
 * delegate. The TypeCode is built lazily, once, under the class lock.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.LoginInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class L1_AuthenticationManagementHelper
{
  /**
   * Repository id that narrow passes to the remote _is_a check, and that type() uses to build the
   * TypeCode.
   */
  private static String  _id = "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/LoginInterfaces/L1_AuthenticationManagement:1.0";

  public static void insert (Any a, L1_AuthenticationManagement that)
  {
    a.insert_Object (that);
  }

  public static L1_AuthenticationManagement extract (Any a)
  {
    // narrow throws BAD_PARAM if the Any holds an object whose remote type is not this interface.
    return narrow (a.extract_Object ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Built on the first call with the singleton ORB from ORB.init(). Synchronized so that
   * concurrent first calls create only one TypeCode.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = ORB.init ().create_interface_tc (L1_AuthenticationManagementHelper.id (), "L1_AuthenticationManagement");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static L1_AuthenticationManagement read (InputStream istream)
  {
    // The stub class tells the stream which stub type to build, and narrow then checks and adapts
    // the result.
    return narrow (istream.read_Object (_L1_AuthenticationManagementStub.class));
  }

  public static void write (OutputStream ostream, L1_AuthenticationManagement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static L1_AuthenticationManagement narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through. An object already of this Java type is returned as is. Any
    // other object must pass a remote _is_a check, or BAD_PARAM is thrown.
    if (obj == null)
      return null;
    else if (obj instanceof L1_AuthenticationManagement)
      return (L1_AuthenticationManagement)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      _L1_AuthenticationManagementStub stub = new _L1_AuthenticationManagementStub ();
      // The new stub shares the original reference's delegate, so its calls reach the same remote
      // object without another lookup.
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Like narrow, but skips the _is_a check, so no remote call is made and a reference of the wrong
   * type is not rejected here.
   */
  public static L1_AuthenticationManagement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof L1_AuthenticationManagement)
      return (L1_AuthenticationManagement)obj;
    else
    {
      _L1_AuthenticationManagementStub stub = new _L1_AuthenticationManagementStub ();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
