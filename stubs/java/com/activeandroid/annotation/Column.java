/*
 * Plain stand-in for the unserved library ActiveAndroid (com.activeandroid.annotation.Column):
 * marks a field of a Model subclass as a column of its table.
 */
package com.activeandroid.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {

    /**
     * What SQLite does when a row breaks the UNIQUE constraint of the column
     * ("UNIQUE ON CONFLICT ..." in the table definition).
     */
    enum ConflictAction {
        FAIL, REPLACE
    }

    /** The column name; the field name when empty. */
    String name() default "";

    boolean unique() default false;

    ConflictAction onUniqueConflict() default ConflictAction.FAIL;
}
