package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

/**
 * Interface definition : LogonRequestMessage_ATN
 */
public abstract class LogonRequestMessage_ATN extends DLLMsg
        implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's id, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids =
    { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonRequestMessage_ATN:1.0" };




    /**
     * Read data from a marshalled stream
     * @param istream the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
    	// This type adds no fields, so its body on the wire is exactly DLLMsg's. Only the
    	// repository id tells the two apart.
    	super._read(istream);

    }

    /**
     * Write data into a marshalled stream
     * @param ostream the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    	// Writes only the base fields, which mirrors _read.
    	super._write(ostream);

    }

    /**
     * Return truncatable ids
     * @return an array of truncatable ids
     */
   @Override
   public String[] _truncatable_ids()
   {
        return _truncatable_ids;
   }

    /**
     * Return the LogonRequestMessage_ATN TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return LogonRequestMessage_ATNHelper.type();
    }
}
