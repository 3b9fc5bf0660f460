/*
 * A CORBA data record for a runway entry: a Stamp, a status of type StatusRunwayIndication and
 * three strings, with field-by-field equality and a text form. All fields are public and mutable
 * and are compared one by one in declaration order.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

public final class ClosedRunways implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1 ;

        public Stamp techStamp;
        public StatusRunwayIndication status;
        public String aAdrRunwayUID;
        public String theICAOName;
        public String theFullTextName;

        /**
         * The three strings start empty, not null, while techStamp and status stay null; two
         * records built this way are equal.
         */
        public ClosedRunways ()
        {
                aAdrRunwayUID = "" ;
                theICAOName = "" ;
                theFullTextName = "" ;
        }

   /**
    * One field per line with commas between them; a null techStamp or status prints as null.
    */
   public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.ClosedRunways {");
		   _ret.append("\n");
		   _ret.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
		   _ret.append( techStamp );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.StatusRunwayIndication status=" );
		   _ret.append( status );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "java.lang.String aAdrRunwayUID=" );
		   _ret.append( aAdrRunwayUID );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "java.lang.String theICAOName=" );
		   _ret.append( theICAOName );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "java.lang.String theFullTextName=" );
		   _ret.append( theFullTextName );
		   _ret.append( "\n" );
		_ret.append("}");
							return _ret.toString();
	 }
		/**
		 * Returns false at the first differing field. Each field matches when both sides are null
		 * or equals holds, so an empty theICAOName and a null one count as different.
		 */
		public boolean equals(java.lang.Object o)
	{
		if (this == o)
                        return true;
		if (o == null)
			return false;
		
		if(o instanceof ClosedRunways){
			ClosedRunways obj = (ClosedRunways)o;
			boolean res = true;
			res = (techStamp == obj.techStamp) || (techStamp != null  && obj.techStamp != null && techStamp.equals(obj.techStamp)) ; 
if(res){
			res = (status == obj.status) || (status != null  && obj.status != null && status.equals(obj.status)) ; 
if(res){
			res = (aAdrRunwayUID == obj.aAdrRunwayUID) || (aAdrRunwayUID != null  && obj.aAdrRunwayUID != null && aAdrRunwayUID.equals(obj.aAdrRunwayUID)) ; 
if(res){
			res = (theICAOName == obj.theICAOName) || (theICAOName != null  && obj.theICAOName != null && theICAOName.equals(obj.theICAOName)) ; 
if(res){
			res = (theFullTextName == obj.theFullTextName) || (theFullTextName != null  && obj.theFullTextName != null && theFullTextName.equals(obj.theFullTextName)) ; 
} } } }
			return res;
		} else
			return false;
	}

	/**
	 * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
	 */
	public int hashCode()
	{
		// Objects.hash maps a null field to 0, so a record with a null status still hashes without
		// error.
		return java.util.Objects.hash(status, aAdrRunwayUID, theICAOName, theFullTextName);
	}

	/**
	 * Arguments are stored unchanged, nulls included; no length bounds are checked here.
	 */
	public ClosedRunways (Stamp _techStamp, StatusRunwayIndication _status, String _aAdrRunwayUID, String _theICAOName, String _theFullTextName) {
                     techStamp = _techStamp;
                     status = _status;
                     aAdrRunwayUID = _aAdrRunwayUID;
                     theICAOName = _theICAOName;
                     theFullTextName = _theFullTextName;
	    }
}
