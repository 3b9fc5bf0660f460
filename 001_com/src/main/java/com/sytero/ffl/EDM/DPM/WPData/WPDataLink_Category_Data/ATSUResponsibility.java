/*
 * A plain data record carried over CORBA: two boolean flags, a Stamp and three name strings, all
 * public and mutable. Its helper streams these fields in declaration order, and its holder wraps
 * one instance for out and inout parameters. equals compares every field, while hashCode uses all
 * but the Stamp, so equal records still hash alike.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

public final class ATSUResponsibility implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * IDLEntity extends Serializable, so this fixed version id keeps Java serialization of the
	 * record stable.
	 */
	private static final long serialVersionUID = 1 ;

        public boolean frequencyInUse;
        public boolean frequency_833;
        public Stamp techStamp;
        public String planName;
        public String respName;
        public String qualificationArea;

        /**
         * The strings start empty rather than null because ATSUResponsibilityHelper.write calls
         * length() on each of them; techStamp stays null here until assigned.
         */
        public ATSUResponsibility ()
        {
                planName = "" ;
                respName = "" ;
                qualificationArea = "" ;
        }

   /**
    * Prints one field per line as type, name and value, with a comma after every field but the
    * last; a null Stamp or string appears as the text null.
    */
   public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPDataLink_Category_Data.ATSUResponsibility {");
		   _ret.append("\n");
		   _ret.append( "boolean frequencyInUse=" );
		   _ret.append( frequencyInUse );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "boolean frequency_833=" );
		   _ret.append( frequency_833 );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
		   _ret.append( techStamp );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "java.lang.String planName=" );
		   _ret.append( planName );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "java.lang.String respName=" );
		   _ret.append( respName );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "java.lang.String qualificationArea=" );
		   _ret.append( qualificationArea );
		   _ret.append( "\n" );
		_ret.append("}");
							return _ret.toString();
	 }
		/**
		 * Stops at the first field that differs. Reference fields match when both are null or when
		 * equals holds, so a planName of "" and one of null are unequal.
		 */
		public boolean equals(java.lang.Object o)
	{
		if (this == o)
                        return true;
		if (o == null)
			return false;
		
		if(o instanceof ATSUResponsibility){
			ATSUResponsibility obj = (ATSUResponsibility)o;
			boolean res = true;
			res = frequencyInUse == obj.frequencyInUse;
			if(res){
			res = frequency_833 == obj.frequency_833;
			if(res){
			res = (techStamp == obj.techStamp) || (techStamp != null  && obj.techStamp != null && techStamp.equals(obj.techStamp)) ; 
if(res){
			res = (planName == obj.planName) || (planName != null  && obj.planName != null && planName.equals(obj.planName)) ; 
if(res){
			res = (respName == obj.respName) || (respName != null  && obj.respName != null && respName.equals(obj.respName)) ; 
if(res){
			res = (qualificationArea == obj.qualificationArea) || (qualificationArea != null  && obj.qualificationArea != null && qualificationArea.equals(obj.qualificationArea)) ; 
} } } }
			}
			return res;
		} else
			return false;
	}

	/**
	 * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(frequencyInUse, frequency_833, planName, respName, qualificationArea);
	}

	/**
	 * Stores each argument as given, with no null or length check; the helper's bounds of 20, 10
	 * and 10 characters apply only when the record is written.
	 */
	public ATSUResponsibility (boolean _frequencyInUse, boolean _frequency_833, Stamp _techStamp, String _planName, String _respName, String _qualificationArea) {
                     frequencyInUse = _frequencyInUse;
                     frequency_833 = _frequency_833;
                     techStamp = _techStamp;
                     planName = _planName;
                     respName = _respName;
                     qualificationArea = _qualificationArea;
	    }
}
