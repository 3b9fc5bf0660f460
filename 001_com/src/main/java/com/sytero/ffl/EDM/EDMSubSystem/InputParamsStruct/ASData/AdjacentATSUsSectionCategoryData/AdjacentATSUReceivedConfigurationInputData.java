/*
 * Plain value class for one received configuration: two names plus an array of
 * AdjacentATSULogicalPositionMappedOEs structs, held in public fields that the Helper fills and
 * reads directly. equals and hashCode work by content, including the array's elements, and
 * toString renders every field and element on separate lines.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

public final class AdjacentATSUReceivedConfigurationInputData implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity is Serializable, so this fixes the version of the serial form.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Strings default to empty and the array to null, so an instance made with the no-arg
   * constructor holds no elements until one is assigned.
   */
  public String configurationName = "";

  /**
   * No-arg constructor that the Helper's read uses before assigning each field from the stream.
   */
  public AdjacentATSUReceivedConfigurationInputData () {}
  public String groupName = "";
  public com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence[];

  public String toString() {
   StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData {");
          _ret.append("\n");
        _ret.append("java.lang.String configurationName=");
                 _ret.append(configurationName);
         _ret.append(",\n");
        _ret.append("java.lang.String groupName=");
                 _ret.append(groupName);
         _ret.append(",\n");
        _ret.append("com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs[] itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence=");
                 _ret.append("{");
          // A null array prints as "{null}", unlike an empty array, which prints as "{}".
          if (itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence == null) {
              _ret.append(itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence);
          } else {
            for(int i = 0; i < itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence.length; i++) {
              _ret.append(itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence[i]);
               // Commas go only between elements: two elements A and B give "{A,B}".
               if (i < itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence.length - 1) {
                  _ret.append(",");
               }
           }
          }
              _ret.append("}");
         _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  public boolean equals(Object o) {
    if ( this == o ) return true;
    if (o == null) {
         return false;
    }
    if (o instanceof com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData) {
      com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData obj = (com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSUReceivedConfigurationInputData)o;
       boolean res = true;
        // Each field is compared only while all earlier ones matched; two null strings count as
        // equal, but null against "" does not.
        res = ( configurationName == obj.configurationName || ( configurationName != null && obj.configurationName != null && configurationName.equals(obj.configurationName) ));
         if (res) {
          res = ( groupName == obj.groupName || ( groupName != null && obj.groupName != null && groupName.equals(obj.groupName) ));
           if (res) {
            // Arrays match when they are the same reference, or both non-null with equal lengths;
            // Arrays.equals then compares them element by element using the elements' equals.
            res = ( itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence == obj.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence || ( itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence != null && obj.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence != null && itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence.length == obj.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence.length));
             if (res) {
              res = java.util.Arrays.equals(itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence, obj.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence);
             }
           }
         }
         return res;
    }       else {
                return false;
       }
  }

  public int hashCode() {
    // Hashes the array by content with Arrays.hashCode, in step with the element-wise comparison
    // in equals; a null array hashes to 0.
    return java.util.Objects.hash(configurationName, groupName, java.util.Arrays.hashCode(itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence));
  }
  public AdjacentATSUReceivedConfigurationInputData (String configurationName, String groupName, com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData.AdjacentATSULogicalPositionMappedOEs[] itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence)
  {
    this.configurationName = configurationName;
    this.groupName = groupName;
    // Stores the caller's array reference as given, so later changes to that array show through
    // this object.
    this.itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence = itsAdjacentATSULogicalPositionMappedOEsAdjacentATSUReceivedConfigurationInputDataSequence;
  }

}
