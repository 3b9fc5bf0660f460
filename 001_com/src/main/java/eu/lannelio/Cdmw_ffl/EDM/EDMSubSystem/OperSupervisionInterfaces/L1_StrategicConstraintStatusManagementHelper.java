/*
 * Converts L1_StrategicConstraintStatusManagement references to and from CORBA Any values and
 * marshal streams, and supplies their TypeCode and repository id. Both paths that produce a typed
 * reference, extract and read, end in narrow. narrow either returns an already typed object or
 * wraps the underlying ORB delegate in a new client stub. The TypeCode is built once, lazily, and
 * shared by all callers.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

abstract public class L1_StrategicConstraintStatusManagementHelper
{
    /**
     * Cached TypeCode. It is volatile so that the double-checked lazy initialisation in type()
     * publishes a fully built value to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(L1_StrategicConstraintStatusManagementHelper.class)
            {
                // Rechecked under the class lock, so two threads that both pass the first check
                // create the TypeCode only once.
                if (_type == null)
                {
                    // Uses the singleton ORB from ORB.init() with no arguments, so no application
                    // ORB is needed just to describe the type.
                    _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0", "L1_StrategicConstraintStatusManagement");
                }
            }
        }
        return _type;
    }
    public static void insert(org.omg.CORBA.Any any, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement s)
    {
        any.insert_Object(s);
    }
    
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement extract(org.omg.CORBA.Any any)
    {
        // If the Any holds no object reference, extract_Object throws before narrow runs.
        return narrow(any.extract_Object());
    }
    
    public static java.lang.String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0";
    }
    
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement read(org.omg.CORBA.portable.InputStream in)
    {
        // Passing the stub class tells the stream which stub type to build for the incoming
        // reference. narrow then completes the type check.
        return narrow(in.read_Object(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_StrategicConstraintStatusManagementStub.class));
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement s)
    {
        _out.write_Object( s);
    }
    
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement)
            return(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement)obj;
        // Asks the object whether it supports this repository id. For a remote reference this can
        // mean a call to the server, and a stub is built only if the answer is yes.
        if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_StrategicConstraintStatusManagement:1.0"))
        {
            eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_StrategicConstraintStatusManagementStub stub = new eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_StrategicConstraintStatusManagementStub();
            // The new stub shares the original reference's ORB delegate, so both refer to the same
            // target.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        // Reached when the target denies the type, for example a reference to an unrelated
        // interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    
    /**
     * Like narrow but skips the _is_a check, so it never contacts the target, and a wrong type
     * shows up only when an operation is invoked. Non-null input must be an ObjectImpl, or the
     * cast throws ClassCastException.
     */
    public static eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement)
            return(eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces.L1_StrategicConstraintStatusManagement)obj;
        eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_StrategicConstraintStatusManagementStub stub = new eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces._L1_StrategicConstraintStatusManagementStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
    
}
