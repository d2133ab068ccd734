package com.calnelor.ultramanenvdemotest1.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultramanenvdemotest1.entity.BillNo;

/**
 * <p>
 * billNo Mapper 接口
 * </p>
 */
public interface BillNoMapper extends BaseMapper<BillNo> {
}
