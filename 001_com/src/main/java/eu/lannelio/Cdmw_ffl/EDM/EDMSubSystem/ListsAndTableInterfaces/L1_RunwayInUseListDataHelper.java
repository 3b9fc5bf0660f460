/*
 * Converts between generic CORBA references, Any values or streams and the typed
 * L1_RunwayInUseListData interface, all through static methods. read, extract and both narrow
 * methods produce either the object itself, when it already has the type, or a new
 * _L1_RunwayInUseListDataStub that shares the source object's delegate. The repository id in _id
 * is the one key used both by type() and by the remote type check in narrow.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class L1_RunwayInUseListDataHelper
{
  private static TypeCode _type = null;
  synchronized public static TypeCode type ()
  {
	  // The TypeCode is built once, on the first call, from the singleton ORB; synchronized keeps
	  // concurrent first calls from building it twice.
	  if (_type == null)
		{
	      _type = ORB.init ().create_interface_tc (eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.ListsAndTableInterfaces.L1_RunwayInUseListDataHelper.id (), "L1_RunwayInUseListData");
		}
      return _type;
  }

  public static void insert (Any a, L1_RunwayInUseListData that)
  {
    a.insert_Object (that);
  }

  public static L1_RunwayInUseListData extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static final java.lang.String _id = "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/ListsAndTableInterfaces/L1_RunwayInUseListData:1.0";

  public static java.lang.String id ()
  {
    return _id;
  }

  public static L1_RunwayInUseListData read (InputStream istream)
  {
    return narrow (istream.read_Object (_L1_RunwayInUseListDataStub.class));
  }

  public static void write (OutputStream ostream, L1_RunwayInUseListData value)
  {
    ostream.write_Object (value);
  }

  public static L1_RunwayInUseListData narrow (org.omg.CORBA.Object obj)
  {
    // A null reference maps to null and a local object of the right type is simply cast. Otherwise
    // _is_a asks the object, possibly remotely, and a negative answer raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof L1_RunwayInUseListData)
      return (L1_RunwayInUseListData)obj;
    else if (!obj._is_a (id ()))
      throw new BAD_PARAM ("Narrow failed");
    else
    {
      // A new typed wrapper takes over the existing delegate, so both references reach the same
      // remote object.
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _L1_RunwayInUseListDataStub stub = new _L1_RunwayInUseListDataStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static L1_RunwayInUseListData unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same as narrow but without the _is_a check, so the reference is wrapped without being
    // compared against the repository id.
    if (obj == null)
      return null;
    else if (obj instanceof L1_RunwayInUseListData)
      return (L1_RunwayInUseListData)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
      _L1_RunwayInUseListDataStub stub = new _L1_RunwayInUseListDataStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
