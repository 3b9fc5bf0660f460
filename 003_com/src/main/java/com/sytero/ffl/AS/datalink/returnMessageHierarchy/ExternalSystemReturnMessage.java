/*
 * Extends ReturnMessage with an int return type, three strings, an int transfer state and a
 * boolean trigger, marshalled as a CORBA value. _write and _read each handle the inherited fields
 * first and then these six fields in declaration order. Adding or moving a field therefore means
 * changing both methods in step.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/ExternalSystemReturnMessage
 */

public abstract class ExternalSystemReturnMessage extends 
                                ReturnMessage
                                implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/ExternalSystemReturnMessage:1.0"};

       public int externalReturnType;

    /**
     * The three strings start as empty strings, so a newly built message writes empty text unless
     * a caller assigns them.
     */
    public String sfplIdReturned = "";

    public String aircraftType = "";

    public String airline = "";

    public int transferState;

    public boolean cpdlcTrigger;

    public ExternalSystemReturnMessage () {super();}

    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        super._write(os);
        os.write_long(externalReturnType);
        String sfplIdReturnedValue = sfplIdReturned;
        os.write_string(sfplIdReturnedValue);
        String aircraftTypeValue = aircraftType;
        os.write_string(aircraftTypeValue);
        String airlineValue = airline;
        os.write_string(airlineValue);
        os.write_long(transferState);
        os.write_boolean(cpdlcTrigger);
    }

    public void _read (org.omg.CORBA.portable.InputStream os) 
    {
        super._read(os);
        // _read overwrites every field, replacing the empty-string defaults with whatever the
        // stream held.
        this.externalReturnType = os.read_long();
        this.sfplIdReturned = os.read_string();
        this.aircraftType = os.read_string();
        this.airline = os.read_string();
        this.transferState = os.read_long();
        this.cpdlcTrigger = os.read_boolean();
    }

    public String[] _truncatable_ids() 
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
       return ExternalSystemReturnMessageHelper.type();
    }
    
}
