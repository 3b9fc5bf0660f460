/*
 * Plain value type that pairs a timer identifier with a 64-bit start time, with field-wise
 * equality, hashing and a readable text dump.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class TimerEntry implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public TimerEntry () {
    } // ctor

    /**
     * Defaults to an empty string so a no-argument entry has a non-null id; the two-argument
     * constructor can still store null.
     */
    public String timerID = "";
    public long initTime;

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry {");
        _ret.append ("\n");
        _ret.append ("java.lang.String timerID=");
        _ret.append (timerID);
        _ret.append (",\n");
        _ret.append ("long initTime=");
        _ret.append (initTime);
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
    } // toString

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof TimerEntry)
        {
            TimerEntry obj = (TimerEntry) o;
            boolean res = true;
            // Null-safe string comparison: two nulls count as equal, one null does not. initTime
            // is compared only when the ids already match.
            res = (this.timerID == obj.timerID) || (this.timerID != null && obj.timerID != null && this.timerID.equals (obj.timerID));
            if (res)
            {
                res = (this.initTime == obj.initTime);
            } // if
            return res;
        }
        else
        {
            return false;
        } // if
    } // equals

    @Override
    public int hashCode()
    {
        // Hashes the same two fields that equals compares, so equal entries such as ("T1", 5) and
        // ("T1", 5) share a hash; initTime is boxed to Long first.
        return java.util.Objects.hash (timerID, initTime);
    } // hashCode

    public TimerEntry (String timerID, long initTime)
    {
        this.timerID = timerID;
        this.initTime = initTime;
    } // ctor


} // class TimerEntry
