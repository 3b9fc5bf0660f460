/*
 * Converts L1_TSAManagement references to and from Any values and marshal streams, and gives their
 * repository id and interface TypeCode. extract and read both finish in narrow. narrow returns an
 * already typed object as is, or, after an _is_a check, wraps the reference's ORB delegate in a
 * new client stub. The TypeCode is created lazily, once, and shared.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_TSAManagementHelper
{
    /**
     * volatile makes the double-checked lazy initialisation in type() publish a fully built
     * TypeCode to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(L1_TSAManagementHelper.class)
            {
                if (_type == null)
                {
                    // Built with the argument-free singleton ORB, so no application ORB is needed.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0", "L1_TSAManagement");
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement s)
    {
        any.insert_Object(s);
    }
    
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement extract(org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }
    
    public static java.lang.String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0";
    }
    
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement read(org.omg.CORBA.portable.InputStream in)
    {
        // The stub class tells the stream which stub to create for the incoming reference, before
        // narrow checks its type.
        return narrow(in.read_Object(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_TSAManagementStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement s)
    {
        _out.write_Object( s);
    }
    
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement)
            return(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement)obj;
        // A type check that may cost a call to the target. A false answer leads to BAD_PARAM
        // below.
        if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_TSAManagement:1.0"))
        {
            eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_TSAManagementStub stub = new eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_TSAManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Skips _is_a, so no remote call is made and a type mismatch surfaces only on the first
     * invocation. Non-null input must be an ObjectImpl, or the cast throws ClassCastException.
     */
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement)
            return(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_TSAManagement)obj;
        eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_TSAManagementStub stub = new eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_TSAManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    
}
