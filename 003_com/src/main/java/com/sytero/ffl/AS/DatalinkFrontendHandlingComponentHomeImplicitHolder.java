/*
 * Holder for a DatalinkFrontendHandlingComponentHomeImplicit reference used as an out or inout
 * parameter. It implements Streamable by delegating _read, _write and _type to
 * DatalinkFrontendHandlingComponentHomeImplicitHelper.
 */
package com.sytero.ffl.AS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DatalinkFrontendHandlingComponentHomeImplicitHolder
        implements Streamable
{
     public DatalinkFrontendHandlingComponentHomeImplicit value;
     /**
      * Leaves value null until the caller assigns it or _read fills it.
      */
     public DatalinkFrontendHandlingComponentHomeImplicitHolder()
     {
     }
     public DatalinkFrontendHandlingComponentHomeImplicitHolder(DatalinkFrontendHandlingComponentHomeImplicit initialValue)
     {
         value = initialValue;
     }
     public TypeCode _type()
     {
         // The helper builds the TypeCode lazily, and every holder of this type shares it.
         return DatalinkFrontendHandlingComponentHomeImplicitHelper.type();
     }
     public void _read(InputStream inputStream)
     {
         value = DatalinkFrontendHandlingComponentHomeImplicitHelper.read(inputStream);
     }
     public void _write(OutputStream outputStream)
     {
         DatalinkFrontendHandlingComponentHomeImplicitHelper.write(outputStream,value);
     }
}
