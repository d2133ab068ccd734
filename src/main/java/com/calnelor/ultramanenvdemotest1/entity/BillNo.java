/*
 * One bill number row: its id plus tenant and audit columns, with accessors, equals, hashCode and
 * toString generated by Lombok.
 */
package com.calnelor.ultramanenvdemotest1.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * <p>
 * billNo
 * </p>
 */
@Data
public class BillNo {
    /**
     * The tests assign the id themselves before saving.
     */
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
