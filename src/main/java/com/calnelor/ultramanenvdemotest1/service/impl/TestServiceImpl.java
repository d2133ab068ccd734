/*
 * Test service built on ServiceImpl, which supplies the save, read, update and remove calls, with
 * querys added as a filtered lookup on the mapper.
 */
package com.calnelor.ultramanenvdemotest1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanenvdemotest1.entity.Test;
import com.calnelor.ultramanenvdemotest1.mapper.TestMapper;
import com.calnelor.ultramanenvdemotest1.service.ITestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 测试 服务实现类
 * </p>
 */
@Service
public class TestServiceImpl extends ServiceImpl<TestMapper, Test> implements ITestService {

    @Override
    public List<Map> querys(final Map<String, Object> params) {
        // Each key of params names a column that must equal its value, and an empty map returns
        // every row, as the tests check.
        return baseMapper.querys(params);
    }
}
