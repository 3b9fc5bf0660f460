package com.sytero.ffl.EDM.DPM.WPData.WPGeneral_CategoryData;

/**
 * Streamable holder for GeographicalMaps parameters. value is null until assigned or read.
 */
public final class GeographicalMapsHolder implements org.omg.CORBA.portable.Streamable{
  public GeographicalMaps value = null;

  public GeographicalMapsHolder() {}

  public GeographicalMapsHolder (GeographicalMaps initialValue) {
    value = initialValue;} 
  
  public void _read (org.omg.CORBA.portable.InputStream i) { 
  	value = GeographicalMapsHelper.read (i);
  } 
	
  public void _write (org.omg.CORBA.portable.OutputStream o) {
  	GeographicalMapsHelper.write (o, value);
  	}

	public org.omg.CORBA.TypeCode _type () {
  	return GeographicalMapsHelper.type ();}

} ///	class GeographicalMapsHolder
