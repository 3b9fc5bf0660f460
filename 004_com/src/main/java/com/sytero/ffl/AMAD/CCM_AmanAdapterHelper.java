package com.sytero.ffl.AMAD;

/**
 * CCM_AmanAdapterHelper.
 */
public abstract class CCM_AmanAdapterHelper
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
    	// Double-checked lazy creation. Because the field is volatile, threads that skip the lock
    	// still see a fully built TypeCode.
    	if (_type == null)
		{
    		synchronized (CCM_AmanAdapterHelper.class)
    		{
    			// Checked again under the lock so that two threads racing past the first check
    			// build only one TypeCode.
    			if (_type == null)
    			{
    		        // ORB.init() with no arguments returns the shared singleton ORB, which is
    		        // enough to act as a TypeCode factory.
    		        _type = org.omg.CORBA.ORB.init().create_local_interface_tc(id(),"CCM_AmanAdapter");
    			}
    		}
		}
        return _type;
    }

    /**
     * Inserts a CCM_AmanAdapter into the any passed as parameter.
     * 
     * @param any the any that has to receive the CCM_AmanAdapter value.
     * @param s the CCM_AmanAdapter to be inserted in the any.
     */
    public static void insert (org.omg.CORBA.Any any, CCM_AmanAdapter s)
    {
        any.insert_Object(s);
    }

    /**
     * Extracts a CCM_AmanAdapter from an Any.
     * 
     * @param any the Any which contains the CCM_AmanAdapter value.
     * @return the extracted CCM_AmanAdapter.
     */
    public static CCM_AmanAdapter extract (org.omg.CORBA.Any any)
    {
        // A null object extracts as null. Any object that is not a CCM_AmanAdapter makes narrow
        // throw BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Returns the fully-qualified name of the repository id of this type.
     * 
     * @return The fully-qualified name of the repository id of this type.
     */
    public static String id ()
    {
        return "IDL:sytero.com/ffl/AMAD/CCM_AmanAdapter:1.0";
    }

    /**
     * Reads the CCM_AmanAdapter from the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapter has local scope.
     * 
     * @param istream the CDR stream to read.
     */
    public static CCM_AmanAdapter read (org.omg.CORBA.portable.InputStream istream)
    {
        // A local interface has no wire form, so every stream read fails with MARSHAL, including
        // reads through the Holder.
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Writes the CCM_AmanAdapter to the CDR stream passed as parameter.
     * 
     * Operation not implemented because CCM_AmanAdapter has local scope.
     * 
     * @param ostream the CDR stream to write to.
     * @param s the CCM_AmanAdapter to write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, CCM_AmanAdapter s)
    {
        throw new org.omg.CORBA.MARSHAL ();
    }

    /**
     * Narrows an org.omg.CORBA.Object to a CCM_AmanAdapter.
     * 
     * @param obj the org.omg.CORBA.Object to narrow.
     * @return the narrowed CCM_AmanAdapter.
     */
    public static CCM_AmanAdapter narrow (org.omg.CORBA.Object obj)
    {
        // A null reference passes through as null rather than failing.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapter)
        {
            return (CCM_AmanAdapter) obj;
        }

        // There is no remote stub for a local type, so only an instance already in this process
        // can be narrowed.
        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
    /**
     * Performs the same checks as narrow, so a mismatch also throws BAD_PARAM here.
     */
    public static CCM_AmanAdapter unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof CCM_AmanAdapter)
        {
            return (CCM_AmanAdapter) obj;
        }

        throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
}
