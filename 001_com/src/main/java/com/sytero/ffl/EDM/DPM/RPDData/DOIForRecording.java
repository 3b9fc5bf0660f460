/*
 * Holds one CORBA struct value made of an integer id, a Stamp and three arrays of RmiData,
 * ExternalLinesData and TopicData. All fields are public, so the helper's read and write can fill
 * and drain them directly. equals compares every field. toString renders each field on its own
 * line, with arrays shown as brace-wrapped comma lists. hashCode mixes the id with the contents of
 * the three arrays.
 */
package com.sytero.ffl.EDM.DPM.RPDData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

import org.omg.CORBA.portable.IDLEntity;

public final class DOIForRecording
implements IDLEntity
{
 private static final long serialVersionUID = 1;
	public int doiForRecId;
	public Stamp techStamp;
	/**
	 * The three arrays are held exactly as given; null and empty are distinct states, and toString
	 * and equals treat them differently.
	 */
	public RmiData [] itsRmiDataDOIForRecordingSequence;
	public ExternalLinesData [] itsExternalLinesDataDOIForRecordingSequence;
	public TopicData [] itsTopicDataDOIForRecordingSequence;
	/**
	 * Leaves the id at 0 and every reference null; DOIForRecordingHelper.read calls this and then
	 * assigns each field in wire order.
	 */
	public DOIForRecording ()
	{
	}
	public String toString ()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.RPDData.DOIForRecording {");
		_ret.append("\n");
		_ret.append("int doiForRecId=");
		_ret.append(doiForRecId);
		_ret.append(",\n");
		_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
		_ret.append(techStamp);
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.RPDData.RmiData[] itsRmiDataDOIForRecordingSequence=");
		_ret.append("{");
		// A null array prints as the text null inside the braces, giving {null}, while an empty
		// array gives {}.
		if(itsRmiDataDOIForRecordingSequence == null)
		{
			_ret.append(itsRmiDataDOIForRecordingSequence);
		}
		else
		{
			for(int $counter=0;$counter <itsRmiDataDOIForRecordingSequence.length;$counter++)
			{
				_ret.append(itsRmiDataDOIForRecordingSequence[$counter]);
				// Adds a comma after every element but the last, so two elements a and b come out
				// as {a,b}.
				if($counter < itsRmiDataDOIForRecordingSequence.length-1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.RPDData.ExternalLinesData[] itsExternalLinesDataDOIForRecordingSequence=");
		_ret.append("{");
		if(itsExternalLinesDataDOIForRecordingSequence == null)
		{
			_ret.append(itsExternalLinesDataDOIForRecordingSequence);
		}
		else
		{
			for(int $counter=0;$counter <itsExternalLinesDataDOIForRecordingSequence.length;$counter++)
			{
				_ret.append(itsExternalLinesDataDOIForRecordingSequence[$counter]);
				if($counter < itsExternalLinesDataDOIForRecordingSequence.length-1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append(",\n");
		_ret.append("com.sytero.ffl.EDM.DPM.RPDData.TopicData[] itsTopicDataDOIForRecordingSequence=");
		_ret.append("{");
		if(itsTopicDataDOIForRecordingSequence == null)
		{
			_ret.append(itsTopicDataDOIForRecordingSequence);
		}
		else
		{
			for(int $counter=0;$counter <itsTopicDataDOIForRecordingSequence.length;$counter++)
			{
				_ret.append(itsTopicDataDOIForRecordingSequence[$counter]);
				if($counter < itsTopicDataDOIForRecordingSequence.length-1)
					_ret.append(",");
			}
		}
		_ret.append("}");
		_ret.append("\n");
		_ret.append("}");
		return _ret.toString();
	}
	/**
	 * Fields are checked in declaration order, and the first mismatch stops further comparison.
	 * Any object that is not a DOIForRecording, including null, is unequal.
	 */
	public boolean equals (Object o)
	{
		if (this == o) return true;
		if (o == null) return false;
		if(o instanceof DOIForRecording)
		{
			DOIForRecording obj = ((DOIForRecording)o);
			boolean res = true;
			res = doiForRecId == obj.doiForRecId;
			if(res)
			{
				res = techStamp == obj.techStamp || 
				(techStamp != null && obj.techStamp != null && techStamp.equals(obj.techStamp));
				if(res)
				{
					// At this stage two arrays match when they are the same reference, null
					// included, or when both are non-null with equal length. Arrays.equals then
					// compares them element by element using each element's equals, so a null
					// array never equals an empty one.
					res = itsRmiDataDOIForRecordingSequence == obj.itsRmiDataDOIForRecordingSequence || 
					(itsRmiDataDOIForRecordingSequence != null && obj.itsRmiDataDOIForRecordingSequence!= null &&
					itsRmiDataDOIForRecordingSequence.length == obj.itsRmiDataDOIForRecordingSequence.length);
					if(res)
					{
						res = java.util.Arrays.equals(itsRmiDataDOIForRecordingSequence, obj.itsRmiDataDOIForRecordingSequence);
					}
					if(res)
					{
						res = itsExternalLinesDataDOIForRecordingSequence == obj.itsExternalLinesDataDOIForRecordingSequence || 
						(itsExternalLinesDataDOIForRecordingSequence != null && obj.itsExternalLinesDataDOIForRecordingSequence!= null &&
						itsExternalLinesDataDOIForRecordingSequence.length == obj.itsExternalLinesDataDOIForRecordingSequence.length);
						if(res)
						{
							res = java.util.Arrays.equals(itsExternalLinesDataDOIForRecordingSequence, obj.itsExternalLinesDataDOIForRecordingSequence);
						}
						if(res)
						{
							res = itsTopicDataDOIForRecordingSequence == obj.itsTopicDataDOIForRecordingSequence || 
							(itsTopicDataDOIForRecordingSequence != null && obj.itsTopicDataDOIForRecordingSequence!= null &&
							itsTopicDataDOIForRecordingSequence.length == obj.itsTopicDataDOIForRecordingSequence.length);
							if(res)
							{
								res = java.util.Arrays.equals(itsTopicDataDOIForRecordingSequence, obj.itsTopicDataDOIForRecordingSequence);
							}
						}
					}
				}
			}
			return res;
		}
		return false;
	}
	/**
	 * techStamp is left out of the hash. This stays consistent with equals, because equal objects
	 * also share the four values hashed here. Arrays.hashCode gives 0 for a null array.
	 */
	public int hashCode ()
	{
		return java.util.Objects.hash(doiForRecId, java.util.Arrays.hashCode(itsRmiDataDOIForRecordingSequence),
			java.util.Arrays.hashCode(itsExternalLinesDataDOIForRecordingSequence), java.util.Arrays.hashCode(itsTopicDataDOIForRecordingSequence));
	}
	/**
	 * Stores the three array references, not copies, so later changes to the caller's arrays show
	 * up in this object.
	 */
	public DOIForRecording (int doiForRecId, Stamp techStamp, RmiData [] itsRmiDataDOIForRecordingSequence, ExternalLinesData [] itsExternalLinesDataDOIForRecordingSequence, TopicData [] itsTopicDataDOIForRecordingSequence)
	{
		this.doiForRecId = doiForRecId;
		this.techStamp = techStamp;
		this.itsRmiDataDOIForRecordingSequence = itsRmiDataDOIForRecordingSequence;
		this.itsExternalLinesDataDOIForRecordingSequence = itsExternalLinesDataDOIForRecordingSequence;
		this.itsTopicDataDOIForRecordingSequence = itsTopicDataDOIForRecordingSequence;
	}
}
