/*
 * Defines metadata for an entity whose code is "test" as constants in a nested interface. The
 * interface holds a fixed numeric id, a code string, and one TypedField per column. Each
 * TypedField pairs a Java class with a snake_case column name, so a caller that reads WEQ or
 * CREATE_TIME gets the column name and its value type together. Nothing here holds mutable state:
 * every member is static and final, and no call order is required.
 */
package com.calnelor.ultramanenvdemotest1.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Outer holder with no members of its own; the entity's metadata lives in the nested interface.
 */
public class EntityMeta {

    /**
     * test
     */
    public static interface Test {
            
        /**
         * Returns the same Long literal on every call, with no lookup or computation.
         */
        static Long id() { return 1426101931376185346L;}
        
        /**
         * Returns a fixed lowercase code; the interface name is its capitalised form.
         */
        static String code() {return "test";}

        /**
         * weq
         */
        public static final TypedField<String> WEQ = new TypedField(String.class,"weq");
        /**
         * efeqw
         */
        public static final TypedField<String> EFEQW = new TypedField(String.class,"efeqw");
        /**
         * dqweq
         */
        public static final TypedField<String> DQWEQ = new TypedField(String.class,"dqweq");
        /**
         * fsdaf
         */
        public static final TypedField<String> FSDAF = new TypedField(String.class,"fsdaf");
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField(Long.class,"id");
        /**
         * 租户id
         */
        public static final TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");
        /**
         * 租户code
         */
        public static final TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");
        /**
         * 创建人id
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");
        /**
         * 更新人id
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");
        /**
         * 创建人名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");
        /**
         * 更新人名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");
        /**
         * 是否删除标记
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    }
}
