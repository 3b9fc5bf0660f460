package com.sytero.ffl.ECSP;

/**
 * Holder class for : OrdersManager
 */
final public class OrdersManagerHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal OrdersManager value
     */
    public OrdersManager value;

    /**
     * Default constructor
     */
    public OrdersManagerHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public OrdersManagerHolder(final OrdersManager initial)
    {
        value = initial;
    }

    /**
     * Read OrdersManager from a marshalled stream
     * @param istream the input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Goes through the helper, so value ends up as an OrdersManager or null. A wrong type
        // raises BAD_PARAM.
        value = OrdersManagerHelper.read(istream);
    }

    /**
     * Write OrdersManager into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes value as it stands, null included.
        OrdersManagerHelper.write(ostream,value);
    }

    /**
     * Return the OrdersManager TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return OrdersManagerHelper.type();
    }

}
