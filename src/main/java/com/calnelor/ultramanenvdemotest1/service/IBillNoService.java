package com.calnelor.ultramanenvdemotest1.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanenvdemotest1.entity.BillNo;

/**
 * <p>
 * billNo 服务类
 * </p>
 */
public interface IBillNoService extends IService<BillNo> {
}
