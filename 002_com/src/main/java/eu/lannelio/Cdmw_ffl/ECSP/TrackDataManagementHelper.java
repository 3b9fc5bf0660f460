/*
 * Converts TrackDataManagement object references to and from CORBA Any values and portable
 * streams, and builds one shared interface TypeCode on first use. read and extract both end in
 * narrow, so every reference they return follows the same typing rules: null stays null, a local
 * implementation is returned as is, and a reference that confirms the repository id is wrapped in
 * a _TrackDataManagementStub sharing its delegate.
 */
package eu.lannelio.Cdmw_ffl.ECSP;

abstract public class TrackDataManagementHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked locking on the volatile field: the second null test inside the class lock
    // keeps concurrent first callers from creating the TypeCode twice.
    if (_type == null) 
    {
      synchronized(eu.lannelio.Cdmw_ffl.ECSP.TrackDataManagementHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_interface_tc(id(), "TrackDataManagement");
        }
      }        
    }
    return _type; 
  }
  
  
  public static void insert(org.omg.CORBA.Any any, TrackDataManagement s) 
  {
    any.insert_Object(s);
  }
          
  
  public static TrackDataManagement extract(org.omg.CORBA.Any any) 
  {
    return narrow(any.extract_Object());
  }
  
  // --------------------------------------------------------------------
  // TrackDataManagement
  // --------------------------------------------------------------------
  
  public static String id()
  {
    return "IDL:" + "cardamom.eu/Cdmw_ffl/ECSP/TrackDataManagement:1.0"; 
  }
  
  
  public static TrackDataManagement read(org.omg.CORBA.portable.InputStream _in)
  {
    return narrow(_in.read_Object(_TrackDataManagementStub.class));
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, TrackDataManagement s) 
  {
    _out.write_Object(s);
  }
  
  public static TrackDataManagement narrow(org.omg.CORBA.Object obj) 
  {
    if(obj == null) 
    {
      return null;
    }
    if(obj instanceof TrackDataManagement) 
    {
      return (TrackDataManagement)obj;
    }
    // _is_a asks the object itself whether it supports id(); any reference that answers no ends in
    // BAD_PARAM.
    if(obj._is_a(id()))
    {
      _TrackDataManagementStub stub = new _TrackDataManagementStub(); 
          stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return (TrackDataManagement)stub; 
    }
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    
  }

  @SuppressWarnings("deprecation")
  public static TrackDataManagement unchecked_narrow(org.omg.CORBA.Object obj) 
  {
    if(obj == null) 
    {
      return null;
    }
    if(obj instanceof TrackDataManagement) 
    {
      return (TrackDataManagement)obj;
    }
    // Unlike narrow, no _is_a query is made, so any non-null reference is wrapped without asking
    // its type.
    _TrackDataManagementStub stub = new _TrackDataManagementStub();
    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    return (TrackDataManagement)stub; 
    
  }
  
}
