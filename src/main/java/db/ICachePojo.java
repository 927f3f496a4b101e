/*
 * Gives an object an identifier of type ID that can be read and set.
 */
package db;

public interface ICachePojo<ID> {
    ID getId();
    void setId(ID id);
}
