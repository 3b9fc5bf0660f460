package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

/**
 * Helper class for : L2_AircraftGatewayUplinkInterface
 */ 
public abstract class L2_AircraftGatewayUplinkInterfaceHelper
{
    /**
     * Insert L2_AircraftGatewayUplinkInterface into an any
     * @param a an any
     * @param t L2_AircraftGatewayUplinkInterface value
     */
    public static void insert(org.omg.CORBA.Any a, eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface t)
    {
        // The value is stored as a plain object reference, so extract has to narrow it back.
        a.insert_Object(t);
    }

    /**
     * Extract L2_AircraftGatewayUplinkInterface from an any
     *
     * @param a an any
     * @return the extracted L2_AircraftGatewayUplinkInterface value
     */
    public static eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface extract(org.omg.CORBA.Any a)
    {
        // A nil reference comes back as null. A reference of another type makes narrow throw
        // BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Internal TypeCode value
     */
    private static volatile org.omg.CORBA.TypeCode _tc = null;

    /**
     * Return the L2_AircraftGatewayUplinkInterface TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking. _tc is volatile so other threads see a fully built TypeCode, and
        // the second check stops two threads from both creating one.
        if (_tc == null)
        {
           synchronized(L2_AircraftGatewayUplinkInterfaceHelper.class)
           {
               if (_tc == null)
               {
                   // initialize TypeCode
                   org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                   // Built only once from id(). The argument-less ORB.init() returns the singleton
                   // ORB, which is enough to create a TypeCode.
                   _tc = orb.create_interface_tc(id(),"L2_AircraftGatewayUplinkInterface");
               }
           }
        }
        return _tc;
    }

    /**
     * Return the L2_AircraftGatewayUplinkInterface IDL ID
     * @return an ID
     */
    public static String id()
    {
        // Repository id. It must equal the first entry of the servant's ids array and is what
        // narrow asks the target about with _is_a.
        return "IDL:cardamom.eu/Cdmw_ffl/AS/AircraftGatewayComponentInterfaces/L2_AircraftGatewayUplinkInterface:1.0";
    }

    /**
     * Read L2_AircraftGatewayUplinkInterface from a marshalled stream
     * @param istream the input stream
     * @return the readed L2_AircraftGatewayUplinkInterface value
     */
    public static eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the stream build a stub of this type directly, so narrow
        // then returns it through the instanceof branch.
        return narrow(istream.read_Object(eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces._L2_AircraftGatewayUplinkInterfaceStub.class));
    }

    /**
     * Write L2_AircraftGatewayUplinkInterface into a marshalled stream
     * @param ostream the output stream
     * @param value L2_AircraftGatewayUplinkInterface value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to L2_AircraftGatewayUplinkInterface
     * @param obj the CORBA Object
     * @return L2_AircraftGatewayUplinkInterface Object
     */
    public static L2_AircraftGatewayUplinkInterface narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface)
            return (eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface)obj;

        // _is_a may be a remote call asking the target whether it supports this repository id.
        if (obj._is_a(id()))
        {
            // The new stub shares the original delegate, so it talks to the same object without a
            // further lookup.
            _L2_AircraftGatewayUplinkInterfaceStub stub = new _L2_AircraftGatewayUplinkInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // The target denied supporting this interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to L2_AircraftGatewayUplinkInterface
     * @param obj the CORBA Object
     * @return L2_AircraftGatewayUplinkInterface Object
     */
    public static L2_AircraftGatewayUplinkInterface unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface)
            return (eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface)obj;

            // There is no _is_a check and so no remote call. A target of the wrong type is only
            // noticed when an operation is invoked on it.
            _L2_AircraftGatewayUplinkInterfaceStub stub = new _L2_AircraftGatewayUplinkInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

    }

}
