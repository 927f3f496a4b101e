/*
 * Runtime annotation giving an entity class its table name and select-by-id SQL, which BaseDao
 * reads through reflection.
 */
package db;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PojoAnnotation {
    String SELECT_BY_ID();
    String tableName();
}
