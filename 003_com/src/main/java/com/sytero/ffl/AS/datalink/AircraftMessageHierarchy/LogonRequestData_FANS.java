package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.DLAircraftPosition;

/**
 * Interface definition : LogonRequestData_FANS
 */
public abstract class LogonRequestData_FANS extends DLLMsg
        implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's own repository id, so a receiver without this class is offered no
     * base type to truncate to.
     */
    private String[] _truncatable_ids =
    { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonRequestData_FANS:1.0" };

    public DLAircraftPosition aircraftPosition;



    /**
     * Read data from a marshalled stream
     * @param istream the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
    	// Base fields are read first and aircraftPosition last. _write must keep the same order,
    	// or every later field is misread.
    	super._read(istream);

        aircraftPosition= ( DLAircraftPosition) 
      	((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(
      		"IDL:sytero.com/ffl/AS/datalink/DLMessageData/DLAircraftPosition:1.0");
    }

    /**
     * Write data into a marshalled stream
     * @param ostream the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    	// The (String) cast on null below picks the write_value(Serializable, String) overload. A
    	// bare null would be ambiguous with the Class and BoxedValueHelper overloads.
    	super._write(ostream);

        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
            aircraftPosition, 
            (java.lang.String)null);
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
     * Return the LogonRequestData_FANS TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return LogonRequestData_FANSHelper.type();
    }
}
