/*
 * Static helpers for the local session-context type. type() lazily builds and caches its TypeCode,
 * insert and extract move references through an Any, and narrow decides by a Java type test. read
 * and write always throw MARSHAL, so streaming this type through a Holder fails and only
 * in-process references are handled.
 */
package eu.lannelio.Cdmw_ffl.EDM;

public abstract class CCM_WP_EDM_SessionContextHelper
{
	/**
	 * Cached TypeCode, volatile so that a value written inside the synchronized block is seen by
	 * threads that read it outside the block.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
						
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked: the unlocked test keeps later calls lock-free, and the second test
		// inside the lock stops two first callers from each building a TypeCode.
		if(_type == null)
		{
		    synchronized(CCM_WP_EDM_SessionContextHelper.class)
		    {
		        if(_type == null)
		        {
		            // ORB.init() without arguments returns the singleton ORB, which is enough to
		            // create a TypeCode.
		            _type = org.omg.CORBA.ORB.init()
		                      .create_local_interface_tc(
		                          "IDL:cardamom.eu/Cdmw_ffl/EDM/CCM_WP_EDM_SessionContext:1.0",
		                          "CCM_WP_EDM_SessionContext");
		        }
		    }
		}
		return _type;
	}
			
	public static void insert(org.omg.CORBA.Any any,
                              eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext s)
	{
        any.insert_Object(s);
	}
			
	public static eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext extract(
                                                        org.omg.CORBA.Any any)
	{
        // A null object in the Any yields null, and any object of another type raises BAD_PARAM
        // through narrow.
        return narrow(any.extract_Object());
	}
			
	public static java.lang.String id()
	{
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/CCM_WP_EDM_SessionContext:1.0";
	}
			
	public static CCM_WP_EDM_SessionContext 
                read(org.omg.CORBA.portable.InputStream in) 
	{
        throw new org.omg.CORBA.MARSHAL();
	}
			
	public static void write(org.omg.CORBA.portable.OutputStream _out,
                             eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext s)
	{
		throw new org.omg.CORBA.MARSHAL();
	}
			
	/**
	 * No remote is_a query is made: an instanceof test alone decides, and null passes through as
	 * null.
	 */
	public static eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext narrow(
                                               org.omg.CORBA.Object obj)
	{
		if( obj == null )
			return null;
		else if( obj instanceof eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext )
			return (eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext)obj;
		else
           throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
			
	/**
	 * Runs exactly the same checks as narrow, so it also throws BAD_PARAM on a mismatch.
	 */
	public static eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext 
                unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null )
			return null;
		else if( obj instanceof eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext )
			return (eu.lannelio.Cdmw_ffl.EDM.CCM_WP_EDM_SessionContext)obj;
		else
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
