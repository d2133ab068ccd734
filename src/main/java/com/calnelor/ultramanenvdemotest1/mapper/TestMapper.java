/*
 * Declares the MyBatis-Plus mapper for Test rows, inheriting generic CRUD from BaseMapper and
 * adding one query whose SQL is built at runtime.
 */
package com.calnelor.ultramanenvdemotest1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanenvdemotest1.entity.Test;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 测试 Mapper 接口
 * </p>
 */
public interface TestMapper extends BaseMapper<Test> {

    /**
     * MyBatis calls MybatisSQLTemplate.querys with this params map to produce the SELECT; each
     * result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(final Map<String, Object> params);

}
