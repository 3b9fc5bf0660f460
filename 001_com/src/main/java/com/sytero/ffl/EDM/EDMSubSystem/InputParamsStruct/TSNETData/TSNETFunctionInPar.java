/*
 * Models a closed CORBA enumeration of six codes, 0 through 5, as a class with one shared instance
 * per code. from_int turns a wire integer back into that shared instance, and value() gives the
 * integer for writing. toString gives each instance's constant name. readResolve keeps Java
 * serialization from making extra copies, so code can compare instances with ==.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

/**
 Enumeration for TSNETFunctionInPar
*/
public final class TSNETFunctionInPar implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;
	/**
	 * Stays at -1 only until the constructor runs; each of the six constants below stores its own
	 * code here.
	 */
	private        int __value = -1;
	
  public static final int _TSNETFunctionInPar_STCA = 0;
  /**
   * Each integer constant is paired with the single instance that carries it. The codes run from 0
   * to 5 with no gaps, in the same order as the member names in the helper's enum type code.
   */
  public static final TSNETFunctionInPar TSNETFunctionInPar_STCA = new TSNETFunctionInPar(_TSNETFunctionInPar_STCA);
  public static final int _TSNETFunctionInPar_MSAW = 1;
  public static final TSNETFunctionInPar TSNETFunctionInPar_MSAW = new TSNETFunctionInPar(_TSNETFunctionInPar_MSAW);
  public static final int _TSNETFunctionInPar_APM = 2;
  public static final TSNETFunctionInPar TSNETFunctionInPar_APM = new TSNETFunctionInPar(_TSNETFunctionInPar_APM);
  public static final int _TSNETFunctionInPar_APW = 3;
  public static final TSNETFunctionInPar TSNETFunctionInPar_APW = new TSNETFunctionInPar(_TSNETFunctionInPar_APW);
  public static final int _TSNETFunctionInPar_AIW = 4;
  public static final TSNETFunctionInPar TSNETFunctionInPar_AIW = new TSNETFunctionInPar(_TSNETFunctionInPar_AIW);
  public static final int _TSNETFunctionInPar_TCT = 5;
  public static final TSNETFunctionInPar TSNETFunctionInPar_TCT = new TSNETFunctionInPar(_TSNETFunctionInPar_TCT);

  public int value ()
  {
    return __value;
  }

  /**
   * Returns the shared instance for a code, so from_int(3) yields TSNETFunctionInPar_APW. Any code
   * outside 0–5, such as 6 or -1, throws BAD_PARAM instead of creating a new instance.
   */
  public static TSNETFunctionInPar from_int (int value)
  {
    switch (value) {
	  case _TSNETFunctionInPar_STCA:
        return TSNETFunctionInPar_STCA;
	  case _TSNETFunctionInPar_MSAW:
        return TSNETFunctionInPar_MSAW; 
	  case _TSNETFunctionInPar_APM:
        return TSNETFunctionInPar_APM;
	  case _TSNETFunctionInPar_APW:
        return TSNETFunctionInPar_APW;
	  case _TSNETFunctionInPar_AIW:
        return TSNETFunctionInPar_AIW;
	  case _TSNETFunctionInPar_TCT:
        return TSNETFunctionInPar_TCT; 
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }
  
   /**
    * Throws BAD_PARAM, rather than returning text, if __value is not one of the six known codes.
    */
   public java.lang.String toString() {
           switch (__value) {
             case _TSNETFunctionInPar_STCA:
                   return "TSNETFunctionInPar_STCA";
             case _TSNETFunctionInPar_MSAW:
                   return "TSNETFunctionInPar_MSAW";
   		     case _TSNETFunctionInPar_APM:
                   return "TSNETFunctionInPar_APM";                                          
             case _TSNETFunctionInPar_APW:
                   return "TSNETFunctionInPar_APW";
			 case _TSNETFunctionInPar_AIW:
                    return "TSNETFunctionInPar_AIW";                                                                          				
			 case _TSNETFunctionInPar_TCT:
                    return "TSNETFunctionInPar_TCT";                                                                          
             default:
                 throw new org.omg.CORBA.BAD_PARAM ();
           }
   }                                                                                                                       

  /**
   * The constructor is protected, so the six static instances are the only ones created in this
   * class.
   */
  protected TSNETFunctionInPar (int value)
  {
    __value = value;
  }
  
  /**
   * Java serialization calls this after it reads an object back. It swaps the new copy for the
   * matching shared constant, which keeps == comparisons working. A stored code outside 0–5 makes
   * from_int throw BAD_PARAM.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
          return from_int (value ());
  }
}
