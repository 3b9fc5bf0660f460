/*
 * Holds an IDL struct value pairing a phone coordination record with a PhoneCoordType. It has only
 * state and value methods: two public mutable fields, a no-argument constructor that leaves both
 * null, an all-fields constructor, and toString, equals and hashCode. All three of those methods
 * are built over the same two fields.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.portable.IDLEntity;

public final class PhoneCoordInternal
		implements IDLEntity
{				
		private static final long serialVersionUID = 1L;
        public PhoneCoordInternal () {
        } // ctor

        /**
         * Both fields are references that start null; toString prints "null" for either one, and
         * equals treats two nulls as a match.
         */
        public com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord thePhoneCoord;
        public com.sytero.ffl.ECSP.OrdersData.PhoneCoordType thePhoneCoordType;

		public String toString() {
			StringBuffer _ret= new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.PhoneCoordInternal {");
			_ret.append("\n");
			_ret.append("com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord thePhoneCoord=");
			_ret.append(this.thePhoneCoord);
			_ret.append(",\n");
			_ret.append("com.sytero.ffl.ECSP.OrdersData.PhoneCoordType thePhoneCoordType=");
			_ret.append(this.thePhoneCoordType);
			_ret.append("\n");
			_ret.append("}");
			return _ret.toString();
		}

    public boolean equals(Object o) {
    		if (this == o)
    			return true;
    		if (o == null)
    			return false;
    		
			if (o instanceof PhoneCoordInternal) {
				PhoneCoordInternal obj = (PhoneCoordInternal)o;
				boolean res = true;
				// Each field matches when both sides are the same reference (including both null)
				// or both are non-null and equal by the field's own equals; a null against a
				// non-null is unequal.
				res = (
     				(this.thePhoneCoord == obj.thePhoneCoord) ||
     				((this.thePhoneCoord != null) && (obj.thePhoneCoord != null) && (this.thePhoneCoord.equals(obj.thePhoneCoord)))
				); 
   				if(res == false) return false;
				res = (
     				(this.thePhoneCoordType == obj.thePhoneCoordType) ||
     				((this.thePhoneCoordType != null) && (obj.thePhoneCoordType != null) && (this.thePhoneCoordType.equals(obj.thePhoneCoordType)))
				); 
   				if(res == false) return false;
				return true;
			}
			else {
				return false;
			}
		}

		public int hashCode() {
			// Objects.hash accepts null elements, so a struct with both fields null still hashes
			// without error.
			return java.util.Objects.hash(this.thePhoneCoord, this.thePhoneCoordType);
		}


        public PhoneCoordInternal (com.sytero.ffl.ECSP.ECSPSubSystem.FlightDataManagement.PhoneCoord thePhoneCoord, com.sytero.ffl.ECSP.OrdersData.PhoneCoordType thePhoneCoordType) {
               this.thePhoneCoord = thePhoneCoord;
               this.thePhoneCoordType = thePhoneCoordType;
        } // ctor
} // class PhoneCoordInternal
