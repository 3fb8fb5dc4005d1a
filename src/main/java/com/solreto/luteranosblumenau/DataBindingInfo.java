/*
 * Declares an empty public class with no fields or methods.
 */
package com.solreto.luteranosblumenau;

public class DataBindingInfo {}
