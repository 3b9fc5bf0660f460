package com.sytero.ffl.AS.datalink.AircraftMessageHierarchy;

import com.sytero.ffl.AS.datalink.DLMessageData.DlLogonRespApplication;
import com.sytero.ffl.AS.datalink.DLMessageData.ListDLLogonRespAppsHelper;

/**
 * Interface definition : LogonResponseMessage
 */
public abstract class LogonResponseMessage extends CMMsg
        implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own repository id is listed, so no base type is offered for truncation.
     */
    private String[] _truncatable_ids =
    { "IDL:sytero.com/ffl/AS/datalink/AircraftMessageHierarchy/LogonResponseMessage:1.0" };

    /**
     * Nothing here ties numApplication to logonApplications.length. Both go on the wire, and the
     * sequence also carries its own length.
     */
    public int numApplication;

    public DlLogonRespApplication[] logonApplications;

    public int logonRespReason;




    /**
     * Read data from a marshalled stream
     * @param istream the input stream
     */
    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
    	super._read(istream);

        // Order after the base fields is numApplication, then logonApplications, then
        // logonRespReason. _write must match it field for field.
        numApplication=istream.read_long();

        logonApplications= ListDLLogonRespAppsHelper.read(istream);
        logonRespReason=istream.read_long();
    }

    /**
     * Write data into a marshalled stream
     * @param ostream the output stream
     */
    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
    	// Base fields go first, mirroring _read.
    	super._write(ostream);

        ostream.write_long(numApplication);

        ListDLLogonRespAppsHelper.write(ostream, logonApplications);
        ostream.write_long(logonRespReason);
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
     * Return the LogonResponseMessage TypeCode
     * @return a TypeCode
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return LogonResponseMessageHelper.type();
    }
}
