/*
 * Empty public class whose only member is a no-argument constructor.
 */
package com.renrifen.encryptiongallery;

public class DataBindingInfo {
  public DataBindingInfo() {

  }
}
