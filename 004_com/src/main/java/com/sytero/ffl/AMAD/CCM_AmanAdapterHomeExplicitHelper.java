package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHomeExplicitHelper.
 */
public abstract class CCM_AmanAdapterHomeExplicitHelper
{
    // TypeCode
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the {@link org.omg.CORBA.TypeCode org.omg.CORBA.TypeCode}.
     * 
     * @return the corresponding  {@link org.omg.CORBA.TypeCode org.omg.CORBA.TypeCode}.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
    	// Lazy creation with a double check. The volatile field lets callers that find it set
    	// return without taking the lock.
    	if (_type == null)
		{
    		synchronized (CCM_AmanAdapterHomeExplicitHelper.class)
    		{
    			// The second check under the class lock keeps racing threads from creating a
    			// second TypeCode.
    			if (_type == null)
    			{
    		        // The singleton ORB from ORB.init() with no arguments serves only as the
    		        // TypeCode factory here.
    		        _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_AmanAdapterHomeExplicit");
    			}
    		}
		}
        return _type;
    }

    /**
     * Inserts a CCM_AmanAdapterHomeExplicit into the any passed as parameter.
     * 
     * @param any the any that has to receive the CCM_AmanAdapterHomeExplicit value.
     * @param s the CCM_AmanAdapterHomeExplicit to be inserted in the any.
     */
    public static void insert (org.omg.CORBA.Any any, CCM_AmanAdapterHomeExplicit s)
    {
        // extract reverses this with extract_Object followed by narrow.
        any.insert_Object(s);
    }

    /**
     * Extracts a CCM_AmanAdapterHomeExplicit from an Any.
     * 
     * @param any the Any which contains the CCM_AmanAdapterHomeExplicit value.
     * @return the extracted CCM_AmanAdapterHomeExplicit.
     */
    public static CCM_AmanAdapterHomeExplicit extract (org.omg.CORBA.Any any)
    {
        // Returns null for a null object. Any object that is not a CCM_AmanAdapterHomeExplicit
        // makes narrow throw BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the fully-qualified name of the repository id of this type.
     * 
     * @return The fully-qualified name of the repository id of this type.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeExplicit:1.0";
    }

    /**
     * Reads the CCM_AmanAdapterHomeExplicit from the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapterHomeExplicit has local scope.
     * 
     * @param istream the CDR stream to read.
     */
    public static CCM_AmanAdapterHomeExplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        // A local type cannot be read from a CDR stream, so this throws MARSHAL on every call.
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Writes the CCM_AmanAdapterHomeExplicit to the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapterHomeExplicit has local scope.
     * 
     * @param ostream the CDR stream to write to.
     * @param s the CCM_AmanAdapterHomeExplicit to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AmanAdapterHomeExplicit s)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Narrows an org.omg.CORBA.Object to a CCM_AmanAdapterHomeExplicit.
     * 
     * @param obj the org.omg.CORBA.Object to narrow.
     * @return the narrowed CCM_AmanAdapterHomeExplicit.
     */
    public static CCM_AmanAdapterHomeExplicit narrow (org.omg.CORBA.Object obj)
    {
        // A null reference is returned as null, not rejected.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapterHomeExplicit)
        {
            return (CCM_AmanAdapterHomeExplicit) obj;
        }

        // Only an in-process instance narrows, since a local interface has no remote stub to fall
        // back on.
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    /**
     * Checks exactly as narrow does, so it throws BAD_PARAM on a type mismatch too.
     */
    public static CCM_AmanAdapterHomeExplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapterHomeExplicit)
        {
            return (CCM_AmanAdapterHomeExplicit) obj;
        }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
}
