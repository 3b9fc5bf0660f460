/*
 * Adds a CPDLCHeader value to AircraftReturnMessage. The marshalled order is the ReturnMessage
 * fields, then aircraftReturnCode, then the header as a nested value.
 */
package com.sytero.ffl.AS.datalink.returnMessageHierarchy;

/**
 * Java class for sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage
 */

public abstract class CPDLCUplinkReturnMessage extends 
                                AircraftReturnMessage
                                implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Returned unchanged by _truncatable_ids and names only this class, not its bases.
     */
    private String[] _truncatable_ids = {"IDL:sytero.com/ffl/AS/datalink/returnMessageHierarchy/CPDLCUplinkReturnMessage:1.0"};

       public com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCHeader messageHeader;

    public CPDLCUplinkReturnMessage () {super();}

    public void _write (org.omg.CORBA.portable.OutputStream os) 
    {
        // Writes the header as a full value with no repository ID passed. _read expects the
        // CPDLCHeader ID at this same position, after the inherited fields.
        super._write(os);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(messageHeader,(String)null);
    }

    public void _read (org.omg.CORBA.portable.InputStream os) 
    {
        super._read(os);
        messageHeader = (com.sytero.ffl.AS.datalink.AircraftMessageHierarchy.CPDLCMsg_Data.CPDLCHeader)((org.omg.CORBA_2_3.portable.InputStream)os).read_value("IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/CPDLCMsg_Data/CPDLCHeader:1.0");
    }

    public String[] _truncatable_ids() 
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
       return CPDLCUplinkReturnMessageHelper.type();
    }
    
}
