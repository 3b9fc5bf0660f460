/*
 * Mutable data struct for a holding: an entry point, a turn count, an optional procedure type and
 * a TTS value. equals checks every field, comparing the two reference fields null-safely. hashCode
 * covers the three other fields, so equal instances hash alike.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

import com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Class HoldingInfoData - IDL struct carried by the HoldingInfoDataHolder.
 *
 *
 */



// Referenced classes of package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement:
//            OptHoldingProcedureType
public final class HoldingInfoData
    implements IDLEntity
{

    private static final long serialVersionUID = 1L;

	/**
	 * Leaves entryPoint and procedureType null and both ints at 0. HoldingInfoDataHelper.read
	 * fills every field afterwards.
	 */
	public HoldingInfoData()
    {
    }

    /**
     * Builds a multi-line dump with one field per line, for example "int nbOfTurns=2," between the
     * entryPoint and procedureType lines.
     */
    public java.lang.String toString()
    {
        StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.HoldingInfoData {");
        _ret.append("\n");
        _ret.append("com.coflight.cfl.IOData.Common.BasicATM.Navigation.SignificantPoint entryPoint=");
        _ret.append(entryPoint);
        _ret.append(",\n");
        _ret.append("int nbOfTurns=");
        _ret.append(nbOfTurns);
        _ret.append(",\n");
        _ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.OptHoldingProcedureType procedureType=");
        _ret.append(procedureType);
        _ret.append(",\n");
        _ret.append("int TTS=");
        _ret.append(TTS);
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
        if(o instanceof HoldingInfoData)
        {
            HoldingInfoData obj = (HoldingInfoData)o;
            boolean res = true;
            // Two null entryPoints count as equal. A null against a non-null entryPoint does not.
            res = ((entryPoint == obj.entryPoint) || ((entryPoint != null) && (obj.entryPoint != null) && (entryPoint.equals(obj.entryPoint))));
            // Each later comparison runs only while res is still true, so the first mismatch
            // settles the result.
            if(res)
                res = nbOfTurns == obj.nbOfTurns;
            if(res)
                res = ((procedureType == obj.procedureType) || ((procedureType != null) && (obj.procedureType != null) && (procedureType.equals(obj.procedureType))));
            if(res)
                res = TTS == obj.TTS;
            return res;
        } else
        {
            return false;
        }
    }

    /**
     * Consistent with equals; entryPoint is left out, as its type has no hashCode of its own.
     */
    public int hashCode()
    {
        // Objects.hash boxes the ints and hashes a null procedureType as 0. With nbOfTurns 2,
        // procedureType null and TTS 60, the result is 31 * (31 * (31 + 2) + 0) + 60 = 31773.
        return java.util.Objects.hash(nbOfTurns, procedureType, TTS);
    }

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public HoldingInfoData(SignificantPoint entryPoint, int nbOfTurns, OptHoldingProcedureType procedureType, int TTS)
    {
        this.entryPoint = entryPoint;
        this.nbOfTurns = nbOfTurns;
        this.procedureType = procedureType;
        this.TTS = TTS;
    }

    public SignificantPoint entryPoint;
    public int nbOfTurns;
    public OptHoldingProcedureType procedureType;
    public int TTS;
}
