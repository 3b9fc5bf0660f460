/*
 * Streamable holder that lets a StatusRunwayIndication be passed as a CORBA out or inout value.
 * Each method delegates to StatusRunwayIndicationHelper, and value stays null until it is set or
 * read.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

public final class StatusRunwayIndicationHolder implements org.omg.CORBA.portable.Streamable{
  public StatusRunwayIndication value = null;

  public StatusRunwayIndicationHolder() {}

  public StatusRunwayIndicationHolder (StatusRunwayIndication initialValue) {
    value = initialValue;} 
  
  public void _read (org.omg.CORBA.portable.InputStream i) { 
  	value = StatusRunwayIndicationHelper.read (i);}
    					 
  public void _write (org.omg.CORBA.portable.OutputStream o) {
  	StatusRunwayIndicationHelper.write (o, value);}
    					 
  public org.omg.CORBA.TypeCode _type () {
  	return StatusRunwayIndicationHelper.type ();}

} ///	class StatusRunwayIndicationHolder
