package com.calnelor.ultramanenvdemotest1.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanenvdemotest1.entity.BillNo;
import com.calnelor.ultramanenvdemotest1.mapper.BillNoMapper;
import com.calnelor.ultramanenvdemotest1.service.IBillNoService;

import org.springframework.stereotype.Service;

/**
 * <p>
 * billNo 服务实现类
 * </p>
 */
@Service
public class BillNoServiceImpl extends ServiceImpl<BillNoMapper, BillNo> implements IBillNoService {
}
