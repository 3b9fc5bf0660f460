package com.sytero.ffl.AS.ASSubSystem.InternalASData.ACLData;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Classe Holder de VerticalDatalinkSection.
 * Esta classe contém o comportamento necessário para alterar o valor de VerticalDatalinkSection.
 */
public final class VerticalDatalinkSectionHolder implements Streamable
{
  /**
   * May be null. _write then passes null to the helper, which throws NullPointerException.
   */
  public VerticalDatalinkSection value;

  /**
   * Construtor de VerticalDatalinkSectionHolder
   */
  public VerticalDatalinkSectionHolder()
  {
  }

  /**
   * Construtor de VerticalDatalinkSectionHolder
   * @param initial Valor inicial de VerticalDatalinkSection
   */
  public VerticalDatalinkSectionHolder(VerticalDatalinkSection initial)
  {
    this.value = initial;
  }

  /**
   * Método para obter o tipo de Streamable.
   * @return Tipo de Streamable
   */
  public TypeCode _type()
  {
    // Returns the helper's single cached TypeCode, not a copy per holder.
    return VerticalDatalinkSectionHelper.type();
  }

  /**
   * Método para ler da Stream o valor de VerticalDatalinkSection.
   * @param _in Stream de input de VerticalDatalinkSection
   */
  public void _read(InputStream _in)
  {
    // Replaces value with a newly read object rather than filling the existing one.
    this.value = VerticalDatalinkSectionHelper.read(_in);
  }

  /**
   * Método para escrever na Stream o valor de VerticalDatalinkSection.
   * @param _out Stream de output de VerticalDatalinkSection
   */
  public void _write(OutputStream _out)
  {
    VerticalDatalinkSectionHelper.write(_out, this.value);
  }
}
