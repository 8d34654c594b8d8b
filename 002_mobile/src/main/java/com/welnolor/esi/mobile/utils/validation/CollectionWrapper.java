package com.welnolor.esi.mobile.utils.validation;

import java.util.Collection;

import javax.validation.Valid;

/**
 * Root object for validating a returned collection: validation cascades into its elements.
 *
 */
public class CollectionWrapper {
  private Collection<?> collection;

  public CollectionWrapper(Collection<?> collection) {
    this.collection = collection;
  }

  @Valid
  public Collection<?> getCollection() {
    return collection;
  }
}
