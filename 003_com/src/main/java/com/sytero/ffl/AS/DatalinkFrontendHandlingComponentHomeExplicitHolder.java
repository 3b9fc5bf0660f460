/*
 * Holder that lets a DatalinkFrontendHandlingComponentHomeExplicit reference travel as an out or
 * inout parameter. It implements Streamable by handing reading, writing and the TypeCode to
 * DatalinkFrontendHandlingComponentHomeExplicitHelper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DatalinkFrontendHandlingComponentHomeExplicitHolder
        implements Streamable
{
     /**
      * Public so that callers can set it before a call and read it afterwards. It stays null until
      * assigned or read.
      */
     public DatalinkFrontendHandlingComponentHomeExplicit value;
     public DatalinkFrontendHandlingComponentHomeExplicitHolder()
     {
     }
     public DatalinkFrontendHandlingComponentHomeExplicitHolder(DatalinkFrontendHandlingComponentHomeExplicit initialValue)
     {
         value = initialValue;
     }
     public TypeCode _type()
     {
         return DatalinkFrontendHandlingComponentHomeExplicitHelper.type();
     }
     public void _read(InputStream inputStream)
     {
         value = DatalinkFrontendHandlingComponentHomeExplicitHelper.read(inputStream);
     }
     public void _write(OutputStream outputStream)
     {
         DatalinkFrontendHandlingComponentHomeExplicitHelper.write(outputStream,value);
     }
}
