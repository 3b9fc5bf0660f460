/*
 * Holds an extended transfer state, a previously assumed LP name and a service report as a plain
 * IDL struct with public fields. Values are set directly or through the three-argument
 * constructor, and ETransferDataHelper marshals them in declaration order. equals compares all
 * three fields, while hashCode uses only the first two.
 */
package com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement;

/**
 *	Generated from IDL definition of struct "ETransferData"
 */
 
public final class ETransferData
	implements org.omg.CORBA.portable.IDLEntity
{		
	private static final long serialVersionUID = 1L;
	public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferStateType extendedTransferState;

	public com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPName previousLPAssumed;

	public com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport report;

	public ETransferData ()
	{
	}

	public ETransferData(
		final com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferStateType _extendedTransferState,
		final com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPName _previousLPAssumed,
		final com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport _report
	)
	{
		this.extendedTransferState = _extendedTransferState;
		this.previousLPAssumed = _previousLPAssumed;
		this.report = _report;
	}

	public String toString()
	{
		final StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferData {");
		_ret.append("\n");
		_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.ETransferStateType extendedTransferState=");
		_ret.append( extendedTransferState);
		_ret.append( ",\n");
		_ret.append("com.coflight.cfl.IOData.Common.BasicATM.OperationalConfiguration.OptLPName previousLPAssumed=");
		_ret.append( previousLPAssumed);
		_ret.append( ",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.ServiceReport report=");
		_ret.append( report);
		_ret.append( "\n");
		_ret.append("}");
		
		return _ret.toString();
	}

	/**
	 * Checks the fields in declaration order and returns at the first mismatch. Each pair is equal
	 * when both sides are null, or when both are set and equals agrees. previousLPAssumed is
	 * compared through Object.equals, so its result follows that type's own definition of
	 * equality.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o)
			return true;
		if (o == null)
			return false;

		if (o instanceof ETransferData) { 
			final ETransferData obj = (ETransferData)o;

			boolean res = true;

			res = extendedTransferState ==  obj.extendedTransferState || (extendedTransferState != null && obj != null && obj.extendedTransferState != null && extendedTransferState.equals(obj.extendedTransferState));
			if (!res) {
				return res;
			}
			res = previousLPAssumed ==  obj.previousLPAssumed || (previousLPAssumed != null && obj != null && obj.previousLPAssumed != null && ((Object) previousLPAssumed).equals(obj.previousLPAssumed));
			if (!res) {
				return res;
			}
			res = report ==  obj.report || (report != null && obj != null && obj.report != null && report.equals(obj.report));
			if (!res) {
				return res;
			}

			return res;

		} else { 
			return false;
		}
	}

	/**
	 * Consistent with equals; report is left out, as its type has no hashCode of its own.
	 */
	@Override
	public int hashCode() {
		// Example: two values that differ only in report are unequal yet hash the same, which the
		// hashCode contract permits. Equal values agree, by equals, on both hashed fields.
		return java.util.Objects.hash(extendedTransferState, previousLPAssumed);
	}

}
