/*
 * Holds a GroupMappingOEName array so CORBA can pass the bounded sequence as an out or inout
 * argument. It hands reading, writing and the type code to the sequence helper.
 */
package com.sytero.ffl.EDM.EDMSubSystem.InputParamsStruct.ASData.AdjacentATSUsSectionCategoryData;

import com.sytero.ffl.EDM.DPM.WPData.WPOperationalConfiguration_CategoryData.GroupMappingOEName;

public final class GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * C-style array declaration, the same as GroupMappingOEName[]. It is null until assigned, and
   * _write of a null array throws NullPointerException in the helper.
   */
  public GroupMappingOEName value[] = null;

  public GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHolder ()
  {
  }

  public GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHolder (GroupMappingOEName[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A stream count above 150 makes the helper throw MARSHAL before this assignment, so value
    // keeps its earlier contents.
    value = GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return GroupMappingOENameAdjacentATSULogicalPositionMappedOEsSequenceHelper.type ();
  }

}
