/*
 * Holds one aircraft's sequencing record as a CORBA IDL struct whose members are all public
 * fields, filled either one by one after the no-argument constructor or all at once through the
 * full constructor. toString, equals and hashCode only read those fields. equals walks the members
 * in declaration order and stops at the first mismatch. hashCode mixes just the string, boolean,
 * float and array-length members, so instances that equals accepts still hash alike. The two
 * arrays are held by reference, so they are shared with whoever supplied them.
 */
package com.sytero.ffl.AMAD.AMADSubSystem;

import java.util.Arrays;

/**
 * Because the class is final, any object passing the instanceof test in equals is exactly this
 * class, so that test works as an exact class check and keeps equals symmetric.
 */
public final class AMANSequenceData  
	implements org.omg.CORBA.portable.IDLEntity
{        
	/** 
	 * Default constructor 
	 */ 
	public AMANSequenceData()
	{ 
	} // ctor 
	 
	/** aircraftID of type java.lang.String */
	public String aircraftID = "";
	/** arrSeqNumberInput of type com.coflight.cfl.Shared.Primitives.OptUnsignedShort */
	public com.coflight.cfl.Shared.Primitives.OptUnsignedShort arrSeqNumberInput;
	/** flightSequenced of type boolean */
	public boolean flightSequenced;
	/** trackMiles of type float */
	public float trackMiles;
	/** aircraftType of type com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator */
	public com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator aircraftType;
	/** wakeTurbCat of type com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence */
	public com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence wakeTurbCat;
	/** flightSequenceStatus of type com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus */
	public com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus flightSequenceStatus;
	/** flightPriority of type com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority */
	public com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority flightPriority;
	/** rwyspacing of type float */
	public float rwyspacing;
	/** planrwy of type java.lang.String */
	public String planrwy = "";
	/** suggrwy of type java.lang.String */
	public String suggrwy = "";
	/** nextPoint of type java.lang.String */
	public String nextPoint = "";
	/** turningpoint of type com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D */
	public com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D turningpoint;
	/** nonSeqRsn of type com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason */
	public com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason nonSeqRsn;
	/** itsTDelay of type com.sytero.ffl.AMAD.AMADSubSystem.TDelay */
	public com.sytero.ffl.AMAD.AMADSubSystem.TDelay itsTDelay;
	/** itsAdvisoryAMANSequenceDataSequence of type com.sytero.ffl.AMAD.AMADSubSystem.Advisory[] */
	public com.sytero.ffl.AMAD.AMADSubSystem.Advisory[] itsAdvisoryAMANSequenceDataSequence;
	/** itsLPointAMANSequenceDataSequence of type com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] */
	public com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] itsLPointAMANSequenceDataSequence;
	/**
	 * Fixed at 1 so that Java serialization keeps accepting streams written by builds whose member
	 * list matches this one.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * Return a <code>String</code> representing the contents of the object. 
	 */ 
	public String toString()
	{
		// The output starts with the struct's fully qualified name and gives one "type name=value"
		// line per member, ending with a lone closing brace.
		final StringBuffer buf ;
		// StringBuffer.append prints a null reference as "null", so unset object members show up
		// as "name=null" and never throw.
		buf = new StringBuffer("struct com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData {");
		buf.append("\n");
		buf.append("java.lang.String aircraftID=");
		buf.append(this.aircraftID);
		buf.append(",\n");
		buf.append("com.coflight.cfl.Shared.Primitives.OptUnsignedShort arrSeqNumberInput=");
		buf.append(this.arrSeqNumberInput);
		buf.append(",\n");
		buf.append("boolean flightSequenced=");
		buf.append(this.flightSequenced);
		buf.append(",\n");
		buf.append("float trackMiles=");
		buf.append(this.trackMiles);
		buf.append(",\n");
		buf.append("com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator aircraftType=");
		buf.append(this.aircraftType);
		buf.append(",\n");
		buf.append("com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence wakeTurbCat=");
		buf.append(this.wakeTurbCat);
		buf.append(",\n");
		buf.append("com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus flightSequenceStatus=");
		buf.append(this.flightSequenceStatus);
		buf.append(",\n");
		buf.append("com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority flightPriority=");
		buf.append(this.flightPriority);
		buf.append(",\n");
		buf.append("float rwyspacing=");
		buf.append(this.rwyspacing);
		buf.append(",\n");
		buf.append("java.lang.String planrwy=");
		buf.append(this.planrwy);
		buf.append(",\n");
		buf.append("java.lang.String suggrwy=");
		buf.append(this.suggrwy);
		buf.append(",\n");
		buf.append("java.lang.String nextPoint=");
		buf.append(this.nextPoint);
		buf.append(",\n");
		buf.append("com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D turningpoint=");
		buf.append(this.turningpoint);
		buf.append(",\n");
		buf.append("com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason nonSeqRsn=");
		buf.append(this.nonSeqRsn);
		buf.append(",\n");
		buf.append("com.sytero.ffl.AMAD.AMADSubSystem.TDelay itsTDelay=");
		buf.append(this.itsTDelay);
		buf.append(",\n");
		buf.append("com.sytero.ffl.AMAD.AMADSubSystem.Advisory[] itsAdvisoryAMANSequenceDataSequence=");
		buf.append("{");
		// A null array renders as "{null}" while an empty one renders as "{}", so the two cases
		// stay distinguishable in logs.
		if (this.itsAdvisoryAMANSequenceDataSequence == null)
			buf.append(this.itsAdvisoryAMANSequenceDataSequence);
		else
		{
			// Elements are joined by commas with no space, for example two advisories A and B give
			// "{A,B}".
			for (int i = 0; i < this.itsAdvisoryAMANSequenceDataSequence.length; i++)
			{
				buf.append(this.itsAdvisoryAMANSequenceDataSequence[i]);
				if (i < this.itsAdvisoryAMANSequenceDataSequence.length - 1)
					buf.append(",");
			}
		}
		buf.append("}");
		buf.append(",\n");
		buf.append("com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] itsLPointAMANSequenceDataSequence=");
		buf.append("{");
		if (this.itsLPointAMANSequenceDataSequence == null)
			buf.append(this.itsLPointAMANSequenceDataSequence);
		else
		{
			for (int i = 0; i < this.itsLPointAMANSequenceDataSequence.length; i++)
			{
				buf.append(this.itsLPointAMANSequenceDataSequence[i]);
				if (i < this.itsLPointAMANSequenceDataSequence.length - 1)
					buf.append(",");
			}
		}
		buf.append("}");
		// The last member ends with a bare newline and no comma, unlike every earlier member.
		buf.append("\n");
		buf.append("}");
		return buf.toString();
	} // toString 
	
	/** 
	 * Return true iff the given object is equivalent to this.
	 */ 
	public boolean equals(final Object o)
	{
		boolean res;
		// With the same reference, equals returns true before any field test, so an instance
		// holding NaN in a float member still equals itself.
		if(this == o)
			return true;
		if(o == null)
			return false;
		if (o instanceof AMANSequenceData)
		{
			
			// The cast cannot fail because the instanceof test above has already passed.
			final com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData obj = (com.sytero.ffl.AMAD.AMADSubSystem.AMANSequenceData)o;
			res = true;
			// Each reference member uses the same null-safe rule: both null or the same reference
			// match, exactly one null fails, and otherwise the member type's own equals decides.
			res = (this.aircraftID == obj.aircraftID) ||  (this.aircraftID != null && obj.aircraftID != null && this.aircraftID.equals(obj.aircraftID));
			if (res)
			{
				res = (this.arrSeqNumberInput == obj.arrSeqNumberInput) ||  (this.arrSeqNumberInput != null && obj.arrSeqNumberInput != null && this.arrSeqNumberInput.equals(obj.arrSeqNumberInput));
				if (res)
				{
					res = this.flightSequenced == obj.flightSequenced;
					if (res)
					{
						// Floats are compared with ==, so 0.0f equals -0.0f but NaN never equals
						// NaN. Two distinct instances with NaN in trackMiles or rwyspacing are
						// therefore unequal even when every other member matches.
						res = this.trackMiles == obj.trackMiles;
						if (res)
						{
							res = (this.aircraftType == obj.aircraftType) ||  (this.aircraftType != null && obj.aircraftType != null && this.aircraftType.equals(obj.aircraftType));
							if (res)
							{
								res = (this.wakeTurbCat == obj.wakeTurbCat) ||  (this.wakeTurbCat != null && obj.wakeTurbCat != null && this.wakeTurbCat.equals(obj.wakeTurbCat));
								if (res)
								{
									res = (this.flightSequenceStatus == obj.flightSequenceStatus) ||  (this.flightSequenceStatus != null && obj.flightSequenceStatus != null && this.flightSequenceStatus.equals(obj.flightSequenceStatus));
									if (res)
									{
										res = (this.flightPriority == obj.flightPriority) ||  (this.flightPriority != null && obj.flightPriority != null && this.flightPriority.equals(obj.flightPriority));
										if (res)
										{
											res = this.rwyspacing == obj.rwyspacing;
											if (res)
											{
												res = (this.planrwy == obj.planrwy) ||  (this.planrwy != null && obj.planrwy != null && this.planrwy.equals(obj.planrwy));
												if (res)
												{
													res = (this.suggrwy == obj.suggrwy) ||  (this.suggrwy != null && obj.suggrwy != null && this.suggrwy.equals(obj.suggrwy));
													if (res)
													{
														res = (this.nextPoint == obj.nextPoint) ||  (this.nextPoint != null && obj.nextPoint != null && this.nextPoint.equals(obj.nextPoint));
														if (res)
														{
															res = (this.turningpoint == obj.turningpoint) ||  (this.turningpoint != null && obj.turningpoint != null && this.turningpoint.equals(obj.turningpoint));
															if (res)
															{
																res = (this.nonSeqRsn == obj.nonSeqRsn) ||  (this.nonSeqRsn != null && obj.nonSeqRsn != null && this.nonSeqRsn.equals(obj.nonSeqRsn));
																if (res)
																{
																	res = (this.itsTDelay == obj.itsTDelay) ||  (this.itsTDelay != null && obj.itsTDelay != null && this.itsTDelay.equals(obj.itsTDelay));
																	if (res)
																	{
																		res = (this.itsAdvisoryAMANSequenceDataSequence == obj.itsAdvisoryAMANSequenceDataSequence) || (this.itsAdvisoryAMANSequenceDataSequence != null && obj.itsAdvisoryAMANSequenceDataSequence != null && this.itsAdvisoryAMANSequenceDataSequence.length == obj.itsAdvisoryAMANSequenceDataSequence.length);
																		// The length test above rejects a null/non-null pair
																		// or a size mismatch early. Arrays.equals then
																		// compares elements pairwise with their equals,
																		// treating two null elements as equal, and returns
																		// true when both arrays are null.
																		if (res)
																			res = Arrays.equals(this.itsAdvisoryAMANSequenceDataSequence, obj.itsAdvisoryAMANSequenceDataSequence);
																		if (res)
																		{
																			res = (this.itsLPointAMANSequenceDataSequence == obj.itsLPointAMANSequenceDataSequence) || (this.itsLPointAMANSequenceDataSequence != null && obj.itsLPointAMANSequenceDataSequence != null && this.itsLPointAMANSequenceDataSequence.length == obj.itsLPointAMANSequenceDataSequence.length);
																			if (res)
																				res = Arrays.equals(this.itsLPointAMANSequenceDataSequence, obj.itsLPointAMANSequenceDataSequence);
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		else
			res = false;
		// res holds the result of the last comparison reached, which is false as soon as any
		// member differs.
		return res;
	} // equals

	/** 
	 * Return a hash code consistent with equals. Only members whose equality is fully known here
	 * are mixed in; the arrays contribute their length only.
	 */ 
	public int hashCode()
	{
		// Standard 17/31 mixing: each member shifts the running value by 31 and adds its own hash.
		// int overflow simply wraps around, which is harmless for hashing.
		int h = 17;
		h = 31 * h + (this.aircraftID == null ? 0 : this.aircraftID.hashCode());
		// A boolean contributes 1 for true and 0 for false, matching the == test in equals.
		h = 31 * h + (this.flightSequenced ? 1 : 0);
		// 0.0f and -0.0f compare equal with ==, so both hash to 0.
		h = 31 * h + (this.trackMiles == 0.0f ? 0 : Float.floatToIntBits(this.trackMiles));
		// The existing zero check also applies here. NaN hashes through floatToIntBits, but equals
		// never matches NaN across distinct instances, so that value never has to agree with
		// another object.
		h = 31 * h + (this.rwyspacing == 0.0f ? 0 : Float.floatToIntBits(this.rwyspacing));
		h = 31 * h + (this.planrwy == null ? 0 : this.planrwy.hashCode());
		h = 31 * h + (this.suggrwy == null ? 0 : this.suggrwy.hashCode());
		h = 31 * h + (this.nextPoint == null ? 0 : this.nextPoint.hashCode());
		// A null array mixes in -1 while an empty one mixes in 0, mirroring equals, where null
		// matches only null. Arrays of equal length and contents always give the same value here.
		h = 31 * h + (this.itsAdvisoryAMANSequenceDataSequence == null ? -1 : this.itsAdvisoryAMANSequenceDataSequence.length);
		h = 31 * h + (this.itsLPointAMANSequenceDataSequence == null ? -1 : this.itsLPointAMANSequenceDataSequence.length);
		// Members left out here only weaken the spread of hash values, not correctness. For
		// example, two records differing only in turningpoint collide but are still told apart by
		// equals.
		return h;
	} // hashCode

	/** 
	 * Struct constructor taking all struct members as parameters in order of declaration.
	 */ 
	public AMANSequenceData(
		final String aircraftID, 
		final com.coflight.cfl.Shared.Primitives.OptUnsignedShort arrSeqNumberInput, 
		final boolean flightSequenced, 
		final float trackMiles, 
		final com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptICAOAircraftTypeDesignator aircraftType, 
		final com.coflight.cfl.IOData.Common.BasicATM.Aircraft.OptAircraftTurbulence wakeTurbCat, 
		final com.sytero.ffl.AMAD.AMADSubSystem.FlightSequenceStatus flightSequenceStatus, 
		final com.sytero.ffl.AMAD.AMADSubSystem.FlightPriority flightPriority, 
		final float rwyspacing, 
		final String planrwy, 
		final String suggrwy, 
		final String nextPoint, 
		final com.coflight.cfl.IOData.Common.Utility.Geometry.GeoPoint2D turningpoint, 
		final com.sytero.ffl.AMAD.AMADSubSystem.NonSeqReason nonSeqRsn, 
		final com.sytero.ffl.AMAD.AMADSubSystem.TDelay itsTDelay, 
		final com.sytero.ffl.AMAD.AMADSubSystem.Advisory[] itsAdvisoryAMANSequenceDataSequence, 
		final com.sytero.ffl.AMAD.AMADSubSystem.LPoint[] itsLPointAMANSequenceDataSequence)
	{
		// Arguments are stored as given, with no null checks and no copies. Null strings are kept
		// rather than turned into the "" defaults of the no-argument constructor, and later writes
		// to a caller's array show through in this struct's equals, hashCode and toString.
		this.aircraftID = aircraftID;
		this.arrSeqNumberInput = arrSeqNumberInput;
		this.flightSequenced = flightSequenced;
		this.trackMiles = trackMiles;
		this.aircraftType = aircraftType;
		this.wakeTurbCat = wakeTurbCat;
		this.flightSequenceStatus = flightSequenceStatus;
		this.flightPriority = flightPriority;
		this.rwyspacing = rwyspacing;
		this.planrwy = planrwy;
		this.suggrwy = suggrwy;
		this.nextPoint = nextPoint;
		this.turningpoint = turningpoint;
		this.nonSeqRsn = nonSeqRsn;
		this.itsTDelay = itsTDelay;
		this.itsAdvisoryAMANSequenceDataSequence = itsAdvisoryAMANSequenceDataSequence;
		this.itsLPointAMANSequenceDataSequence = itsLPointAMANSequenceDataSequence;
	} // ctor 
}
