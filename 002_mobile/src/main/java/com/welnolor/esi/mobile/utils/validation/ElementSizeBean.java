/*
 * Bean holding a string limited to 25 characters by its getter constraint and an object whose own
 * constraints are cascaded through @Valid.
 */
package com.welnolor.esi.mobile.utils.validation;

import javax.validation.Valid;
import javax.validation.constraints.Size;

public class ElementSizeBean {
  private String size;
  private Object valid;
  
  protected ElementSizeBean() {}

  @Size(max=25)
  public String getSize() {
    return size;
  }

  public void setSize(String size) {
    this.size=size;
  }

  @Valid
  public Object getValid() {
    return valid;
  }

  public void setValid(Object valid) {
    this.valid=valid;
  }
  
}
