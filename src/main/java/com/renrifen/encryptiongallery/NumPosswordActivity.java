/*
 * Declares an empty class with no members and no superclass besides Object.
 */
package com.renrifen.encryptiongallery;

public class NumPosswordActivity {
}
