/*
 * Plain value struct holding a configuration name and an array of WpHostConfiguration entries,
 * with value-based equals and hashCode and a readable toString. Its fields are public and mutable.
 * OperationalRoomConfigurationInParHelper reads and writes them in declaration order: the name,
 * then the array.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData;

/**
 * Data type OperationalRoomConfigurationInPar
 */
public final class OperationalRoomConfigurationInPar
implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public OperationalRoomConfigurationInPar() {}
  
  /**
   * Defaults to the empty string, so an instance from the no-argument constructor has a non-null
   * name; the array field below defaults to null.
   */
  public java.lang.String configurationName = "";
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] itsWpHostConfigurationOperationalRoomConfigurationInParSequence ;
  
  /**
   * Prints the name, then the array elements inside braces, separated by commas. A null array
   * prints as {null} and an empty one as {}. For example, two elements a and b print as {a,b}.
   */
  public String toString()
  {
    StringBuffer _ret = new StringBuffer(
    "struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfigurationInPar {"
    );
    _ret.append("\n");
    _ret.append("java.lang.String configurationName=");
    _ret.append(configurationName);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] itsWpHostConfigurationOperationalRoomConfigurationInParSequence=");
    _ret.append("{");
    if (itsWpHostConfigurationOperationalRoomConfigurationInParSequence == null)
    {
      _ret.append(itsWpHostConfigurationOperationalRoomConfigurationInParSequence);
    }
    else
    {
      for (int i = 0; i < itsWpHostConfigurationOperationalRoomConfigurationInParSequence.length; ++i)
      {
         _ret.append(itsWpHostConfigurationOperationalRoomConfigurationInParSequence[i]);
        // Adds a comma only between elements, never after the last one.
        if( i< (itsWpHostConfigurationOperationalRoomConfigurationInParSequence.length-1) )
        {
          _ret.append(",");
        }
      }
    }
    _ret.append("}");  
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Two instances are equal when their names are both null or equal, and their arrays are both
   * null or have the same length and pairwise equal elements under Arrays.equals. A null array and
   * an empty array are not equal.
   */
  public boolean equals( Object o )
  {
    if (this == o)
    {
      return true;
    }
    
    if (o == null)
    {
      return false;
    }

    if (o instanceof OperationalRoomConfigurationInPar)
    {
      OperationalRoomConfigurationInPar obj = (OperationalRoomConfigurationInPar)o;
      boolean res = true;
      res = (configurationName == obj.configurationName) ||
      ((configurationName != null) && (obj.configurationName != null) &&
        (configurationName.equals(obj.configurationName)));
      if( res )
      {
        // A length mismatch ends the comparison before the elements are compared.
        res = (itsWpHostConfigurationOperationalRoomConfigurationInParSequence == obj.itsWpHostConfigurationOperationalRoomConfigurationInParSequence) ||
        ((itsWpHostConfigurationOperationalRoomConfigurationInParSequence != null) &&
          (obj.itsWpHostConfigurationOperationalRoomConfigurationInParSequence != null) &&
            (itsWpHostConfigurationOperationalRoomConfigurationInParSequence.length == obj.itsWpHostConfigurationOperationalRoomConfigurationInParSequence.length));
        if( res )
        {
          res = java.util.Arrays.equals(itsWpHostConfigurationOperationalRoomConfigurationInParSequence,obj.itsWpHostConfigurationOperationalRoomConfigurationInParSequence);
        }
      }
      return res;
    }
    return false;
  }

  /**
   * Consistent with equals: Arrays.hashCode hashes the elements in order and gives 0 for a null
   * array.
   */
  public int hashCode()
  {
    return java.util.Objects.hash(configurationName, java.util.Arrays.hashCode(itsWpHostConfigurationOperationalRoomConfigurationInParSequence));
  }

  /**
   * Stores the given array reference without copying it, so later changes to the caller's array
   * show through this instance.
   */
  public OperationalRoomConfigurationInPar(
    java.lang.String configurationName,
    com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] itsWpHostConfigurationOperationalRoomConfigurationInParSequence
  )
  {
    this.configurationName = configurationName;
    this.itsWpHostConfigurationOperationalRoomConfigurationInParSequence = itsWpHostConfigurationOperationalRoomConfigurationInParSequence;
  }

}
