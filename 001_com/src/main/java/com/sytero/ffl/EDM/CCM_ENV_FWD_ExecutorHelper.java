/*
 * Builds, caches and uses the TypeCode for the CCM_ENV_FWD_Executor local interface, and converts
 * references to and from Any values and plain CORBA objects. extract relies on narrow, which
 * accepts only objects whose Java class already implements the interface. Stream read and write
 * always throw MARSHAL, so the type moves only as an in-process reference.
 */
package com.sytero.ffl.EDM;

import org.omg.CORBA.ORB;

/**
 *  Helper class for : CCM_ENV_FWD_Executor
 *  
 *
 */ 
public abstract class CCM_ENV_FWD_ExecutorHelper
{
    /**
     * Filled in lazily by type(); volatile so that a thread seeing a non-null value also sees the
     * fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    
    public CCM_ENV_FWD_ExecutorHelper()
    {
    }
    
    
    
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: later calls skip the lock once the field is set, and the second
        // test inside the lock stops two racing threads from each building a TypeCode.
        if (_type == null)
            synchronized (CCM_ENV_FWD_ExecutorHelper.class)
            {
                // ORB.init() with no arguments returns the singleton ORB, which is enough to
                // create a TypeCode without starting a full ORB.
                if (_type == null)
                    _type = ORB.init().create_local_interface_tc(
                            id(), 
                            "CCM_ENV_FWD_Executor"
                    );
            }
        return _type;
    }
    
    
    
    public static void insert(org.omg.CORBA.Any any, CCM_ENV_FWD_Executor s)
    {
        any.insert_Object(s);
    }
    
    
    
    public static CCM_ENV_FWD_Executor extract(org.omg.CORBA.Any any)
    {
        // The extracted reference goes through narrow, so a null reference gives null and a
        // reference of another type raises BAD_PARAM.
        return narrow(any.extract_Object());
    }
    
    
    
    /**
        Returns the RepositoryId
    */
    public static String id()
    {
        return "IDL:sytero.com/ffl/EDM/CCM_ENV_FWD_Executor:1.0";
    }
    
    
    
    public static CCM_ENV_FWD_Executor read(org.omg.CORBA.portable.InputStream is)
    {
        // Every stream is rejected. The holder's _read also ends here, so reading this type from a
        // stream always fails.
        throw new org.omg.CORBA.MARSHAL() ;
    }
    
    
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, CCM_ENV_FWD_Executor s)
    {
        // Writing fails the same way for any value, including null, and nothing is written to the
        // stream.
        throw new org.omg.CORBA.MARSHAL() ;
    }

  
  
    /**
        Narrow.
        @exception org.omg.CORBA.BAD_PARAM 
    	@param obj CORBA object
        @return CCM_ENV_FWD_Executor
    */
    public static CCM_ENV_FWD_Executor narrow(org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null instead of failing.
        if ( obj == null )
            return null;
        
        // Only a plain Java type test is made; no remote call is made to check the type.
        if ( obj instanceof CCM_ENV_FWD_Executor )
            return (CCM_ENV_FWD_Executor)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }
    
    
    
    /**
        Narrow.
        @exception org.omg.CORBA.BAD_PARAM
    	@param obj CORBA object
        @return CCM_ENV_FWD_Executor
    */
    public static CCM_ENV_FWD_Executor unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Makes the same null and instanceof checks as narrow, with the same outcomes.
        if ( obj == null )
            return null;
        
        if ( obj instanceof CCM_ENV_FWD_Executor )
            return (CCM_ENV_FWD_Executor)obj;
        else
            throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }
    
}
