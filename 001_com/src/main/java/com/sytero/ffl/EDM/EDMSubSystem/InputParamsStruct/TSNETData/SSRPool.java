/*
 * Holds one array of SSRCode_4F records as a CORBA IDL struct value, with toString, equals and
 * hashCode all built on that single public field; SSRPoolHelper and SSRPoolHolder move it over
 * CORBA streams.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData;

import java.util.Arrays;

public final class SSRPool implements org.omg.CORBA.portable.IDLEntity
{

    private static final long serialVersionUID = 1L;
  public SSRPool () {} // ctor

    /**
     * Null after the no-arg constructor; the other constructor stores the given array reference
     * itself, not a copy.
     */
    public com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSSRPoolSequence;

  public String toString() // readable string representation
  {
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.TSNETData.SSRPool {");

    ret.append("\n");
    ret.append("com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSSRPoolSequence=");
    ret.append("{");

    // A null array prints as {null}; otherwise elements are comma-joined, so elements a and b give
    // {a,b} and an empty array gives {}.
    if (itsSSRCode_4FSSRPoolSequence == null) {
      ret.append(itsSSRCode_4FSSRPoolSequence);
    } else {
      for (int i = 0; i < itsSSRCode_4FSSRPoolSequence.length; i++) {
        ret.append(itsSSRCode_4FSSRPoolSequence[i]);
        if (i < itsSSRCode_4FSSRPoolSequence.length-1) {
          ret.append(",");
        }
      }
    }

    ret.append("}");

    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  public boolean equals(Object obj) // is one Object equal to another?
  {
    if (this == obj) { return true; };
    if (obj == null) { return false; };

    if (obj instanceof SSRPool)
    {
      SSRPool objSSRPool=(SSRPool) obj;

      boolean result=true;
      // True for the same reference, both null included, or for two non-null arrays of equal
      // length; a null on only one side makes it false.
      result=(this.itsSSRCode_4FSSRPoolSequence == objSSRPool.itsSSRCode_4FSSRPoolSequence)
          || ((this.itsSSRCode_4FSSRPoolSequence != null && objSSRPool.itsSSRCode_4FSSRPoolSequence != null) && (this.itsSSRCode_4FSSRPoolSequence.length == objSSRPool.itsSSRCode_4FSSRPoolSequence.length));
      if (result == true)
      {
        // Same-length arrays then also need each pair of elements to be equal by the elements' own
        // equals.
        result=Arrays.equals(this.itsSSRCode_4FSSRPoolSequence,
                             objSSRPool.itsSSRCode_4FSSRPoolSequence);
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
    return Arrays.hashCode(this.itsSSRCode_4FSSRPoolSequence);
  }

    public SSRPool ( com.sytero.ffl.EDM.DPM.TSNETData.TypeClasses.SSRCode_4F[] itsSSRCode_4FSSRPoolSequence )
    {
        this.itsSSRCode_4FSSRPoolSequence = itsSSRCode_4FSSRPoolSequence;
    }

} // struct
