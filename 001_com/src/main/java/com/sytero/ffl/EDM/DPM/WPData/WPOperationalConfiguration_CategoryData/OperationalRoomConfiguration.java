/*
 * Holds one configuration record: a name, a Stamp, a boolean flag and an array of
 * WpHostConfiguration entries, with toString, equals and hashCode written field by field. equals
 * walks the fields in declaration order and stops at the first mismatch. It compares the name and
 * stamp with their equals methods, the flag by value and the array element by element through
 * java.util.Arrays. hashCode covers only some of the fields that equals compares, so equal records
 * still hash alike. Both constructors leave the fields publicly mutable, and the four-argument one
 * stores the given references without copying.
 */
package com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData;

/**
 * WP host's configurations applied within each operational room
 */
public final class OperationalRoomConfiguration implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public OperationalRoomConfiguration(){}
  /**
   * With the no-argument constructor the name starts as an empty string, while techStamp and the
   * array start null. The four-argument constructor may set any of them to null.
   */
  public String configurationName = "";
  public com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp = null;
  public boolean dummyKey;
  public com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration itsWpHostConfigurationOperationalRoomConfigurationSequence[] = null;

  @Override
public String toString()
  {
    StringBuffer ret = new StringBuffer("struct com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfiguration {");

        ret.append("\n");
        ret.append("java.lang.String configurationName=");
        // Fields are appended in declaration order, each followed by a comma and newline except
        // the last. Null values print as null.
        ret.append(configurationName);
        ret.append(",\n");
        ret.append("com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp=");
        ret.append(techStamp);
        ret.append(",\n");
        ret.append("boolean dummyKey=");
        ret.append(dummyKey);
        ret.append(",\n");
        ret.append("com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] itsWpHostConfigurationOperationalRoomConfigurationSequence=");
        ret.append("{");
        // A null array prints as {null}. Otherwise the elements are joined by commas using their
        // own toString.
        if (itsWpHostConfigurationOperationalRoomConfigurationSequence == null)
        ret.append(itsWpHostConfigurationOperationalRoomConfigurationSequence);
        else
          for (int i=0;i<itsWpHostConfigurationOperationalRoomConfigurationSequence.length;i++) {
            ret.append(itsWpHostConfigurationOperationalRoomConfigurationSequence[i]);
            if (i<itsWpHostConfigurationOperationalRoomConfigurationSequence.length-1)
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
    if (o instanceof com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfiguration)
    {
      com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfiguration obj = (com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.OperationalRoomConfiguration)o;
      res = true;
      // The names match if they are the same reference, or if both are non-null and equal. A null
      // name against a non-null one gives false.
      res = (configurationName == obj.configurationName) ||
            (configurationName != null && obj.configurationName != null && configurationName.equals(obj.configurationName));
      if (res)
      {
        // techStamp is compared through Stamp.equals, so equality of records depends on that
        // method.
        res = (techStamp == obj.techStamp) ||
            (techStamp != null && obj.techStamp != null && techStamp.equals(obj.techStamp));
        if (res)
        {
          res = (dummyKey == obj.dummyKey);
          if (res)
          {
            // Applies the same null and length rule as the name check, then Arrays.equals compares
            // the elements pairwise.
            res = (itsWpHostConfigurationOperationalRoomConfigurationSequence == obj.itsWpHostConfigurationOperationalRoomConfigurationSequence) ||
                  (itsWpHostConfigurationOperationalRoomConfigurationSequence != null && obj.itsWpHostConfigurationOperationalRoomConfigurationSequence != null && 
                   itsWpHostConfigurationOperationalRoomConfigurationSequence.length == obj.itsWpHostConfigurationOperationalRoomConfigurationSequence.length);
            if (res)
            {
              res = java.util.Arrays.equals(itsWpHostConfigurationOperationalRoomConfigurationSequence, obj.itsWpHostConfigurationOperationalRoomConfigurationSequence);
            }
          }
        }
      }
    }
    return res;
  }

  /**
   * equals compares every field hashed here, so equal records get equal hashes as long as
   * WpHostConfiguration's hashCode agrees with its equals. Records that differ only in techStamp
   * collide. Arrays.hashCode gives 0 for a null array and 1 for an empty one.
   */
  @Override
public int hashCode()
  {
    // techStamp is left out: Stamp has no hashCode of its own.
    return java.util.Objects.hash(configurationName, dummyKey, java.util.Arrays.hashCode(itsWpHostConfigurationOperationalRoomConfigurationSequence));
  }

  public OperationalRoomConfiguration(String configurationName, com.coflight.cfl.IOData.Common.Utility.Technical.Stamp techStamp, boolean dummyKey, com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.WpHostConfiguration[] itsWpHostConfigurationOperationalRoomConfigurationSequence)
  {
    this.configurationName = configurationName;
    this.techStamp = techStamp;
    this.dummyKey = dummyKey;
    // Stores the array reference itself, so the caller and this object share it.
    this.itsWpHostConfigurationOperationalRoomConfigurationSequence = itsWpHostConfigurationOperationalRoomConfigurationSequence;
  } // ctor

} // class OperationalRoomConfiguration
