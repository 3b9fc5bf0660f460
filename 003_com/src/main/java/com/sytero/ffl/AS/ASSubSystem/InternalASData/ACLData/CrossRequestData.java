/*
 * A plain data struct for one cross request: its request type, modality, order type, and a
 * CrossData holding the position and altitude. The fields are public and start as null, and
 * CrossRequestDataHelper reads and writes them in declaration order. equals and hashCode both
 * cover all four fields and handle nulls, so structs with the same field values, including fields
 * that are null on both sides, are equal and hash alike.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;


public final class CrossRequestData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Fixed Java serialization version, which applies because IDLEntity extends Serializable.
   * Changing it stops earlier serialized instances from deserializing.
   */
  private static final long serialVersionUID = 1L;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestType requestType = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType = null;
  public com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData crossPosData = null;

  public CrossRequestData ()
  {
  }

  public CrossRequestData (com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestType _requestType, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType _modality, com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType _orderType, com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData _crossPosData)
  {
    requestType = _requestType;
    modality = _modality;
    orderType = _orderType;
    crossPosData = _crossPosData;
  }

  @Override
  public String toString(){
  	// Prints each field as its fully qualified type, name and value, one per line. A null field is
  	// appended as the text "null".
  	StringBuffer ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData {");
  	ret.append("\n");
  	ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.CrossRequestType requestType="); ret.append(this.requestType); ret.append(","); ret.append("\n");
  	ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality="); ret.append(this.modality); ret.append(","); ret.append("\n");
  	ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType="); ret.append(this.orderType); ret.append(","); ret.append("\n");
  	ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CrossData crossPosData="); ret.append(this.crossPosData); ret.append("\n");
  	ret.append("}");
  	return ret.toString();
  }

  @Override
   public boolean equals( Object other )
   {
       // Checks identity first as a shortcut, then compares the fields in turn and returns false
       // at the first mismatch. Two fields match when they are the same reference (which includes
       // both null), or when both are non-null and equal by the field's own equals.
       if ( this == other ) return true;
         if ( other == null ) return false;
         if ( other instanceof com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData ){
           com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData obj = (com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.CrossRequestData)other;
           boolean res=true;
           res=this.requestType==obj.requestType||
           (this.requestType!=null&&obj.requestType!=null&&this.requestType.equals(obj.requestType));
           if(res){
           	res=this.modality==obj.modality||
           	(this.modality!=null&&obj.modality!=null&&this.modality.equals(obj.modality));
           		if(res){
           		res=this.orderType==obj.orderType||
           		(this.orderType!=null&&obj.orderType!=null&&this.orderType.equals(obj.orderType));
           		if(res){
           			res=this.crossPosData==obj.crossPosData||
           			(this.crossPosData!=null&&obj.crossPosData!=null&&this.crossPosData.equals(obj.crossPosData));
           		}else{return false;}
           }else{return false;}
         }else{return false;}
         return res;
         } else
           return false;
   }

  @Override
   public int hashCode()
   {
       int h = 17;
       // Uses the 17/31 accumulation over the same four fields that equals compares, counting a
       // null field as 0. For example, with every field null the result is 17 * 31^4 = 15699857.
       h = 31 * h + (this.requestType == null ? 0 : this.requestType.hashCode());
       h = 31 * h + (this.modality == null ? 0 : this.modality.hashCode());
       h = 31 * h + (this.orderType == null ? 0 : this.orderType.hashCode());
       h = 31 * h + (this.crossPosData == null ? 0 : this.crossPosData.hashCode());
       return h;
   }
}
