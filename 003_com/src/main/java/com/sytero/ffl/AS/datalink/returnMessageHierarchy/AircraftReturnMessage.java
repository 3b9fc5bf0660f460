/*
 * Extends ReturnMessage with one int return code as a CORBA value type. _write and _read first
 * handle the inherited fields through super and then the int, so both methods must keep the same
 * order.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage
 */

public abstract class AircraftReturnMessage extends 
                                ReturnMessage
                                implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Lists only this type's own repository ID, which _truncatable_ids returns as is.
     */
    private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/AircraftReturnMessage:1.0"};

       public int aircraftReturnCode;

    public AircraftReturnMessage () {super();}

    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        super._write(os);
        os.write_long(aircraftReturnCode);
    }

    public void _read (org.omg.CORBA.portable.InputStream os) 
    {
        super._read(os);
        this.aircraftReturnCode = os.read_long();
    }

    public String[] _truncatable_ids() 
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
       return AircraftReturnMessageHelper.type();
    }
    
}
