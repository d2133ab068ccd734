/*
 * Declares the Test service contract: MyBatis-Plus IService operations plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.ultramanenvdemotest1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanenvdemotest1.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试 服务类
 * </p>
 */
public interface ITestService extends IService<Test> {
    public List<Map> querys(final Map<String, Object> params);
}
