/*
 * Holds an IDL struct value made of a down flag and a phone coordination record.
 * PhoneCoordDataHelper marshals it field by field in the same order the fields are declared here.
 * The fields are public and mutable, and the all-fields constructor stores the given PhoneCoord
 * reference without copying it.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.portable.IDLEntity;

public final class PhoneCoordData
		implements IDLEntity
{				
	private static final long serialVersionUID = 1L;
        public PhoneCoordData () {
        } // ctor

        /**
         * Defaults to false, and phoneCoord defaults to null, when the struct is built with the
         * no-argument constructor.
         */
        public boolean isDown;
        public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord phoneCoord;

		public String toString() {
			StringBuffer _ret= new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.PhoneCoordData {");
			_ret.append("\n");
			_ret.append("boolean isDown=");
			_ret.append(this.isDown);
			_ret.append(",\n");
			_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord phoneCoord=");
			_ret.append(this.phoneCoord);
			_ret.append("\n");
			_ret.append("}");
			return _ret.toString();
		}

    public boolean equals(Object o) {
    		if (this == o)
    			return true;
    		if (o == null)
    			return false;
    		
			if (o instanceof PhoneCoordData) {
				PhoneCoordData obj = (PhoneCoordData)o;
				boolean res = true;
				// The primitive flag is compared first and directly; phoneCoord then matches when
				// both are null or when its own equals says so.
				res = this.isDown == obj.isDown;
   				if(res == false) return false;
				res = (
     				(this.phoneCoord == obj.phoneCoord) ||
     				((this.phoneCoord != null) && (obj.phoneCoord != null) && (this.phoneCoord.equals(obj.phoneCoord)))
				); 
   				if(res == false) return false;
				return true;
			}
			else {
				return false;
			}
		}

		public int hashCode() {
			// Hashes the same two fields that equals compares, with the boolean boxed by
			// Objects.hash.
			return java.util.Objects.hash(this.isDown, this.phoneCoord);
		}


        public PhoneCoordData (boolean isDown, com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord phoneCoord) {
               this.isDown = isDown;
               this.phoneCoord = phoneCoord;
        } // ctor
} // class PhoneCoordData
