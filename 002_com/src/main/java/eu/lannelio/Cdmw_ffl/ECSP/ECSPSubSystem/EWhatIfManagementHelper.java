/*
 * Static helpers for EWhatIfManagement references. They provide a lazily created TypeCode,
 * insertion into and extraction from Any, reading and writing on CORBA streams, and narrowing of
 * generic references. Extraction and stream reads both go through narrow. A result is therefore
 * either an object already implementing the interface or a new _EWhatIfManagementStub that shares
 * the source object's delegate.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

abstract public class EWhatIfManagementHelper
{
    /**
     * volatile so that a TypeCode created under the lock in type() is fully visible to threads
     * that read it without locking.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // The outer check skips locking once the TypeCode exists. The inner check stops two
        // threads that both saw null from creating it twice.
        if (_type == null)
        {
            synchronized (EWhatIfManagementHelper.class) {
		if (_type == null)
		{
                // Uses the singleton ORB from ORB.init() only to build the interface TypeCode from
                // the repository id and simple name.
                _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0", "EWhatIfManagement");
                }
            }
        }
        return _type;
    }
 
    public static void insert (org.omg.CORBA.Any any, EWhatIfManagement s)
    {
        any.insert_Object(s);
    }
    
    public static EWhatIfManagement extract (org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static String id (){
    	return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0";
 
    }
    
    public static EWhatIfManagement read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(_EWhatIfManagementStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, EWhatIfManagement s)
    {
        _out.write_Object((org.omg.CORBA.Object) s);
    }
    /**
     * A null input returns null, and a local instance is returned as-is. Otherwise _is_a asks the
     * object whether it supports the repository id, which can mean a remote call. A no answer
     * raises BAD_PARAM.
     */
    public static EWhatIfManagement narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if(obj instanceof EWhatIfManagement)
            return (EWhatIfManagement) obj;

        if(obj._is_a("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/EWhatIfManagement:1.0"))
        {
	    // The new stub reuses the existing reference's delegate, so both objects talk to the same
	    // target.
	    _EWhatIfManagementStub stub = new _EWhatIfManagementStub();
	    stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	    return stub;
        }

	throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so no type query is sent. A reference of the wrong type only fails on
     * later calls. The object must still be an ObjectImpl for the cast below.
     */
    public static EWhatIfManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof EWhatIfManagement)
            return (EWhatIfManagement) obj;
 	
        _EWhatIfManagementStub stub = new _EWhatIfManagementStub();
	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
	return stub;	                                     
    }

}
