/*
 * Holder that wraps one PredefinedCPDLCAirspace in a public value field so it can travel as a
 * Streamable, such as an out or inout parameter. Its TypeCode, reading and writing come from
 * PredefinedCPDLCAirspaceHelper, and _read swaps in a newly read object rather than filling the
 * old one.
 */
package com.sytero.ffl.EDM.DPM.ASData.CurrentATSUCategoryData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * Holder class for : PredefinedCPDLCAirspace
 */ 
 public final class PredefinedCPDLCAirspaceHolder
         implements Streamable
 {
    public PredefinedCPDLCAirspace value;
    
    public PredefinedCPDLCAirspaceHolder()
    {}
    
    public PredefinedCPDLCAirspaceHolder(PredefinedCPDLCAirspace initial)
    {
        value = initial;
    }
    
    public TypeCode _type()
    {
        return PredefinedCPDLCAirspaceHelper.type();
    }
    
    public void _read(InputStream in)
    {
        value = PredefinedCPDLCAirspaceHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        PredefinedCPDLCAirspaceHelper.write(out, value);
    }
 }
