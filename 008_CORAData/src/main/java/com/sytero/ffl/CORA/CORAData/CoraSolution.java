/*
 * Plain data holder that pairs a flight identifier with an array of resolution instructions, and
 * gives them value-based equality and a printable form. CoraSolutionHelper reads and writes its
 * public fields directly.
 */
package com.sytero.ffl.CORA.CORAData;

/**
 * A solution given by CORA: a flight identification together with a list of
 * {@link com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction
 * CoraResolutionInstruction}.
 */
public final class CoraSolution implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;

    public  CoraSolution ()
    {
    } // ctor

    /**
     * Flight Identification
     */
    public String flightID = "";

    /**
     * Resolution sequence
     */
    public CoraResolutionInstruction[] resolutionInstruction;

    @Override
    public String toString()
    {
        // Each instruction is printed with its own toString, comma-separated inside braces. A null
        // array prints as "{null}" and an empty one as "{}".
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.CORA.CORAData.CoraSolution {");
        ret.append("\n");
        ret.append("java.lang.String flightID=");
        ret.append(this.flightID);
        ret.append(",\n");
        ret.append("com.sytero.ffl.CORA.CORAData.CoraResolutionInstruction[] resolutionInstruction=");
        ret.append("{");
        if (this.resolutionInstruction == null)
        {
            ret.append(this.resolutionInstruction);
        }
        else
        {
            for (int counter = 0; counter < this.resolutionInstruction.length; counter++)
            {
                ret.append(this.resolutionInstruction[counter]);
                if (counter < this.resolutionInstruction.length - 1)
                {
                    ret.append(",");
                }
            }
        }
        ret.append("}");
        ret.append("\n");
        ret.append("}");
        return ret.toString();
    } // toString

    /**
     * Tells if two CoraSolution objects are equal.
     *
     * @return True if objects are equal.
     */
    @Override
    public boolean equals (Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (o == null)
        {
            return false;
        }

        if (o instanceof CoraSolution)
        {
            CoraSolution obj = (CoraSolution) o;
            boolean res = true;
            // Null-safe comparison: two null flight IDs are equal, while one null and one non-null
            // are not.
            res = ((this.flightID == obj.flightID)||(this.flightID != null && obj.flightID != null && this.flightID.equals(obj.flightID)));
            if (!res)
            {
                return res;
            }

            // This passes if the arrays are the same reference (both null included) or both are
            // non-null with equal length. A length mismatch returns false before any element is
            // compared.
            res = ((this.resolutionInstruction == obj.resolutionInstruction)||(this.resolutionInstruction != null && obj.resolutionInstruction != null && this.resolutionInstruction.length == obj.resolutionInstruction.length));
            if (!res)
            {
                return res;
            }

            // Compares the elements pairwise with CoraResolutionInstruction.equals. For two null
            // arrays this is also true.
            res = java.util.Arrays.equals(this.resolutionInstruction, obj.resolutionInstruction);
            return res;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns a hash code consistent with {@link #equals(Object)}.
     *
     * @return The hash code of the flight identification.
     */
    @Override
    public int hashCode ()
    {
        // Uses only flightID, which equals already requires to match, so equal objects share a
        // hash code. Solutions for the same flight with different instructions collide but still
        // compare correctly.
        return (this.flightID == null) ? 0 : this.flightID.hashCode();
    }

    /**
     * Stores both arguments as given, null included. The array reference is kept, so later changes
     * to the caller's array show through.
     */
    public CoraSolution (String flightID, CoraResolutionInstruction[] resolutionInstruction)
    {
        this.flightID = flightID;
        this.resolutionInstruction = resolutionInstruction;
    }
}
