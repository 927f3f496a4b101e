/*
 * Sort directions whose constant names are written into SQL as they stand.
 */
package db;

public enum OrderType {
    asc,
    desc
}
