/*
 * Plain data record for an NDA datalink state: a nested ground dialogue info, an adjacent ATSU
 * name, a count of successive negative attempts and an order type, all public and mutable.
 * toString, equals and hashCode cover the same four fields, and the helper class marshals them in
 * declaration order.
 */
package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.NDAOrderType;

import org.omg.CORBA.portable.IDLEntity;

/** NDA datalink section */
public final class NDADatalinkSection implements IDLEntity
{
  private static final long serialVersionUID = 1L;

    /** Last GI dialogue info          */
  public DataLinkDialogueGROUNDInfo dialogueGroundInfo;

    /** Adjacent ATSU      */
  public String adjacentAtsu = "";

    /** Number of successive ndaNegative attempts        */
  public int numNdaNegativeAttempts = 0;

    /** NDA order type      */
  public NDAOrderType orderType;

  /**
   * Only the field initializers run, so dialogueGroundInfo and orderType stay null until set.
   */
  public NDADatalinkSection ()
  {
  } // ctor

  public String toString()
  {
    // A null reference prints as the text "null", because StringBuffer.append(Object) substitutes
    // that text.
    StringBuffer buffer = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACMData.NDADatalinkSection {");
    buffer.append("\n");
    buffer.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo dialogueGroundInfo=");
    buffer.append(dialogueGroundInfo);
    buffer.append(",\n");
    buffer.append("java.lang.String adjacentAtsu=");
    buffer.append(adjacentAtsu);
    buffer.append(",\n");
    buffer.append("int numNdaNegativeAttempts=");
    buffer.append(numNdaNegativeAttempts);
    buffer.append(",\n");
    buffer.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.NDAOrderType orderType=");
    buffer.append(orderType);
    buffer.append("\n");
    buffer.append("}");
    return buffer.toString();
  } // toString

  /**
   * Compares field by field and returns false at the first mismatch. For example, two sections
   * with equal ground info and ATSU but with 2 and 3 negative attempts fail at the count check.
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

    if (o instanceof NDADatalinkSection)
    {
      NDADatalinkSection obj = (NDADatalinkSection) o;

      boolean res=true;

      // Null-safe comparison: two nulls match, a null and a non-null never match, and otherwise
      // the nested equals decides.
      res=dialogueGroundInfo == obj.dialogueGroundInfo || dialogueGroundInfo != null && obj.dialogueGroundInfo != null && dialogueGroundInfo.equals(obj.dialogueGroundInfo);

      if (!res)
      {
        return false;
      }
      res=adjacentAtsu == obj.adjacentAtsu || adjacentAtsu != null && obj.adjacentAtsu != null && adjacentAtsu.equals(obj.adjacentAtsu);

      if (!res)
      {
        return false;
      }
      res=numNdaNegativeAttempts == obj.numNdaNegativeAttempts;

      if (!res)
      {
        return false;
      }
      res=orderType == obj.orderType || orderType != null && obj.orderType != null && orderType.equals(obj.orderType);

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
    // Objects.hash accepts null fields, hashing each as 0, and boxes the int count.
    return java.util.Objects.hash(dialogueGroundInfo, adjacentAtsu, numNdaNegativeAttempts, orderType);
  } // hashCode

  /** All args constructor */
  public NDADatalinkSection(
    DataLinkDialogueGROUNDInfo a_dialogueGroundInfo,
    String a_adjacentAtsu,
    int a_numNdaNegativeAttempts,
    NDAOrderType a_orderType)
  {
    // References are stored as passed, so the caller and this section share the same ground info
    // object.
    this.dialogueGroundInfo = a_dialogueGroundInfo;
    this.adjacentAtsu = a_adjacentAtsu;
    this.numNdaNegativeAttempts = a_numNdaNegativeAttempts;
    this.orderType = a_orderType;
  } // ctor

} // class NDADatalinkSection
