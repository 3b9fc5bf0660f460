/*
 * Holds one array of LogicalPositionMappedOEs as an IDL struct and gives it value semantics for
 * printing, comparison and hashing. equals and hashCode both go element by element through
 * java.util.Arrays. Two lists with equal elements in the same order are therefore equal and hash
 * alike, whatever array instances they use. The field may be null, and toString, equals and
 * hashCode each handle that case.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

public final class LogicalPositionsList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Public and mutable. equals treats a null array and an empty array as different values, and
   * Arrays.hashCode gives 0 for null and 1 for empty.
   */
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs itsLogicalPositionMappedOEsLogicalPositionsListSequence[] = null;

  public LogicalPositionsList ()
  {
  } // ctor

  public LogicalPositionsList (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] _itsLogicalPositionMappedOEsLogicalPositionsListSequence)
  {
    // Keeps the passed array reference without copying it.
    itsLogicalPositionMappedOEsLogicalPositionsListSequence = _itsLogicalPositionMappedOEsLogicalPositionsListSequence;
  } // ctor

  @Override
public String toString()
  {
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList {");

        ret.append("\n");
        ret.append("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionMappedOEs[] itsLogicalPositionMappedOEsLogicalPositionsListSequence=");
        ret.append("{");
        // A null array prints as {null}. Otherwise the elements are joined by commas using their
        // own toString, so two elements a and b give {a,b}.
        if (itsLogicalPositionMappedOEsLogicalPositionsListSequence == null)
        ret.append(itsLogicalPositionMappedOEsLogicalPositionsListSequence);
        else
          for (int i=0;i<itsLogicalPositionMappedOEsLogicalPositionsListSequence.length;i++) {
            ret.append(itsLogicalPositionMappedOEsLogicalPositionsListSequence[i]);
            if (i<itsLogicalPositionMappedOEsLogicalPositionsListSequence.length-1)
              ret.append(",");
          }

        ret.append("}");

    ret.append("\n");
    ret.append("}");
    return ret.toString();
  }

  @Override
public boolean equals(Object o)
  {
    if (this == o)
    {
      return true;
    }
    if (o == null)
    {
      return false;
    }
    boolean res = false;
    if (o instanceof com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList)
    {
      com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList obj = (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.LogicalPositionsList)o;
      res = true;
      // True if both fields are the same reference (including both null), or if both are non-null
      // with equal lengths. A null on one side only gives false without calling Arrays.equals.
      res = (itsLogicalPositionMappedOEsLogicalPositionsListSequence == obj.itsLogicalPositionMappedOEsLogicalPositionsListSequence) ||
            (itsLogicalPositionMappedOEsLogicalPositionsListSequence != null && obj.itsLogicalPositionMappedOEsLogicalPositionsListSequence != null && 
             itsLogicalPositionMappedOEsLogicalPositionsListSequence.length == obj.itsLogicalPositionMappedOEsLogicalPositionsListSequence.length);
      if (res)
      {
        // Compares elements pairwise using their equals methods.
        res = java.util.Arrays.equals(itsLogicalPositionMappedOEsLogicalPositionsListSequence, obj.itsLogicalPositionMappedOEsLogicalPositionsListSequence);
      }
    }
    return res;
  }

  @Override
public int hashCode()
  {
    // Agrees with equals: arrays that are equal element by element give the same hash.
    return java.util.Arrays.hashCode(itsLogicalPositionMappedOEsLogicalPositionsListSequence);
  }

} // class LogicalPositionsList
