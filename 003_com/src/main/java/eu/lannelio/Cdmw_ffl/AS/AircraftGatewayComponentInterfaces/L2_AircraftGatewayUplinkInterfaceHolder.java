package eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces;

/**
 * Holder class for : L2_AircraftGatewayUplinkInterface
 */
final public class L2_AircraftGatewayUplinkInterfaceHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal L2_AircraftGatewayUplinkInterface value
     */
    public eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface value;

    /**
     * Default constructor
     */
    public L2_AircraftGatewayUplinkInterfaceHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public L2_AircraftGatewayUplinkInterfaceHolder(eu.lannelio.Cdmw_ffl.AS.AircraftGatewayComponentInterfaces.L2_AircraftGatewayUplinkInterface initial)
    {
        value = initial;
    }

    /**
     * Read L2_AircraftGatewayUplinkInterface from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Holders carry out and inout parameters. _read replaces value with the stream's content,
        // and a nil reference leaves it null.
        value = L2_AircraftGatewayUplinkInterfaceHelper.read(istream);
    }

    /**
     * Write L2_AircraftGatewayUplinkInterface into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The current value is written as is, and a null value goes out as a nil reference.
        L2_AircraftGatewayUplinkInterfaceHelper.write(ostream,value);
    }

    /**
     * Return the L2_AircraftGatewayUplinkInterface TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return L2_AircraftGatewayUplinkInterfaceHelper.type();
    }

}
