/*
 * Declares an empty class with no fields, nested types or methods.
 */
package com.calnelor.ultramanenvdemotest1.metadata;

public class FormMeta {
}
