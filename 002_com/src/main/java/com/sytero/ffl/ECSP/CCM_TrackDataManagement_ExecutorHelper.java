package com.sytero.ffl.ECSP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CCM_TrackDataManagement_Executor
 */
public abstract class CCM_TrackDataManagement_ExecutorHelper
{
	/**
	 * Cached TypeCode. It is volatile so the double-checked lazy init in type() hands other
	 * threads a fully built value.
	 */
	private static volatile TypeCode _type = null;
	
    /**
     * Return the CCM_TrackDataManagement_Executor TypeCode
     * @return a TypeCode
     */
    public static TypeCode type ()
    {
		if (_type == null) {
			// The lock is taken only while the cache is empty. The inner null test stops two
			// threads that both saw null from each creating a TypeCode.
			synchronized(CCM_TrackDataManagement_ExecutorHelper.class) {
				if (_type == null) {
		            // This is a local-interface TypeCode, matching read and write below, which
		            // refuse to put this type on a stream.
		            _type = ORB.init().create_local_interface_tc(id(),"CCM_TrackDataManagement_Executor");
				}
			}
		}
        return _type;
    }
 
    /**
     * Insert CCM_TrackDataManagement_Executor into an any
     * @param a an any
     * @param t CCM_TrackDataManagement_Executor value
     */
    public static void insert (Any a, CCM_TrackDataManagement_Executor t)
    {
        a.insert_Object(t);
    }
 
    /**
     * Extract CCM_TrackDataManagement_Executor from an any
     * @param a an any
     * @return the extracted CCM_TrackDataManagement_Executor value
     */
    public static CCM_TrackDataManagement_Executor extract(Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Get the CCM_TrackDataManagement_Executor repository id
     * @return the repository id
     */
    public static String id ()
    {
        final String _id = "IDL:sytero.com/ffl/ECSP/CCM_TrackDataManagement_Executor:1.0";
        return _id;
    }

    /**
     * Read the CCM_TrackDataManagement_Executor from a CDR stream
     * @param istream a CDR stream
     * @return the CCM_TrackDataManagement_Executor read from the stream
     * @throws  MARSHAL not applicable to local class
     */
    public static CCM_TrackDataManagement_Executor read(InputStream istream)
    {
        // Always throws. A value of this type cannot be read from a stream, and write is the same.
        throw new MARSHAL();
    }
    /**
     * Write the CCM_TrackDataManagement_Executor into a CDR stream
     * @param ostream the output stream
     * @param t the Object that should be written
     * @throws  MARSHAL not applicable to local class
     */
    public static void write (OutputStream ostream, CCM_TrackDataManagement_Executor t)
    {
    	throw new MARSHAL();
    }
 
 
    /**
     * Narrow a CORBA object to a CCM_TrackDataManagement_Executor object
     * @param obj a CORBA Object
     * @return a CCM_TrackDataManagement_Executor object
     */
    public static CCM_TrackDataManagement_Executor narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_TrackDataManagement_Executor)
        {
            return (CCM_TrackDataManagement_Executor)obj;
        }
        throw new BAD_PARAM("Narrow failed");
    }
 
 
    /**
     * Type-unsafe narrowing of CCM_TrackDataManagement_Executor objects.
     * @param obj a CORBA Object
     * @return a CCM_TrackDataManagement_Executor object
     */
    public static CCM_TrackDataManagement_Executor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // These are the same checks as narrow. No stub is built here, so an object that is not
        // already an executor is rejected rather than wrapped.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_TrackDataManagement_Executor)
        {
            return (CCM_TrackDataManagement_Executor)obj;
        }
        throw new BAD_PARAM("Narrow failed");
    }

}
