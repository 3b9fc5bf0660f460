/*
 * Carries a text notification tied to a datalink flight, made of a timestamp, the text, a flight
 * key and a local id, as a CORBA IDL struct in public fields. equals compares all four fields
 * null-safely in order and stops at the first mismatch, while hashCode uses only the three
 * strings, so the two agree whatever DataLinkFlightKey does. toString lists each field with its
 * type name.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.Common;

import org.omg.CORBA.portable.IDLEntity;

public final class GenericNotification
    implements IDLEntity
{
    private static final long serialVersionUID = 1L;

    public GenericNotification()
    {
    }

    /**
     * The three string fields start empty rather than null; the key reference starts null.
     */
    public String timestamp= "";
    public String notificationText= "";
    public DataLinkFlightKey  datalinkFlightKey;
	public String localID= "";

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.GenericNotification {");
        _ret.append("\n");
        _ret.append("java.lang.String timestamp=");
        _ret.append(timestamp);
        _ret.append(",\n");
        _ret.append("java.lang.String notificationText=");
        _ret.append(notificationText);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.Common.DataLinkFlightKey datalinkFlightKey=");
        _ret.append(datalinkFlightKey);
        _ret.append(",\n");
		_ret.append("java.lang.String localID=");
        _ret.append(localID);
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    @Override
    public boolean equals(Object o)
    {
        if(this == o) {
            return true;
        }
        if(o == null) {
            return false;
        }
        if(o instanceof GenericNotification)
        {
            GenericNotification obj = (GenericNotification)o;
            boolean res = true;
            // Two nulls match, one null fails, otherwise String.equals decides; each later field
            // is checked only while res is still true.
            res = timestamp == obj.timestamp || timestamp != null && obj.timestamp != null && timestamp.equals(obj.timestamp);
            if(res) {
                res = notificationText == obj.notificationText || notificationText != null && obj.notificationText != null && notificationText.equals(obj.notificationText);
                if(res) {
                    res = datalinkFlightKey == obj.datalinkFlightKey || datalinkFlightKey != null && obj.datalinkFlightKey != null && datalinkFlightKey.equals(obj.datalinkFlightKey);
                    if(res) {
						res = localID == obj.localID || localID != null && obj.localID != null && localID.equals(obj.localID);
                    }
                }
            }
            return res;
        } else
        {
            return false;
        }
    }
	
    @Override
    public int hashCode()
    {
        // Built from the String fields only, so it stays consistent with equals whatever
        // DataLinkFlightKey does.
        int h = 17;
        // Worked case: with all three strings null, h goes 17, 527, 16337, then 506447.
        h = 31 * h + (timestamp == null ? 0 : timestamp.hashCode());
        h = 31 * h + (notificationText == null ? 0 : notificationText.hashCode());
        h = 31 * h + (localID == null ? 0 : localID.hashCode());
        return h;
    }

	/**
	 * Stores the arguments as given with no checks, so any of them may be null; equals and
	 * hashCode handle null strings.
	 */
	public GenericNotification(String timestamp,
			String notificationText,
			DataLinkFlightKey datalinkFlightKey,
			String localID
			) {
		this.timestamp = timestamp;
	    this.notificationText = notificationText;
		this.datalinkFlightKey = datalinkFlightKey;
		this.localID = localID;
	}
	
}
