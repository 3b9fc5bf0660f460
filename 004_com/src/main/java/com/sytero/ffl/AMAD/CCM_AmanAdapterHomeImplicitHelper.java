package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHomeImplicitHelper.
 */
public abstract class CCM_AmanAdapterHomeImplicitHelper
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
    	// Lazy, double-checked creation. Volatile ensures that threads skipping the lock see the
    	// finished TypeCode.
    	if (_type == null)
		{
    		synchronized (CCM_AmanAdapterHomeImplicitHelper.class)
    		{
    			// The second test under the class lock prevents a duplicate TypeCode when threads
    			// race.
    			if (_type == null)
    			{
    		        // The singleton ORB from ORB.init() with no arguments is used purely as a
    		        // TypeCode factory.
    		        _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_AmanAdapterHomeImplicit");
    			}
    		}
		}
        return _type;
    }

    /**
     * Inserts a CCM_AmanAdapterHomeImplicit into the any passed as parameter.
     * 
     * @param any the any that has to receive the CCM_AmanAdapterHomeImplicit value.
     * @param s the CCM_AmanAdapterHomeImplicit to be inserted in the any.
     */
    public static void insert (org.omg.CORBA.Any any, CCM_AmanAdapterHomeImplicit s)
    {
        // extract undoes this with extract_Object and then narrow.
        any.insert_Object(s);
    }

    /**
     * Extracts a CCM_AmanAdapterHomeImplicit from an Any.
     * 
     * @param any the Any which contains the CCM_AmanAdapterHomeImplicit value.
     * @return the extracted CCM_AmanAdapterHomeImplicit.
     */
    public static CCM_AmanAdapterHomeImplicit extract (org.omg.CORBA.Any any)
    {
        // Null gives null. Any object that is not a CCM_AmanAdapterHomeImplicit makes narrow throw
        // BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the fully-qualified name of the repository id of this type.
     * 
     * @return The fully-qualified name of the repository id of this type.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AMAD/CCM_AmanAdapterHomeImplicit:1.0";
    }

    /**
     * Reads the CCM_AmanAdapterHomeImplicit from the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapterHomeImplicit has local scope.
     * 
     * @param istream the CDR stream to read.
     */
    public static CCM_AmanAdapterHomeImplicit read (org.omg.CORBA.portable.InputStream istream)
    {
        // The local type has no CDR form, so this throws MARSHAL on every call.
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Writes the CCM_AmanAdapterHomeImplicit to the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapterHomeImplicit has local scope.
     * 
     * @param ostream the CDR stream to write to.
     * @param s the CCM_AmanAdapterHomeImplicit to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AmanAdapterHomeImplicit s)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Narrows an org.omg.CORBA.Object to a CCM_AmanAdapterHomeImplicit.
     * 
     * @param obj the org.omg.CORBA.Object to narrow.
     * @return the narrowed CCM_AmanAdapterHomeImplicit.
     */
    public static CCM_AmanAdapterHomeImplicit narrow (org.omg.CORBA.Object obj)
    {
        // A null reference is returned as null rather than raising an exception.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapterHomeImplicit)
        {
            return (CCM_AmanAdapterHomeImplicit) obj;
        }

        // Narrowing succeeds only for an in-process instance, since a local interface has no
        // remote stub.
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    /**
     * Runs the same checks as narrow, so a wrong type also throws BAD_PARAM.
     */
    public static CCM_AmanAdapterHomeImplicit unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapterHomeImplicit)
        {
            return (CCM_AmanAdapterHomeImplicit) obj;
        }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
}
