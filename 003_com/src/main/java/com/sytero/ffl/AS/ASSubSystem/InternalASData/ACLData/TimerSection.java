/*
 * Value type wrapping an array of timer entries, with array-aware equality, hashing and a text
 * dump.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

public final class TimerSection implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public TimerSection () {
    } // ctor

    /**
     * May be null; the no-argument constructor leaves it null, and toString, equals and hashCode
     * each handle that case.
     */
    public TimerEntry[] listActiveTimers;

    @Override
    public String toString()
    {
        StringBuffer _ret = new StringBuffer ("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerSection {");
        _ret.append ("\n");
        _ret.append ("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.TimerEntry[] listActiveTimers=");
        _ret.append ("{");
        // A null array appends the text "null", giving "{null}", while an empty array gives "{}".
        if (this.listActiveTimers == null)
        {
            _ret.append (listActiveTimers);
        } else
        {
            // Entries are comma-separated with no comma after the last; two entries a and b print
            // as "{a,b}", each using its own toString.
            for (int counter = 0; counter < listActiveTimers.length; counter ++)
            {
                _ret.append (listActiveTimers[counter]);
                if (counter < listActiveTimers.length-1)
                {
                    _ret.append (",");
                } // if
            } // for
        } // if
        _ret.append ("}");
        _ret.append ("\n");
        _ret.append ("}");
        return _ret.toString ();
    } // toString

    @Override
    public boolean equals(Object o)
    {
        if (this == o) return true;
        if (o == null) return false;
        if (o instanceof TimerSection)
        {
            TimerSection obj = (TimerSection) o;
            boolean res = true;
            // The same reference, including both null, is equal at once. One null, or arrays of
            // different lengths, fails before any element is compared.
            res = (this.listActiveTimers == obj.listActiveTimers) ||
                    (this.listActiveTimers != null && obj.listActiveTimers != null && this.listActiveTimers.length == obj.listActiveTimers.length);
            if (res)
            {
                // Compares element by element with TimerEntry.equals, so the order of entries
                // matters.
                res = java.util.Arrays.equals(this.listActiveTimers, obj.listActiveTimers);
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
        // Arrays.hashCode returns 0 for null and depends on element order, which matches equals.
        return java.util.Arrays.hashCode (listActiveTimers);
    } // hashCode

    public TimerSection (TimerEntry[] listActiveTimers)
    {
        this.listActiveTimers = listActiveTimers;
    } // ctor


} // class TimerSection
