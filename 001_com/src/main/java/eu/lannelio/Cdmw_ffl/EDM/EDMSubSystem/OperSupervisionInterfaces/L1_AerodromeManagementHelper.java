/*
 * Converts between plain CORBA object references and the typed L1_AerodromeManagement interface,
 * and moves such references in and out of Any values and marshalling streams. Every route that
 * yields a typed reference ends in narrow or unchecked_narrow. These wrap a foreign reference in a
 * new _L1_AerodromeManagementStub that shares its delegate.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_AerodromeManagementHelper {
    /**
     * Built on the first call to type(). Because the field is volatile and is checked again inside
     * the lock, only one TypeCode is stored even when first calls run concurrently.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (L1_AerodromeManagementHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "L1_AerodromeManagement");
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, L1_AerodromeManagement s) {
        any.insert_Object(s);
    }

    public static L1_AerodromeManagement extract (org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_AerodromeManagement:1.0";
    }

    public static L1_AerodromeManagement read (org.omg.CORBA.portable.InputStream in) {
        // Passing the stub class lets the ORB build the stub directly, so narrow normally returns
        // it through the instanceof branch.
        return(narrow(in.read_Object(_L1_AerodromeManagementStub.class)));
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, L1_AerodromeManagement s) {
        _out.write_Object(s);
    }

    public static L1_AerodromeManagement narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof L1_AerodromeManagement)
            return (L1_AerodromeManagement)obj;
        else if (obj._is_a(id())) {
            _L1_AerodromeManagementStub stub;
            stub = new _L1_AerodromeManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so a reference of another type is wrapped without complaint.
     */
    public static L1_AerodromeManagement unchecked_narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof L1_AerodromeManagement)
            return (L1_AerodromeManagement)obj;
        else {
            _L1_AerodromeManagementStub stub;
            stub = new _L1_AerodromeManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
