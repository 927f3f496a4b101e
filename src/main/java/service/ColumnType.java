/*
 * Chooses how searchList matches and binds a search value.
 */
package service;

public enum ColumnType {
    INT,LONG,STRING;
}
