/*
 * Plain data record for a transfer datalink state, grouping ground dialogue info, a transfer type,
 * request data and aircraft request data as four public, mutable references. toString, equals and
 * hashCode all cover the same four fields, so adding a field means updating each of them and the
 * all-args constructor.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType;

import org.omg.CORBA.portable.IDLEntity;

/** Transfer datalink section */
public final class TransferDatalinkSection implements IDLEntity
{
  private static final long serialVersionUID = 1L;

    /** Last GI dialogue info          */
  public DataLinkDialogueGROUNDInfo requestTransferGroundInfo;

    /** Type of transfer    */
  public TransferType typeTransfer;

    /** Transfer Request Data Information    */
  public TransferRequestData requestDataInfo;

    /** Transfer Request Aircraft Data Information    */
  public TransferRequestAircraftData requestAircraftData;

  /**
   * Leaves all four references null; callers fill in the fields afterwards.
   */
  public TransferDatalinkSection ()
  {
  } // ctor

  /**
   * Nested values are printed through their own toString, and a null field appears as the text
   * "null".
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferDatalinkSection {");
    buffer.append("\n");
    buffer.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo requestTransferGroundInfo=");
    buffer.append(requestTransferGroundInfo);
    buffer.append(",\n");
    buffer.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.TransferType typeTransfer=");
    buffer.append(typeTransfer);
    buffer.append(",\n");
    buffer.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferRequestData requestDataInfo=");
    buffer.append(requestDataInfo);
    buffer.append(",\n");
    buffer.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.TransferRequestAircraftData requestAircraftData=");
    buffer.append(requestAircraftData);
    buffer.append("\n");
    buffer.append("}");
    return buffer.toString();
  } // toString

  /**
   * Checks the fields in declaration order and stops at the first difference, so a differing
   * transfer type returns false without comparing the request data.
   */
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

    if (o instanceof TransferDatalinkSection)
    {
      TransferDatalinkSection obj = (TransferDatalinkSection) o;

      boolean res=true;

      // Null-safe comparison: both null counts as equal, exactly one null counts as unequal, and
      // otherwise the nested type's equals decides.
      res=requestTransferGroundInfo == obj.requestTransferGroundInfo || requestTransferGroundInfo != null && obj.requestTransferGroundInfo != null && requestTransferGroundInfo.equals(obj.requestTransferGroundInfo);

      if (!res)
      {
        return false;
      }
      res=typeTransfer == obj.typeTransfer || typeTransfer != null && obj.typeTransfer != null && typeTransfer.equals(obj.typeTransfer);

      if (!res)
      {
        return false;
      }
      res=requestDataInfo == obj.requestDataInfo || requestDataInfo != null && obj.requestDataInfo != null && requestDataInfo.equals(obj.requestDataInfo);

      if (!res)
      {
        return false;
      }
      res=requestAircraftData == obj.requestAircraftData || requestAircraftData != null && obj.requestAircraftData != null && requestAircraftData.equals(obj.requestAircraftData);

      if (!res)
      {
        return false;
      }

      return true;
    } // if instanceOf
    else
    {
      return false;
    }
  } // equals

  /** Hash code consistent with equals. */
  public int hashCode()
  {
    // Objects.hash takes each null field as 0 and combines the four in the same order that equals
    // checks them.
    return java.util.Objects.hash(requestTransferGroundInfo, typeTransfer, requestDataInfo, requestAircraftData);
  } // hashCode

  /** All args constructor */
  public TransferDatalinkSection(
    DataLinkDialogueGROUNDInfo a_requestTransferGroundInfo,
    TransferType a_typeTransfer,
    TransferRequestData a_requestDataInfo,
    TransferRequestAircraftData a_requestAircraftData)
  {
    // Stores each argument reference directly, so later changes to a passed object show through
    // this section.
    this.requestTransferGroundInfo = a_requestTransferGroundInfo;
    this.typeTransfer = a_typeTransfer;
    this.requestDataInfo = a_requestDataInfo;
    this.requestAircraftData = a_requestAircraftData;
  } // ctor

} // class TransferDatalinkSection
