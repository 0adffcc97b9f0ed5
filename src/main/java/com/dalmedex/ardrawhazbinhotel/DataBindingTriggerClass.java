/*
 * Declares an empty public class that has no fields or methods.
 */
package com.dalmedex.ardrawhazbinhotel;

public class DataBindingTriggerClass {
}
