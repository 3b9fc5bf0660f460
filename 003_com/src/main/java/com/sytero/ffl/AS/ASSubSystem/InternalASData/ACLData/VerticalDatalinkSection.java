package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classe que compreende a estrutura VerticalDatalinkSection para armazenar um pedido de vertical via Datalink.
 */
public final class VerticalDatalinkSection implements IDLEntity
{
  /**
   * IDLEntity extends Serializable, so this fixed value keeps Java-serialized forms readable.
   * Change it only when old serialized forms may stop loading.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Fields are public and may be null. The no-argument constructor leaves all four null.
   */
  public VerticalAirRequestData airRequestInfo;
  public VerticalRequestData groundRequestInfo;
  public DatalinkDialogueAIRInfo airDialogueInfo;
  public DataLinkDialogueGROUNDInfo groundDialogueInfo;

  /**
   * Construtor de VerticalDatalinkSection
   */
  public VerticalDatalinkSection()
  {
  }

  /**
   * Método Tostring de VerticalDatalinkSection
   */
  public String toString()
  {
    // Each field goes through StringBuffer.append, so a null field prints as "null" instead of
    // failing.
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalDatalinkSection {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalAirRequestData airRequestInfo=");
    _ret.append(this.airRequestInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalRequestData groundRequestInfo=");
    _ret.append(this.groundRequestInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DatalinkDialogueAIRInfo airDialogueInfo=");
    _ret.append(this.airDialogueInfo);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.DataLinkDialogueGROUNDInfo groundDialogueInfo=");
    _ret.append(this.groundDialogueInfo);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Método Equals de VerticalDatalinkSection
   * Verifica se dois VerticalDatalinkSection são iguais.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    else if (o == null) {
      return false;
    }
    else if (o instanceof VerticalDatalinkSection) {
      VerticalDatalinkSection obj = (VerticalDatalinkSection)o;
      boolean res = true;
      // Fields are compared in declaration order, and the first mismatch ends the check. A null
      // field equals only a null field, so two sections built with the default constructor are
      // equal.
      res = this.airRequestInfo == obj.airRequestInfo || (this.airRequestInfo != null && obj.airRequestInfo != null && this.airRequestInfo.equals(obj.airRequestInfo));
      if (res) {
        res = this.groundRequestInfo == obj.groundRequestInfo || (this.groundRequestInfo != null && obj.groundRequestInfo != null && this.groundRequestInfo.equals(obj.groundRequestInfo));
        if (res) {
          res = this.airDialogueInfo == obj.airDialogueInfo || (this.airDialogueInfo != null && obj.airDialogueInfo != null && this.airDialogueInfo.equals(obj.airDialogueInfo));
          if (res) {
            res = this.groundDialogueInfo == obj.groundDialogueInfo || (this.groundDialogueInfo != null && obj.groundDialogueInfo != null && this.groundDialogueInfo.equals(obj.groundDialogueInfo));
          }
        }
      }
      return res;
    }
    else {
      return false;
    }
  }

  /** Método hashCode de VerticalDatalinkSection, consistente com equals. */
  public int hashCode()
  {
    return java.util.Objects.hash(this.airRequestInfo, this.groundRequestInfo, this.airDialogueInfo, this.groundDialogueInfo);
  }

  /**
   * Construtor de VerticalDatalinkSection
   * @param airRequestInfo Informações do pedido vertical do avião.
   * @param groundRequestInfo Informações do pedido vertical do ground.
   * @param airDialogueInfo Informações do diálogo de DataLink do avião.
   * @param groundDialogueInfo Informações do diálogo de DataLink do ground.
   */
  public VerticalDatalinkSection(VerticalAirRequestData airRequestInfo, VerticalRequestData groundRequestInfo, DatalinkDialogueAIRInfo airDialogueInfo, DataLinkDialogueGROUNDInfo groundDialogueInfo)
  {
    // References are stored as given, so the caller and this object share the nested objects.
    this.airRequestInfo = airRequestInfo;
    this.groundRequestInfo = groundRequestInfo;
    this.airDialogueInfo = airDialogueInfo;
    this.groundDialogueInfo = groundDialogueInfo;
  }
}
