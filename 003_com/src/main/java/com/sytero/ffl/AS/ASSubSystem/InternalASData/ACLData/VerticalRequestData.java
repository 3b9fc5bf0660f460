package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelData;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType;
import com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Classe VerticalRequestData. Esta classe armazena os dados de um pedido vertical do ground.
 */
public final class VerticalRequestData implements IDLEntity
{
  /**
   * IDLEntity extends Serializable. Keep this value unless old serialized forms are meant to
   * become unreadable.
   */
  private static final long serialVersionUID = 1L;

  /** Tipo de pedido*/
  public VerticalRequestType requestType;
  /** Modalidade da mensagem (datalink ou RT)*/
  public OrderModalityType modality;
  /** Tipo de Ordem: linked ou single*/
  public OrderType orderType;
  /** Informação de nível do pedido*/
  public LevelData levelrequestData;
  /** Dados de CFL por datalink*/
  public CFLDataDL cflDataDL;
  /** Dados de VRCD por datalink*/
  public VRCDDataDL vrcdDataDL;

  /**
   * Construtor de VerticalRequestData
   */
  public VerticalRequestData()
  {
  }

  /**
   * Método ToString de VerticalRequestData
   */
  public String toString()
  {
    // Prints fields in declaration order, one per line, which is also the member order in the
    // helper's TypeCode. A null field prints as "null".
    StringBuffer _ret = new StringBuffer("struct com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.VerticalRequestData {");
    _ret.append("\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.VerticalRequestType requestType=");
    _ret.append(this.requestType);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderModalityType modality=");
    _ret.append(this.modality);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.OrderType orderType=");
    _ret.append(this.orderType);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.LevelData levelrequestData=");
    _ret.append(this.levelrequestData);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.CFLDataDL cflDataDL=");
    _ret.append(this.cflDataDL);
    _ret.append(",\n");
    _ret.append("com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData.OrderDataDL.VRCDDataDL vrcdDataDL=");
    _ret.append(this.vrcdDataDL);
    _ret.append("\n");
    _ret.append("}");
    return _ret.toString();
  }

  /**
   * Método Equals de VerticalRequestData
   * Verifica se dois VerticalRequestData são iguais.
   */
  public boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    else if (o == null) {
      return false;
    }
    else if (o instanceof VerticalRequestData) {
      // The class is final, so only exact VerticalRequestData instances reach this cast.
      VerticalRequestData obj = (VerticalRequestData)o;
      boolean res = true;
      // Checks stop at the first unequal field. Identical references, including two nulls, count
      // as equal. A null against a non-null never does.
      res = this.requestType == obj.requestType || (this.requestType != null && obj.requestType != null && this.requestType.equals(obj.requestType));
      if (res) {
        res = this.modality == obj.modality || (this.modality != null && obj.modality != null && this.modality.equals(obj.modality));
        if (res) {
          res = this.orderType == obj.orderType || (this.orderType != null && obj.orderType != null && this.orderType.equals(obj.orderType));
          if (res) {
            res = this.levelrequestData == obj.levelrequestData || (this.levelrequestData != null && obj.levelrequestData != null && this.levelrequestData.equals(obj.levelrequestData));
            if (res) {
              res = this.cflDataDL == obj.cflDataDL || (this.cflDataDL != null && obj.cflDataDL != null && this.cflDataDL.equals(obj.cflDataDL));
              if (res) {
                res = this.vrcdDataDL == obj.vrcdDataDL || (this.vrcdDataDL != null && obj.vrcdDataDL != null && this.vrcdDataDL.equals(obj.vrcdDataDL));
              }
            }
          }
        }
      }
      return res;
    }
    else {
      // Any other type is unequal, including a VerticalDatalinkSection that holds this request.
      return false;
    }
  }

  /** Método hashCode de VerticalRequestData, consistente com equals. */
  public int hashCode()
  {
    return java.util.Objects.hash(this.requestType, this.modality, this.orderType, this.levelrequestData, this.cflDataDL, this.vrcdDataDL);
  }

  /**
   * Construtor de VerticalRequestData
   * @param requestType Tipo de pedido
   * @param modality Modalidade da mensagem (datalink ou RT)
   * @param orderType Tipo de Ordem, linked ou single
   * @param levelrequestData Informação de nível do pedido
   * @param cflDataDL Dados de CFL por datalink
   * @param vrcdDataDL Dados de VRCD por datalink
   */
  public VerticalRequestData(VerticalRequestType requestType, OrderModalityType modality, OrderType orderType, LevelData levelrequestData, CFLDataDL cflDataDL, VRCDDataDL vrcdDataDL)
  {
    // Arguments are stored without copying, so the nested LevelData, CFLDataDL and VRCDDataDL stay
    // shared with the caller. Null arguments are accepted as they are.
    this.requestType = requestType;
    this.modality = modality;
    this.orderType = orderType;
    this.levelrequestData = levelrequestData;
    this.cflDataDL = cflDataDL;
    this.vrcdDataDL = vrcdDataDL;
  }
}
