/*
 * One test row: four plain text columns followed by id, tenant and audit columns, with accessors
 * and equality generated by Lombok.
 */
package com.calnelor.ultramanenvdemotest1.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * 测试
 * </p>
 */
@Data
public class Test {
    private String weq;
    private String efeqw;
    private String dqweq;
    private String fsdaf;
    private Long id;
    private Long tenantId;
    /**
     * The tests filter this value through the column name tenant_code.
     */
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
