/*
 * A CORBA data record holding one enable flag, a Stamp and a second boolean named dummyKey, with
 * field-by-field equality and a text form. Its helper streams the fields in declaration order and
 * its holder wraps an instance for out and inout parameters.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

import com.coflight.cfl.IOData.Common.Utility.Technical.Stamp;

public final class AutomaticUpdateAerodromeQNHEnabled implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1 ;

        public boolean automaticUpdateAerodromeQNHEnable;
        public Stamp techStamp;
        public boolean dummyKey;

        /**
         * Leaves both flags false and techStamp null until assigned.
         */
        public AutomaticUpdateAerodromeQNHEnabled ()
        {
        }

   /**
    * Lists the three fields one per line with commas between them; a null techStamp prints as
    * null.
    */
   public String toString()
	{
		StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData.AutomaticUpdateAerodromeQNHEnabled {");
		   _ret.append("\n");
		   _ret.append( "boolean automaticUpdateAerodromeQNHEnable=" );
		   _ret.append( automaticUpdateAerodromeQNHEnable );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=" );
		   _ret.append( techStamp );
		   _ret.append( "," );
		   _ret.append( "\n" );
		   _ret.append( "boolean dummyKey=" );
		   _ret.append( dummyKey );
		   _ret.append( "\n" );
		_ret.append("}");
							return _ret.toString();
	 }
		/**
		 * Compares the enable flag first, then techStamp (equal when both are null or equals
		 * holds), then dummyKey, returning at the first mismatch.
		 */
		public boolean equals(java.lang.Object o)
	{
		if (this == o)
                        return true;
		if (o == null)
			return false;
		
		if(o instanceof AutomaticUpdateAerodromeQNHEnabled){
			AutomaticUpdateAerodromeQNHEnabled obj = (AutomaticUpdateAerodromeQNHEnabled)o;
			boolean res = true;
			res = automaticUpdateAerodromeQNHEnable == obj.automaticUpdateAerodromeQNHEnable;
			if(res){
			res = (techStamp == obj.techStamp) || (techStamp != null  && obj.techStamp != null && techStamp.equals(obj.techStamp)) ; 
if(res){
			res = dummyKey == obj.dummyKey;
} }
			return res;
		} else
			return false;
	}

	/**
	 * Consistent with equals; techStamp is left out, as Stamp has no hashCode of its own.
	 */
	public int hashCode()
	{
		return java.util.Objects.hash(automaticUpdateAerodromeQNHEnable, dummyKey);
	}

	/**
	 * Stores the arguments as given; techStamp may be null here.
	 */
	public AutomaticUpdateAerodromeQNHEnabled (boolean _automaticUpdateAerodromeQNHEnable, Stamp _techStamp, boolean _dummyKey) {
                     automaticUpdateAerodromeQNHEnable = _automaticUpdateAerodromeQNHEnable;
                     techStamp = _techStamp;
                     dummyKey = _dummyKey;
	    }
}
