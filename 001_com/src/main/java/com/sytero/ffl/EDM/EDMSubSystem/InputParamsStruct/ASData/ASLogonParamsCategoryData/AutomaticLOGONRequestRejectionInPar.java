/*
 * Carries one boolean switch as a CORBA IDL struct, with equality, hashing and text output all
 * based on that single field.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData;

import org.omg.CORBA.portable.IDLEntity;

public final class AutomaticLOGONRequestRejectionInPar implements IDLEntity
{

private static final long		serialVersionUID	= 1L;

/**
 * Stays false when the no-argument constructor is used, which is how the helper's read creates
 * instances before filling them.
 */
public boolean functionEnabled;
  public AutomaticLOGONRequestRejectionInPar()
  {
  } // ctor
  /**
   * Builds a multi-line dump: a header line with the struct name, one line for the field, and a
   * closing brace.
   */
  public String toString() {
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.ASLogonParamsCategoryData.AutomaticLOGONRequestRejectionInPar {");
    _ret.append("\n");

    _ret.append("boolean functionEnabled=");
    _ret.append(functionEnabled);
    _ret.append("\n");

    _ret.append("}");
    return _ret.toString();
  }
  public boolean equals(java.lang.Object o) {
    if (this == o)
       return true;

    if (o == null)
      return false;

    if (o instanceof AutomaticLOGONRequestRejectionInPar) {
      AutomaticLOGONRequestRejectionInPar obj = (AutomaticLOGONRequestRejectionInPar)o;

      boolean res = true;

      // Two instances are equal exactly when functionEnabled matches.
      res = (functionEnabled==obj.functionEnabled);
      return res;
    }
    return false;
  }

  public int hashCode() {
    // Hashes the same single field that equals compares, so equal objects get equal hash codes.
    return java.util.Objects.hash(functionEnabled);
  }

  public AutomaticLOGONRequestRejectionInPar(boolean functionEnabled) {
       this.functionEnabled=functionEnabled;
  } // ctor

}
