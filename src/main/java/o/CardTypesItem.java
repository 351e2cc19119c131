/*
 * Single-method contract that turns a string into some object.
 */
package o;

interface CardTypesItem {
    Object convert(String value);
}
