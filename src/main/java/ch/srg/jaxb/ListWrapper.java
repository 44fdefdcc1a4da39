/*
 * Base for list-holding types; setList appends to the subclass's list instead of replacing it.
 */
package ch.srg.jaxb;

import java.util.List;

import javax.xml.bind.annotation.XmlTransient;

import lombok.Data;

@Data
public abstract class ListWrapper {
  @XmlTransient
  public abstract List<?> getList();

  public void setList(List list) {
    getList().addAll(list);
  }
}
