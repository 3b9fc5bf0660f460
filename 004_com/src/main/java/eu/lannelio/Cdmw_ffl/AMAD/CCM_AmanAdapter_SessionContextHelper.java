/*
 * Converts between generic CORBA values and the local CCM_AmanAdapter_SessionContext interface.
 * The type method builds its TypeCode once, insert and extract go through an Any, and narrow and
 * unchecked_narrow cast plain object references. Because the interface is local, read and write
 * always throw MARSHAL, so the context can never travel over a stream.
 */
package eu.lannelio.Cdmw_ffl.AMAD;

/**
 * SessionContext specific to business component AmanAdapter to access resources provided by the container.
 */
abstract public class CCM_AmanAdapter_SessionContextHelper
{
  /**
   * Being volatile lets the double-checked lazy init publish a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    
		// lazily created, double-checked under the class lock
		if (_type == null)
		{
			synchronized (CCM_AmanAdapter_SessionContextHelper.class) { 
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, which is enough for
					// building a TypeCode.
					_type =  org.omg.CORBA.ORB.init().create_local_interface_tc("IDL:cardamom.eu/Cdmw_ffl/AMAD/CCM_AmanAdapter_SessionContext:1.0","CCM_AmanAdapter_SessionContext");
				}
			}
		}
		return _type;
	}

  public static void insert (org.omg.CORBA.Any any, CCM_AmanAdapter_SessionContext s)
  {
    any.insert_Object (s);
  }

  public static CCM_AmanAdapter_SessionContext extract (org.omg.CORBA.Any any)
  {
    // An Any holding an object that is not this interface makes narrow throw BAD_PARAM.
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:cardamom.eu/Cdmw_ffl/AMAD/CCM_AmanAdapter_SessionContext:1.0";
  }


  public static CCM_AmanAdapter_SessionContext read (org.omg.CORBA.portable.InputStream _in)
  {
    // LocalInterface expected
    throw new org.omg.CORBA.MARSHAL();
  }


  public static void write (org.omg.CORBA.portable.OutputStream _out, CCM_AmanAdapter_SessionContext s)
  {
    // LocalInterface (only one process collocated transfer)
    throw new org.omg.CORBA.MARSHAL();
  }



  /**
   * A null reference maps to null and a matching local object is cast. Any other object, including
   * a remote stub, throws BAD_PARAM.
   */
  public static CCM_AmanAdapter_SessionContext narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof CCM_AmanAdapter_SessionContext)
      return (CCM_AmanAdapter_SessionContext)obj;

    //LocalObject def
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

  } // narrow


  /**
   * Performs exactly the same checks as narrow, since there is no remote type query to skip.
   */
  public static CCM_AmanAdapter_SessionContext unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof CCM_AmanAdapter_SessionContext)
      return (CCM_AmanAdapter_SessionContext)obj;

    //LocalObject def
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");

  } // unchecked_narrow


} // class CCM_AmanAdapter_SessionContextHelper
