/*
 * Converts between the mapping-management interface and the generic CORBA forms it travels in: an
 * Any, a stream, or a plain object reference. read and extract both pass through narrow, so
 * callers get the typed interface, null, or a BAD_PARAM. The TypeCode is built once and then
 * shared.
 */
package eu.lannelio.Cdmw_ffl.EDM.EDMSubSystem.OperSupervisionInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class L1_MappingManagementHelper
{
    /**
     * Set lazily by type() under the class lock; volatile so a thread that sees it non-null also
     * sees the fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type()
    {
        if (_type == null) {
            synchronized (L1_MappingManagementHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(
                            "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0",
                            "L1_MappingManagement");
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, L1_MappingManagement s)
    {
        any.insert_Object(s);
    }

    public static L1_MappingManagement extract(Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0";
    }

    public static L1_MappingManagement read(InputStream in)
    {
        // The stub class tells the stream which proxy class to build for the incoming reference
        // before narrow checks it.
        return narrow(in.read_Object(_L1_MappingManagementStub.class));
    }

    public static void write(OutputStream _out, L1_MappingManagement s)
    {
        _out.write_Object(s);
    }

    public static L1_MappingManagement narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof L1_MappingManagement)
            return (L1_MappingManagement)obj;

        // _is_a may ask the remote object, so this branch can cost a round trip; a local instance
        // is caught by the instanceof check above without one.
        if (obj._is_a("IDL:cardamom.eu/Cdmw_ffl/EDM/EDMSubSystem/OperSupervisionInterfaces/L1_MappingManagement:1.0"))
        {
            _L1_MappingManagementStub stub = new _L1_MappingManagementStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    public static L1_MappingManagement unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof L1_MappingManagement)
            return (L1_MappingManagement)obj;

        // No type check is made here, so a reference of another interface is only noticed when an
        // operation is invoked on the stub.
        _L1_MappingManagementStub stub = new _L1_MappingManagementStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
