/*
 * Converts between ESSRManagement references and CORBA's generic forms: Any values, marshalling
 * streams, a lazily built TypeCode, and narrowing from org.omg.CORBA.Object. read and extract both
 * end in narrow, so they share its null handling and type check.
 */
package eu.lannelio.Cdmw_ffl.ECSP.ECSPSubSystem;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class ESSRManagementHelper
{
    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type = null;
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized(ESSRManagementHelper.class)
            {
                // Checked again inside the lock so that two threads racing past the first check
                // still create the TypeCode only once.
                if (_type == null)
                {
                    _type = ORB.init().create_interface_tc(id() , "ESSRManagement");
                }
            }
        }
        return _type;
    }
    public static void insert (Any  any , ESSRManagement s)
    {
        any.insert_Object (s);
    }
    public static ESSRManagement extract (Any an)
    {
        return narrow(an.extract_Object());
    }
    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0";
    }
    public static ESSRManagement read (InputStream in)
    {
        return narrow(in.read_Object(_ESSRManagementStub.class));
    }
    public static void  write (OutputStream out , ESSRManagement s)
    {
        out.write_Object(s);
    }
    public static ESSRManagement  narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        else
        if (obj instanceof ESSRManagement)
            return (ESSRManagement) obj;
        // _is_a may contact the remote object; when it confirms the repository id, a new stub
        // shares the original reference's delegate, so both address the same remote object.
        if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/ECSP/ECSPSubSystem/ESSRManagement:1.0"))
        {
            _ESSRManagementStub s = new _ESSRManagementStub ();
            s._set_delegate(((ObjectImpl)obj)._get_delegate());
            return (ESSRManagement) s;
        }
        // Reached for a non-null reference whose type does not match, for example one of an
        // unrelated interface.
        throw new BAD_PARAM("Narrow failed");
    }
public static ESSRManagement  unchecked_narrow(org.omg.CORBA.Object obj)
{
if (obj == null)
return null;

else
if (obj instanceof ESSRManagement)
return (ESSRManagement) obj;
// Skips the _is_a check, so no remote call is made and a wrong type only shows up when an
// operation is invoked; obj must still be an ObjectImpl, or the cast fails.
_ESSRManagementStub s = new _ESSRManagementStub ();
s._set_delegate(((ObjectImpl)obj)._get_delegate());
return (ESSRManagement) s;
}
}
