/*
 * Holds six boolean activation flags as a CORBA IDL struct value. toString, equals and hashCode
 * each cover all six fields in the constructor's order, and TSNETEnableFunctionStatusInParHelper
 * writes and reads them over CORBA streams in that same order.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

public final class TSNETEnableFunctionStatusInPar implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;
    /**
     * The no-arg constructor leaves every flag false, the Java default for boolean fields.
     */
    public TSNETEnableFunctionStatusInPar () {} // ctor

  public boolean STCAActivation;

  public boolean MSAWActivation;

  public boolean APMActivation;

  public boolean APWActivation;

  public boolean TCTActivation;

  public boolean AIWActivation;

  public String toString() // readable string representation
  {
    // For all flags false the text is this header line, then one line per flag such as boolean
    // STCAActivation=false, each but the last followed by a comma, then a closing brace on its own
    // line.
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.TSNETEnableFunctionStatusInPar {");

    ret.append("\n");
    ret.append("boolean STCAActivation=");
    ret.append(STCAActivation);
    ret.append(",");

    ret.append("\n");
    ret.append("boolean MSAWActivation=");
    ret.append(MSAWActivation);
    ret.append(",");

    ret.append("\n");
    ret.append("boolean APMActivation=");
    ret.append(APMActivation);
    ret.append(",");

    ret.append("\n");
    ret.append("boolean APWActivation=");
    ret.append(APWActivation);
    ret.append(",");

    ret.append("\n");
    ret.append("boolean TCTActivation=");
    ret.append(TCTActivation);
    ret.append(",");

    ret.append("\n");
    ret.append("boolean AIWActivation=");
    ret.append(AIWActivation);

    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  public boolean equals(Object obj) // is one Object equal to another?
  {
    if (this == obj) { return true; };
    if (obj == null) { return false; };

    if (obj instanceof TSNETEnableFunctionStatusInPar)
    {
      TSNETEnableFunctionStatusInPar objTSNETEnableFunctionStatusInPar=(TSNETEnableFunctionStatusInPar) obj;

      boolean result=true;
      // Flags are compared one at a time and each later check runs only while all earlier ones
      // matched; two values differing only in AIWActivation pass five checks and fail on the
      // sixth.
      result=this.STCAActivation == objTSNETEnableFunctionStatusInPar.STCAActivation;
      if (result == true)
      {
        result=this.MSAWActivation == objTSNETEnableFunctionStatusInPar.MSAWActivation;
        if (result == true)
        {
          result=this.APMActivation == objTSNETEnableFunctionStatusInPar.APMActivation;
          if (result == true)
          {
            result=this.APWActivation == objTSNETEnableFunctionStatusInPar.APWActivation;
            if (result == true)
            {
              result=this.TCTActivation == objTSNETEnableFunctionStatusInPar.TCTActivation;
              if (result == true)
              {
                result=this.AIWActivation == objTSNETEnableFunctionStatusInPar.AIWActivation;
              }
            }
          }
        }
      }
      return result;
    }
    else
    {
      return false;
    }
  }

  public int hashCode() // hash consistent with equals
  {
    // Objects.hash boxes the six flags and combines them in field order, so objects equal under
    // equals, which agree on every flag, get the same hash.
    return java.util.Objects.hash(STCAActivation, MSAWActivation, APMActivation, APWActivation, TCTActivation, AIWActivation);
  }

    /**
     * Arguments map one to one onto the fields in declaration order.
     */
    public TSNETEnableFunctionStatusInPar ( boolean STCAActivation,
                                            boolean MSAWActivation,
                                            boolean APMActivation,
                                            boolean APWActivation,
                                            boolean TCTActivation,
                                            boolean AIWActivation )
    {
        this.STCAActivation = STCAActivation;
        this.MSAWActivation = MSAWActivation;
        this.APMActivation = APMActivation;
        this.APWActivation = APWActivation;
        this.TCTActivation = TCTActivation;
        this.AIWActivation = AIWActivation;
    }

} // struct
