/*
 * Holds an array of APW zone timesheets as a CORBA struct value and gives it value semantics. The
 * matching helper and holder read and write the public field directly. toString renders the array,
 * and equals compares it element by element, in order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.TSNETData;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This struct defines APW Zone Timetable Data.<br>
 * <br>
 * <b>Data:</b><br>
 * <pre><table>
 * APWZoneTimesheet[] itsAPWZoneTimesheetAPWZoneTimetableSequence    : See {@link APWZoneTimesheet} for more information.
 *         </table></pre>
 */    
public final class APWZoneTimetable implements IDLEntity
{
    private static final long serialVersionUID = 1L;
    /**
     * Public so the helper can fill it on read and take it on write; it may be null, which equals
     * treats as equal only to another null.
     */
    public APWZoneTimesheet[] itsAPWZoneTimesheetAPWZoneTimetableSequence;

    public APWZoneTimetable()
    {
    } // ctor

    public String toString()
    {
        StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable {");
        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimesheet[] itsAPWZoneTimesheetAPWZoneTimetableSequence=");        
        ret.append("{");
        // A null array prints as {null} and an empty one as {}.
        if( itsAPWZoneTimesheetAPWZoneTimetableSequence == null ) {
            ret.append(itsAPWZoneTimesheetAPWZoneTimetableSequence);
        } else for( int i=0; i < itsAPWZoneTimesheetAPWZoneTimetableSequence.length; ++i ) {
            ret.append(itsAPWZoneTimesheetAPWZoneTimetableSequence[i]);
            // Commas go only between elements, so two timesheets a and b print as {a,b}.
            if( i < itsAPWZoneTimesheetAPWZoneTimetableSequence.length-1 ) {
                ret.append(",");
            }
        }
        ret.append("}");        
        ret.append("\n");
        ret.append("}");
        return( ret.toString() );
    }

    public boolean equals( Object o )
    {
        if( this == o ) {
            return true;                        
        }
        
        if( o == null ) {
            return false;
        }
        
        if( o instanceof com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable ) {
            com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable obj = (com.sytero.ffl.EDM.EDMSubSystem.TSNETData.APWZoneTimetable)o;
            boolean res = true;
            // Quick pre-check: the same reference (including both null) passes; otherwise both
            // must be non-null with the same length, so one null side or a length mismatch returns
            // false before any element is compared.
            res = (itsAPWZoneTimesheetAPWZoneTimetableSequence==obj.itsAPWZoneTimesheetAPWZoneTimetableSequence || (itsAPWZoneTimesheetAPWZoneTimetableSequence != null && obj.itsAPWZoneTimesheetAPWZoneTimetableSequence != null && (itsAPWZoneTimesheetAPWZoneTimetableSequence.length ==
 obj.itsAPWZoneTimesheetAPWZoneTimetableSequence.length)));
            if( res ) {
                // Compares each pair of timesheets with their own equals, position by position.
                res = Arrays.equals( itsAPWZoneTimesheetAPWZoneTimetableSequence, obj.itsAPWZoneTimesheetAPWZoneTimetableSequence );
            }
            
            return( res );
        }
        
        return false;
    }

    /** Hashes the timesheets element by element, as equals compares them. */
    public int hashCode()
    {
        return( Arrays.hashCode( itsAPWZoneTimesheetAPWZoneTimetableSequence ) );
    }

    /**
     * Keeps the given array itself, not a copy, so later changes to that array show through this
     * struct.
     */
    public APWZoneTimetable (APWZoneTimesheet[] itsAPWZoneTimesheetAPWZoneTimetableSequence)
    {
        this.itsAPWZoneTimesheetAPWZoneTimetableSequence = itsAPWZoneTimesheetAPWZoneTimetableSequence;
    }
} // APWZoneTimetable
