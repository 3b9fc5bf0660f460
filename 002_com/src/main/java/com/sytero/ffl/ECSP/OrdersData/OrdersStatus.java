/*
 * Holds a plain CORBA IDL struct value that pairs a local identifier and a technical stamp with an
 * array of per-order status entries. The fields are public and mutable. They are set either
 * directly after the no-argument constructor or through the all-fields constructor, which stores
 * the given array reference without copying it. toString, equals and hashCode compare and print
 * the struct by its field contents rather than by identity.
 */
package com.sytero.ffl.ECSP.OrdersData;

import org.omg.CORBA.portable.IDLEntity;

public final class OrdersStatus
		implements IDLEntity
{				
		private static final long serialVersionUID = 1L;
        public OrdersStatus () {
        } // ctor

        /**
         * Defaults to the empty string, so a struct built with the no-argument constructor has a
         * non-null localID while techStamp and the array stay null.
         */
        public java.lang.String localID = "";
        public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp;
        public com.sytero.ffl.ECSP.OrdersData.OrderStatus[] itsOrderStatusOrdersStatusSequence;

		public String toString() {
			StringBuffer _ret= new StringBuffer("struct com.sytero.ffl.ECSP.OrdersData.OrdersStatus {");
			_ret.append("\n");
			_ret.append("java.lang.String localID=");
			_ret.append(this.localID);
			_ret.append(",\n");
			_ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
			_ret.append(this.techStamp);
			_ret.append(",\n");
			_ret.append("com.sytero.ffl.ECSP.OrdersData.OrderStatus[] itsOrderStatusOrdersStatusSequence=");
			_ret.append("{");
			// A null array prints as "{null}"; otherwise elements are joined by commas with none
			// after the last, so three entries give "{a,b,c}".
			if(this.itsOrderStatusOrdersStatusSequence == null)
				_ret.append(this.itsOrderStatusOrdersStatusSequence);
			else
				for(int $counter=0; $counter<this.itsOrderStatusOrdersStatusSequence.length; $counter++){
					_ret.append(this.itsOrderStatusOrdersStatusSequence[$counter]);
					if($counter < this.itsOrderStatusOrdersStatusSequence.length -1)
						_ret.append(",");
				}
			_ret.append("}");
			_ret.append("\n");
			_ret.append("}");
			return _ret.toString();
		}

    public boolean equals(Object o) {
    		if (this == o)
    			return true;
    		if (o == null)
    			return false;
    		
			if (o instanceof OrdersStatus) {
				OrdersStatus obj = (OrdersStatus)o;
				boolean res = true;
				res = (
     				(this.localID == obj.localID) ||
     				((this.localID != null) && (obj.localID != null) && (this.localID.equals(obj.localID)))
				); 
   				if(res == false) return false;
				res = (
     				(this.techStamp == obj.techStamp) ||
     				((this.techStamp != null) && (obj.techStamp != null) && (this.techStamp.equals(obj.techStamp)))
				); 
   				if(res == false) return false;
				// Arrays pass this step if they are the same reference (including both null) or
				// both non-null with equal length; a length mismatch returns before any element is
				// compared.
				res = (
     				(this.itsOrderStatusOrdersStatusSequence == obj.itsOrderStatusOrdersStatusSequence) ||
     			   ((this.itsOrderStatusOrdersStatusSequence != null) && (obj.itsOrderStatusOrdersStatusSequence != null) && (this.itsOrderStatusOrdersStatusSequence.length == obj.itsOrderStatusOrdersStatusSequence.length))
				);
				if(res == false) return false;
				// Compares element by element with each OrderStatus's equals, so two distinct
				// arrays with equal contents count as equal.
				if(! java.util.Arrays.equals(this.itsOrderStatusOrdersStatusSequence, obj.itsOrderStatusOrdersStatusSequence)) return false;	
				return true;
			}
			else {
				return false;
			}
		}

		public int hashCode() {
			// Combines localID with a content-based hash of the array; techStamp is compared by
			// equals but is not part of the hash.
			return java.util.Objects.hash(this.localID, java.util.Arrays.hashCode(this.itsOrderStatusOrdersStatusSequence));
		}


        public OrdersStatus (java.lang.String localID, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, com.sytero.ffl.ECSP.OrdersData.OrderStatus[] itsOrderStatusOrdersStatusSequence) {
               this.localID = localID;
               this.techStamp = techStamp;
               this.itsOrderStatusOrdersStatusSequence = itsOrderStatusOrdersStatusSequence;
        } // ctor
} // class OrdersStatus
