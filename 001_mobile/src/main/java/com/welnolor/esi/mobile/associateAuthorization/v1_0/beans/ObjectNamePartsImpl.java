/*
 * Keeps an entitled object's name parts next to a list of sort sequence numbers; each list is
 * stored by reference and is null until set.
 */
package com.welnolor.esi.mobile.associateAuthorization.v1_0.beans;

import com.welnolor.esi.mobile.api.associateAuthorization.v1_0.beans.ObjectNameParts;

import java.util.List;

/**
 * The parts of an entitled object's name and their sort sequence.
 */
public class ObjectNamePartsImpl implements ObjectNameParts
{
  /**
   * The two lists are set separately, and nothing checks that they have the same length or line up
   * index by index.
   */
  private List<Integer> sortseq;
  private List<String>  nameParts;

  public List<Integer> getSortseq()
  {
    return sortseq;
  }

  public List<String> getNameParts()
  {
    return nameParts;
  }

  public void setSortseq( List<Integer> sortseq )
  {
    this.sortseq = sortseq;
  }

  public void setNameParts( List<String> nameParts )
  {
    this.nameParts = nameParts;
  }
}
