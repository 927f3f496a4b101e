/*
 * Names one sort column and its direction. BaseDao writes field and type unquoted into an order by
 * clause.
 */
package db;

public class OrderBy {
    public String field;
    public OrderType type;
    
    public static OrderBy asc(String field) {
        OrderBy o = new OrderBy();
        o.field = field;
        o.type = OrderType.asc;
        return o;
    }
    
    public static OrderBy desc(String field) {
        OrderBy o = new OrderBy();
        o.field = field;
        o.type = OrderType.desc;
        return o;
    }
}
