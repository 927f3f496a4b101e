/*
 * One search filter: column name, value as text, and the ColumnType deciding how searchList binds
 * it.
 */
package service;

public class SearchColumn {
    public String columnName;
    public String columnValue;
    public ColumnType type;
    public static SearchColumn build(String columnName,ColumnType type,String columnValue){
        SearchColumn s = new SearchColumn();

        s.columnName = columnName;
        s.type = type;
        s.columnValue = columnValue;
        return s;
    }
}
