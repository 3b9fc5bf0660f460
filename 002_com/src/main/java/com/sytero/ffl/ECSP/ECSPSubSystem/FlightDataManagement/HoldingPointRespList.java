/*
 * Data struct that pairs a predefined holding point with an array of RespList entries. equals
 * compares the point null-safely and the arrays element by element. hashCode is derived from the
 * array alone, so structs that are equal under equals hash the same.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint;

import java.util.Arrays;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class HoldingPointRespList - IDL struct carried by the HoldingPointRespListHolder.
 *
 *
 */



// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            RespList
public final class HoldingPointRespList
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null, and HoldingPointRespListHelper.read fills them.
	 */
	public HoldingPointRespList()
    {
    }

    /**
     * The array part prints inside braces with commas between elements. Two elements a and b give
     * {a,b}, an empty array gives {} and a null array gives {null}.
     */
    public java.lang.String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingPointRespList {");
        _ret.append("\n");
        _ret.append("com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint preDefHoldingPoint=");
        _ret.append(preDefHoldingPoint);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.RespList[] itsRespListHoldingPointRespListSequence=");
        _ret.append("{");
        if(itsRespListHoldingPointRespListSequence == null)
            _ret.append(itsRespListHoldingPointRespListSequence);
        else
        {
            for(int $counter = 0; $counter < itsRespListHoldingPointRespListSequence.length; $counter++)
            {
                _ret.append(itsRespListHoldingPointRespListSequence[$counter]);
                if($counter < itsRespListHoldingPointRespListSequence.length - 1)
                    _ret.append(",");
            }

        }
        _ret.append("}");
        _ret.append("\n");
        _ret.append("}");
        return _ret.toString();
    }

    public boolean equals(java.lang.Object o)
    {
        if(this == o)
            return true;
        if(o == null)
            return false;
        if(o instanceof HoldingPointRespList)
        {
        	HoldingPointRespList obj = (HoldingPointRespList)o;
            boolean res = true;
            // A null preDefHoldingPoint equals only another null one.
            res = ((preDefHoldingPoint == obj.preDefHoldingPoint) || ((preDefHoldingPoint != null) && (obj.preDefHoldingPoint != null) && (preDefHoldingPoint.equals(obj.preDefHoldingPoint))));
            if(res)
                res = ((itsRespListHoldingPointRespListSequence == obj.itsRespListHoldingPointRespListSequence) || ((itsRespListHoldingPointRespListSequence != null) && (obj.itsRespListHoldingPointRespListSequence != null) && (itsRespListHoldingPointRespListSequence.length == obj.itsRespListHoldingPointRespListSequence.length)));
            if(res)
                res = Arrays.equals(itsRespListHoldingPointRespListSequence, obj.itsRespListHoldingPointRespListSequence);
            return res;
        } else
        {
            return false;
        }
    }

    /**
     * Consistent with equals; preDefHoldingPoint is left out, as its type has no hashCode of its own.
     */
    public int hashCode()
    {
        // Arrays.hashCode gives 0 for a null array and 1 for an empty one.
        return Arrays.hashCode(itsRespListHoldingPointRespListSequence);
    }

    /**
     * Keeps the caller's array reference, not a copy, so later changes to that array show through
     * this struct.
     */
    public HoldingPointRespList(SignificantPoint preDefHoldingPoint, RespList itsRespListHoldingPointRespListSequence[])
    {
        this.preDefHoldingPoint = preDefHoldingPoint;
        this.itsRespListHoldingPointRespListSequence = itsRespListHoldingPointRespListSequence;
    }

    public SignificantPoint preDefHoldingPoint;
    /**
     * May be null, empty or of any length, because this class enforces no bound.
     */
    public RespList itsRespListHoldingPointRespListSequence[];
}
