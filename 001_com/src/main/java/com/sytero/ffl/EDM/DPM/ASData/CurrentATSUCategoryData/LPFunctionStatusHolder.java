/*
 * Holder that lets an LPFunctionStatus be passed as a Streamable, for instance as an out or inout
 * parameter. Its type, read and write calls all go to LPFunctionStatusHelper, and _read replaces
 * value with a newly read object.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : LPFunctionStatus
 */ 
 public final class LPFunctionStatusHolder
         implements Streamable
 {
    public LPFunctionStatus value;
    
    public LPFunctionStatusHolder()
    {}
    
    public LPFunctionStatusHolder(LPFunctionStatus initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return LPFunctionStatusHelper.type();
    }
    
    public void _read(InputStream in)
    {
        value = LPFunctionStatusHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        LPFunctionStatusHelper.write(out, value);
    }
 }
